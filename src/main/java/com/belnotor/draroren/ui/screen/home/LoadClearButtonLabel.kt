/*
 * Suspends to fetch the localized clear string; private, so callable only within this file.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.clear

private suspend fun loadClearButtonLabel(): String = getString(Res.string.clear)
