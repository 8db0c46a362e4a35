/*
 * Suspends to read the localized backup frequency string from the generated Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.backup_frequency

internal suspend fun loadBackupFrequency(): String = getString(Res.string.backup_frequency)
