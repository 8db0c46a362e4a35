/*
 * Suspends to load the now playing style string resource, so callers need a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.now_playing_style

internal suspend fun nowPlayingStyleLabel(): String = getString(Res.string.now_playing_style)
