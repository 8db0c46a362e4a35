/*
 * Suspends to fetch the localized cancel string, so call it from a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

suspend fun loadCancel(): String = getString(Res.string.cancel)
