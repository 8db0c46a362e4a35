/*
 * Loads the localized text for the keep_backups string resource through Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.keep_backups

/**
 * Suspends while the resource is read.
 */
suspend fun keepBackupsString(): String {
    return getString(Res.string.keep_backups)
}
