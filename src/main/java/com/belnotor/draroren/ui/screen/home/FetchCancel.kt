/*
 * Suspends while Compose resources reads the cancel string for the current locale and returns it.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal suspend fun fetchCancel() = getString(Res.string.cancel)
