/*
 * Exposes the auto-backup max-files count as an Int flow; each collect subscribes anew and
 * AutoBackupMaxFilesCollector does the mapping.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupMaxFilesFlow(
    private val flow: Flow<Preferences>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(AutoBackupMaxFilesCollector(collector))
    }
}
