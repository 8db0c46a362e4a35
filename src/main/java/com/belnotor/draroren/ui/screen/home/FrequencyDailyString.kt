/*
 * Loads the localized daily text used as a frequency label through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.daily

/**
 * Reads the daily resource, so it returns the same text as dailyString.
 */
suspend fun frequencyDailyString(): String {
    return getString(Res.string.daily)
}
