/*
 * Suspends to fetch the same localized cancel string resource; private to this file.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun loadCancelDialogLabel(): String = getString(Res.string.cancel)
