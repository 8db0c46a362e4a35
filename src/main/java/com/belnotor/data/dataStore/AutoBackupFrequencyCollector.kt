/*
 * Turns each Preferences snapshot into the auto-backup frequency string; a missing
 * AUTO_BACKUP_FREQUENCY entry falls back to "daily", so downstream never receives null.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupFrequencyCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val frequency = value[DataStoreManagerImpl.AUTO_BACKUP_FREQUENCY]
        downstream.emit(frequency ?: "daily")
    }
}
