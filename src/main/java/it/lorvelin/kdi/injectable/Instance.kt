package it.lorvelin.kdi.injectable

/**
 * Represents a generic dependency (a.k.a. Instance)
 * T represents the object itself, U represents what bind is bound
 */
sealed interface Instance<T, U> {
    /**
     * Obtain the instance
     */
    fun get() : U
}
