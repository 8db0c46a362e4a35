/*
 * Module-internal suspend accessor returning the localized lyrics_romanization text, looked up in
 * generated Res string resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.lyrics_romanization

internal suspend fun getLyricsRomanizationString(): String {
    return getString(Res.string.lyrics_romanization)
}
