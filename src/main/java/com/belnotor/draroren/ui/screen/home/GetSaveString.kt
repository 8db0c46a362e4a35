/*
 * Internal suspend helper that resolves the localized save label from Compose string resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.save

internal suspend fun getSaveString(): String {
    return getString(Res.string.save)
}
