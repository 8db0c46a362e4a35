/*
 * Reads the localized main_lyrics_provider text via getString and is internal, so other files in
 * this module can call it.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.main_lyrics_provider

internal suspend fun mainLyricsProviderString(): String = getString(Res.string.main_lyrics_provider)
