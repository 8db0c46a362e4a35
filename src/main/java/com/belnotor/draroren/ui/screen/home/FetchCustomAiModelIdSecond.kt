/*
 * Returns the same custom_ai_model_id string as fetchCustomAiModelIdFirst, read by suspending
 * Compose getString.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.custom_ai_model_id

internal suspend fun fetchCustomAiModelIdSecond() = getString(Res.string.custom_ai_model_id)
