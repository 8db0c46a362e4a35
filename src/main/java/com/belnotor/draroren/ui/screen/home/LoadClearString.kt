/*
 * Suspends to fetch the localized clear string; private to this file.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.clear

private suspend fun loadClearString(): String = getString(Res.string.clear)
