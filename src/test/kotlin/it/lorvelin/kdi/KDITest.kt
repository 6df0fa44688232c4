/*
 * Loads one of each Instance kind and checks how it injects. Provide and Bind give a new object on
 * each call, while Singleton and BindSingleton reuse one. The Bind kinds serve the implementation
 * under the interface.
 */
package it.lorvelin.kdi

import it.lorvelin.kdi.exception.KDIException
import it.lorvelin.kdi.injectable.Bind
import it.lorvelin.kdi.injectable.BindSingleton
import it.lorvelin.kdi.injectable.Provide
import it.lorvelin.kdi.injectable.Singleton
import org.junit.Assert.*
import org.junit.Test

class KDITest {
  class Made
  class Missing
  class Kept
  interface Shape
  class Square : Shape
  interface Service
  class ServiceImpl : Service {
    init { created++ }
    companion object { var created = 0 }
  }

  object TestModule : Module {
    override fun register() {
      KDI.register(Provide { Made() })
      KDI.register(Singleton { Kept() })
      KDI.register(Bind<Shape, Square> { Square() })
      KDI.register(BindSingleton<Service, ServiceImpl> { ServiceImpl() })
    }
  }

  @Test
  fun injectsByTheRulesOfEachInstance() {
    KDI.load(TestModule)
    assertNotSame(KDI.inject<Made>(), KDI.inject<Made>())
    assertSame(KDI.inject<Kept>(), KDI.inject<Kept>())
    val shape = KDI.inject<Shape>()
    assertTrue(shape is Square)
    assertNotSame(shape, KDI.inject<Shape>())
    // ServiceImpl.created goes from 0 after loading to 1 after two injects, so BindSingleton
    // builds on the first inject and only once.
    assertEquals(0, ServiceImpl.created)
    assertSame(KDI.inject<Service>(), KDI.inject<Service>())
    assertEquals(1, ServiceImpl.created)
    val error = assertThrows(KDIException::class.java) { KDI.inject<Missing>() }
    // The message holds the nested class's binary name, with a dollar sign before Missing.
    assertTrue(error.message!!.contains("KDITest\$Missing"))
  }
}
