/*
 * A route carrying one RouteArgument, fixed at construction and exposed read-only.
 */
package it.lorvelin.compose.swipe.navigation

abstract class RouteWithArgument(val argument: RouteArgument): Route()
