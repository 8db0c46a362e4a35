/*
 * Wraps a Preferences flow so that each collect call subscribes upstream through a fresh
 * AutoBackupEnabledCollector, yielding one string per emitted snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupEnabledFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(AutoBackupEnabledCollector(collector))
    }
}
