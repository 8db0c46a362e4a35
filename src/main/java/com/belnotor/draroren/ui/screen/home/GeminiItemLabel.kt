/*
 * Suspends to load the localized gemini string, the same resource that geminiLabel reads.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.gemini

suspend fun geminiItemLabel() = getString(Res.string.gemini)
