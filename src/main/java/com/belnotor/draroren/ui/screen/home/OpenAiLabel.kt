/*
 * Suspends to load the localized openai string, the same resource that openAiItemLabel reads.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.openai

suspend fun openAiLabel() = getString(Res.string.openai)
