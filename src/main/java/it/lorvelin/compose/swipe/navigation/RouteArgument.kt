/*
 * Open base class for the data carried by routes that take an argument.
 */
package it.lorvelin.compose.swipe.navigation

open class RouteArgument
