package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.draroren_lyrics

/**
 * Suspends because getString loads the draroren_lyrics text from compose resources.
 */
internal suspend fun drarorenLyricsString(): String = getString(Res.string.draroren_lyrics)
