package it.lorvelin.kdi.injectable

/**
 * Represents a generic instance which creates always a new entity
 */
class Provide<T>(private val factory: () -> T) : Instance<T, T> {

    /**
     * No caching here, so factory runs again on every get.
     */
    override fun get(): T = factory()

}
