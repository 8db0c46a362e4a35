/*
 * Loads the custom_ai_model_id string resource by suspending on getString, resolved for the
 * current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.custom_ai_model_id

internal suspend fun fetchCustomAiModelIdFirst() = getString(Res.string.custom_ai_model_id)
