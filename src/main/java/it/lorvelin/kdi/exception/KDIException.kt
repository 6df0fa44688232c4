/*
 * Declares an unchecked exception whose message reports a missing dependency.
 */
package it.lorvelin.kdi.exception

/**
 * clazz is only interpolated into the message through its toString and is not kept as a property.
 */
class KDIException(clazz: Any) : RuntimeException("Cannot find dependency injection for $clazz") {
}
