/*
 * Suspends to read the localized clear canvas cache string from the generated Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.clear_canvas_cache

private suspend fun loadClearCanvasCache(): String = getString(Res.string.clear_canvas_cache)
