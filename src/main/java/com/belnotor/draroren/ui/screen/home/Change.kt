/*
 * Suspends to load the localized change string from the generated Compose resources for the
 * current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

suspend fun change(): String = getString(Res.string.change)
