/*
 * Resolves the localized equalizer type label through Compose resources, so it must run inside a
 * coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.equalizer_type

internal suspend fun equalizerTypeLabel(): String = getString(Res.string.equalizer_type)
