/*
 * Loads the custom_model_id_messages string resource, suspending until getString resolves the text
 * for the locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.custom_model_id_messages

internal suspend fun fetchCustomModelIdMessages() = getString(Res.string.custom_model_id_messages)
