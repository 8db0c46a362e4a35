/*
 * Suspends to fetch the localized translation_language_message string, which getString resolves
 * against the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.translation_language_message

suspend fun loadTranslationLanguageMessage(): String = getString(Res.string.translation_language_message)
