/*
 * Loads the localized cancel string; being private, only code in this file can call it.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun cancelLabel() = getString(Res.string.cancel)
