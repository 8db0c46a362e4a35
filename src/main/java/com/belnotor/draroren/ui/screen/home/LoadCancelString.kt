/*
 * Suspends to fetch the localized cancel text, using the same resource key as its siblings.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun loadCancelString(): String = getString(Res.string.cancel)
