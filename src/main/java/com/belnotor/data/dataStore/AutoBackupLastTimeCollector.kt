/*
 * Maps each Preferences snapshot to the AUTO_BACKUP_LAST_TIME value and forwards it downstream,
 * emitting 0L when that key was never written.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupLastTimeCollector(
    private val collector: FlowCollector<Long>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManagerImpl.AUTO_BACKUP_LAST_TIME] ?: 0L)
    }
}
