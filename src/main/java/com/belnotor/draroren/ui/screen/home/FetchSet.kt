/*
 * Suspends on Compose getString to load and return the set string resource for the locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.set

internal suspend fun fetchSet() = getString(Res.string.set)
