/*
 * Suspends to read the localized change string from the generated Compose resources; private here.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

private suspend fun loadChangeString(): String = getString(Res.string.change)
