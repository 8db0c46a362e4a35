/*
 * Loads the localized text for the cancel string resource through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

/**
 * Suspends while the resource is read.
 */
suspend fun cancelString(): String {
    return getString(Res.string.cancel)
}
