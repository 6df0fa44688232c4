/*
 * Abstract base type for every destination pushed onto a navigator's screen stack.
 */
package it.lorvelin.compose.swipe.navigation

abstract class Route
