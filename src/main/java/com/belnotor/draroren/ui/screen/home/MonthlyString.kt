/*
 * Loads the localized text for the monthly string resource through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.monthly

/**
 * Returns the same text as frequencyMonthlyString.
 */
suspend fun monthlyString(): String {
    return getString(Res.string.monthly)
}
