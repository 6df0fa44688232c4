/*
 * Stores one Instance for each KClass, so registering a class again overwrites the earlier entry.
 * inject looks up the reified type and returns what that Instance gives. It throws KDIException
 * when the lookup or get yields null.
 */
package it.lorvelin.kdi

import it.lorvelin.kdi.exception.KDIException
import it.lorvelin.kdi.injectable.Instance
import kotlin.reflect.KClass

/**
 * Keeps each registered Instance under the class it provides, and injects from it.
 */
object KDI {
    @PublishedApi internal val instances = mutableMapOf<KClass<*>, Instance<*, *>>()

    fun load(vararg modules: Module) = modules.forEach { it.register() }

    inline fun <reified T : Any> register(instance: Instance<T, out T>) {
        instances[T::class] = instance
    }

    inline fun <reified T : Any> inject(): T =
        instances[T::class]?.get() as T? ?: throw KDIException(T::class)
}
