/*
 * Resolves the localized video download quality label, suspending while Compose resources load the
 * string.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.video_download_quality

internal suspend fun videoDownloadQualityLabel(): String = getString(Res.string.video_download_quality)
