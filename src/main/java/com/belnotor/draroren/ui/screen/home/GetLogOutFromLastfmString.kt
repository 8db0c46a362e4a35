/*
 * Exposes the log_out_from_lastfm string module-wide as internal, loaded by suspending through
 * Compose resource getString lookup.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.log_out_from_lastfm

internal suspend fun getLogOutFromLastfmString(): String {
    return getString(Res.string.log_out_from_lastfm)
}
