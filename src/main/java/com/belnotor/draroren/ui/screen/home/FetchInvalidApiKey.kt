/*
 * Loads the invalid_api_key string resource, suspending while Compose resources resolves it for
 * the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid_api_key

internal suspend fun fetchInvalidApiKey() = getString(Res.string.invalid_api_key)
