package it.lorvelin.kdi.injectable

/**
 * Instead of binding to a new entity each time, the same object is used instead
 * used to have singleton object which implements an interface or base class
 */
class BindSingleton<T, U : T>(factory: () -> U) : Instance<T, U> {
    /**
     * Default lazy is synchronized: factory runs on first get, then is reused.
     */
    private val entity by lazy(factory)

    override fun get(): U = entity
}
