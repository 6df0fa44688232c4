package it.lorvelin.kdi

/**
 * Each implementation groups the registrations for one scope, performed by register().
 */
interface Module {
    /**
     * Implement all the register of dependencies here, for a given scope.
     */
    fun register()
}
