/*
 * Suspending lambda with a CoroutineScope receiver that reads the lyrics_offset string resource
 * and returns its localized text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.lyrics_offset

internal val lyricsOffsetLabel: suspend CoroutineScope.() -> String = { getString(Res.string.lyrics_offset) }
