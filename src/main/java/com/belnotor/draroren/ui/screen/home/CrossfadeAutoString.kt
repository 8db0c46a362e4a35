/*
 * Suspends to fetch the localized crossfade_auto text, so callers must run inside a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.crossfade_auto

private suspend fun crossfadeAutoString(): String = getString(Res.string.crossfade_auto)
