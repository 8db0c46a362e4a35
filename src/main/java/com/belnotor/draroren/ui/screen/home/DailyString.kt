/*
 * Loads the localized text for the daily string resource through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.daily

/**
 * Returns the same text as frequencyDailyString.
 */
suspend fun dailyString(): String {
    return getString(Res.string.daily)
}
