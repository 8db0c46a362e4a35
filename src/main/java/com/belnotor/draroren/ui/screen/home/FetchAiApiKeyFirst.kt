/*
 * Loads the ai_api_key string resource through Compose resources, suspending until the localized
 * text is read.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.ai_api_key

internal suspend fun fetchAiApiKeyFirst() = getString(Res.string.ai_api_key)
