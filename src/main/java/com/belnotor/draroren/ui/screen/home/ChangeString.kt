/*
 * Loads the localized text for the change string resource through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

/**
 * Suspends while the resource is read.
 */
suspend fun changeString(): String {
    return getString(Res.string.change)
}
