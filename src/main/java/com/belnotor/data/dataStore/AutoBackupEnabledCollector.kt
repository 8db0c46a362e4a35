/*
 * Maps each Preferences snapshot to the auto-backup enabled string, forwarding "FALSE" downstream
 * whenever the AUTO_BACKUP_ENABLED key is absent.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupEnabledCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val enabled = value[DataStoreManagerImpl.AUTO_BACKUP_ENABLED]
        downstream.emit(enabled ?: "FALSE")
    }
}
