/*
 * Suspends to fetch the localized youtube_subtitle_language_message string, which getString
 * resolves against the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.youtube_subtitle_language_message

suspend fun loadYoutubeSubtitleLanguageMessage(): String = getString(Res.string.youtube_subtitle_language_message)
