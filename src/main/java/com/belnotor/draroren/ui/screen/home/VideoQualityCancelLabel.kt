/*
 * Returns the shared cancel string, from the same resource key as the equalizer cancel label.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal suspend fun videoQualityCancelLabel(): String = getString(Res.string.cancel)
