/*
 * Suspends until the localized ai_provider string is read from the generated Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.ai_provider

suspend fun aiProviderLabel() = getString(Res.string.ai_provider)
