package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the kill-service-on-exit flag as a string, "FALSE" when unset; any other value type fails
 * the cast.
 */
class KillServiceOnExitCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        collector.emit(
            prefs[DataStoreManagerImpl.KILL_SERVICE_ON_EXIT] ?: "FALSE"
        )
    }
}
