/*
 * Suspending lambda with a CoroutineScope receiver that reads the invalid_language_code string
 * resource and returns its text in the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid_language_code

internal val invalidLanguageCode: suspend CoroutineScope.() -> String = { getString(Res.string.invalid_language_code) }
