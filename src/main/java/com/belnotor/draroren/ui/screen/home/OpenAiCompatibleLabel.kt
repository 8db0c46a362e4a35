/*
 * Suspends to load the localized openai_api_compatible string, the same text
 * openAiCompatibleItemLabel returns.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.openai_api_compatible

suspend fun openAiCompatibleLabel() = getString(Res.string.openai_api_compatible)
