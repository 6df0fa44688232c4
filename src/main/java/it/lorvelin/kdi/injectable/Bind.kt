package it.lorvelin.kdi.injectable

/**
 * An instance which is bound to an interface or base class,
 * whenever a new entity is requested, a specific instance is requested
 */
class Bind<T, U : T>(private val factory: () -> U) : Instance<T, U> {

    /**
     * Invokes factory on every get, so callers receive a fresh U.
     */
    override fun get(): U = factory()

}
