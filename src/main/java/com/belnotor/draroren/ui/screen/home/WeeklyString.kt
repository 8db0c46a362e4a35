/*
 * Loads the localized text for the weekly string resource through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.weekly

/**
 * Returns the same text as frequencyWeeklyString.
 */
suspend fun weeklyString(): String {
    return getString(Res.string.weekly)
}
