/*
 * Suspends to fetch the localized invalid_language_code string for the current resource
 * environment's locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid_language_code

suspend fun loadInvalidLanguageCode(): String = getString(Res.string.invalid_language_code)
