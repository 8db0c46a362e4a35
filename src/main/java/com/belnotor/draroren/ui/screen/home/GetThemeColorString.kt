/*
 * Suspends to look up the theme_color string through Compose resources, returning its localized
 * text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.theme_color

private suspend fun getThemeColorString(): String {
    return getString(Res.string.theme_color)
}
