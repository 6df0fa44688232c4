package it.lorvelin.kdi.injectable

/**
 * Represents a generic entity which is created just once
 */
class Singleton<T>(factory: () -> T) : Instance<T, T> {
    /**
     * Unlike BindSingleton, factory runs eagerly at construction, even if never requested.
     */
    private var entity: T = factory()

    override fun get(): T = entity
}
