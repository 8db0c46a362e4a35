/*
 * Loads the localized monthly text used as a frequency label through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.monthly

/**
 * Reads the monthly resource, matching monthlyString.
 */
suspend fun frequencyMonthlyString(): String {
    return getString(Res.string.monthly)
}
