/*
 * Suspends to load the localized cancel string from the generated Compose resources, so it must be
 * called from a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

suspend fun cancel(): String = getString(Res.string.cancel)
