/*
 * Declares the Res accessor namespace. Its empty nested objects group the resource kinds, and two
 * helpers prefix a relative path with this package's composeResources folder.
 */
package io.github.lorvelin.csnavigation.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * Suspends while the bytes are read. The path is appended as is, so "a.png" resolves directly
   * under the package folder.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/io.github.lorvelin.csnavigation.shared.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/io.github.lorvelin.csnavigation.shared.generated.resources/$path")
}
