/*
 * Maps each Preferences snapshot to AUTO_BACKUP_MAX_FILES and emits that Int to the wrapped
 * collector, falling back to 5 when the key is unset.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupMaxFilesCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManagerImpl.AUTO_BACKUP_MAX_FILES] ?: 5)
    }
}
