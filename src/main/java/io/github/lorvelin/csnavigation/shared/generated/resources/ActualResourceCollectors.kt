/*
 * Supplies the platform-specific actual declarations for the five resource lookup maps on Res:
 * drawables, strings, string arrays, plurals and fonts, each keyed by String. Each extension
 * property delegates to a private lazy value. Its map is therefore built only on first access, and
 * that same instance is returned on every later read.
 */
package io.github.lorvelin.csnavigation.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each map starts empty and stays mutable only inside this private delegate. The exposed
 * properties are typed as read-only Map, so callers get no add or remove methods through them.
 */
private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }
private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }
private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }
private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }
private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }

/**
 * Callers must opt in to ExperimentalResourceApi to read any of these maps.
 */
@ExperimentalResourceApi
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

@ExperimentalResourceApi
internal actual val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

@ExperimentalResourceApi
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

@ExperimentalResourceApi
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

@ExperimentalResourceApi
internal actual val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
