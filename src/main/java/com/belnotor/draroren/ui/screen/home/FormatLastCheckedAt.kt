/*
 * Turns an epoch-millisecond timestamp into a localized resource string, filling its placeholder
 * with that instant formatted in the device's default time zone.
 */
package com.belnotor.draroren.ui.screen.home

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import org.jetbrains.compose.resources.getString

import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.last_checked_at

suspend fun formatLastCheckedAt(lastCheckLong: Long): String {
    // The formatter is built per call, so a changed system zone applies immediately.
    val formatter = DateTimeFormatter
        .ofPattern("yyyy-MM-dd HH:mm:ss")
        .withZone(ZoneId.systemDefault())
    return getString(
        Res.string.last_checked_at,
        formatter.format(Instant.ofEpochMilli(lastCheckLong))
    )
}
