/*
 * Exposes the auto-backup last time as a Long flow; each collect starts a new subscription whose
 * snapshots AutoBackupLastTimeCollector converts.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupLastTimeFlow(
    private val flow: Flow<Preferences>,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(AutoBackupLastTimeCollector(collector))
    }
}
