/*
 * Reads the same youtube_subtitle_language resource as loadYoutubeSubtitleLanguagePrimary, so both
 * suspend and return identical localized text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.youtube_subtitle_language

suspend fun loadYoutubeSubtitleLanguageSecondary(): String = getString(Res.string.youtube_subtitle_language)
