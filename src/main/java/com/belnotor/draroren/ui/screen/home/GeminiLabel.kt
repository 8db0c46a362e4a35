/*
 * Suspends to load the localized gemini string, the same resource that geminiItemLabel reads.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.gemini

suspend fun geminiLabel() = getString(Res.string.gemini)
