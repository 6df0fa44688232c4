/*
 * Checks that Res yields the same bytes for note.txt in two ways: through readBytes, run under
 * runBlocking, and by reading the file at the URI that getUri returns.
 */
package io.github.lorvelin.csnavigation.shared.generated.resources

import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.junit.Assert.assertArrayEquals
import org.junit.Test

@OptIn(ExperimentalResourceApi::class)
class ResTest {
  @Test
  fun readsBytesAndUriOfAFile() {
    val expected = "Res reads me.\n".toByteArray()
    assertArrayEquals(expected, runBlocking { Res.readBytes("note.txt") })
    assertArrayEquals(expected, File(URI(Res.getUri("note.txt"))).readBytes())
  }
}
