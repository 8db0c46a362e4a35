/*
 * Loads the localized change string; being private, only code in this file can call it.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

private suspend fun changeLabel() = getString(Res.string.change)
