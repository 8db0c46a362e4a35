/*
 * Suspending lambda that reads the translation_language resource, the same key translationLanguage
 * reads, so both always return identical text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.translation_language

internal val translationLanguageAlt: suspend CoroutineScope.() -> String = { getString(Res.string.translation_language) }
