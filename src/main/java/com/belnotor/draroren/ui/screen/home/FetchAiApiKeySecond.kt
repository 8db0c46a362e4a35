/*
 * Returns the same ai_api_key string as fetchAiApiKeyFirst, loaded by the suspending Compose
 * getString call.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.ai_api_key

internal suspend fun fetchAiApiKeySecond() = getString(Res.string.ai_api_key)
