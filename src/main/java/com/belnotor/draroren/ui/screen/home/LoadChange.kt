/*
 * Suspends to fetch the localized change string, so call it from a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

suspend fun loadChange(): String = getString(Res.string.change)
