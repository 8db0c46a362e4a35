/*
 * Suspending lambda with a CoroutineScope receiver that reads the lyrics_offset_invalid string
 * resource and returns its text in the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.lyrics_offset_invalid

internal val lyricsOffsetInvalid: suspend CoroutineScope.() -> String = { getString(Res.string.lyrics_offset_invalid) }
