/*
 * Suspends to load the cancel string resource, so callers need a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun cancelLabel(): String = getString(Res.string.cancel)
