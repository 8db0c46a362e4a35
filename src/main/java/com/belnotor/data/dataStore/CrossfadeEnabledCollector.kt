package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the crossfade-enabled flag as a string, defaulting to "FALSE" when no value is stored.
 */
class CrossfadeEnabledCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        collector.emit(
            prefs[DataStoreManagerImpl.CROSSFADE_ENABLED] ?: "FALSE"
        )
    }
}
