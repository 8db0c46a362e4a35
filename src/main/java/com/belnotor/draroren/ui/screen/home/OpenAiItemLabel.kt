/*
 * Suspends to load the localized openai string, the same resource that openAiLabel reads.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.openai

suspend fun openAiItemLabel() = getString(Res.string.openai)
