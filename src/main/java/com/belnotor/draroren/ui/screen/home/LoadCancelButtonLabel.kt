/*
 * Suspends to fetch the localized cancel string; private, so callable only within this file.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun loadCancelButtonLabel(): String = getString(Res.string.cancel)
