/*
 * Suspends to load the localized cancel text from compose resources for the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun cancelDialogString(): String = getString(Res.string.cancel)
