package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the kill-service-on-exit flag as a string, "FALSE" when unset.
 */
class KillServiceOnExitCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[DataStoreManagerImpl.KILL_SERVICE_ON_EXIT] ?: "FALSE"
        )
    }
}
