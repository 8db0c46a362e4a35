/*
 * Suspends to load the lyrics style string resource, so callers need a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.lyrics_style

internal suspend fun lyricsStyleLabel(): String = getString(Res.string.lyrics_style)
