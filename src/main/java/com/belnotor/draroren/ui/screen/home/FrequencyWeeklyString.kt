/*
 * Loads the localized weekly text used as a frequency label through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.weekly

/**
 * Reads the weekly resource, matching weeklyString.
 */
suspend fun frequencyWeeklyString(): String {
    return getString(Res.string.weekly)
}
