/*
 * Returns the shared change string, from the same resource key as the equalizer change label.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal suspend fun videoQualityChangeLabel(): String = getString(Res.string.change)
