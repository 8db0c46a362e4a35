/*
 * Looks up the localized crossfade auto string, suspending while Compose resources resolve it.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.crossfade_auto

internal suspend fun crossfadeAutoLabel(): String = getString(Res.string.crossfade_auto)
