/*
 * Suspending lambda that reads the lyrics_offset resource, the same key lyricsOffsetLabel reads,
 * so both return identical text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.lyrics_offset

internal val lyricsOffsetLabelAlt: suspend CoroutineScope.() -> String = { getString(Res.string.lyrics_offset) }
