/*
 * Suspending lambda with a CoroutineScope receiver that reads the translation_language string
 * resource and returns its text in the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.translation_language

internal val translationLanguage: suspend CoroutineScope.() -> String = { getString(Res.string.translation_language) }
