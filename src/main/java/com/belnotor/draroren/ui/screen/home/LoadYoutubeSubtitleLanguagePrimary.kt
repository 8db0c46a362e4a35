/*
 * Suspends to fetch the localized youtube_subtitle_language string, the same resource that
 * loadYoutubeSubtitleLanguageSecondary reads.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.youtube_subtitle_language

suspend fun loadYoutubeSubtitleLanguagePrimary(): String = getString(Res.string.youtube_subtitle_language)
