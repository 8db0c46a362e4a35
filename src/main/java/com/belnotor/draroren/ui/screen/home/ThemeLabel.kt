/*
 * Suspends to load the theme string resource, so callers need a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.theme

private suspend fun themeLabel(): String = getString(Res.string.theme)
