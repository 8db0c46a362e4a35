package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits crossfade duration as an Int, 5000 when the key is missing; values are passed unchecked.
 */
class CrossfadeDurationCollector<T>(
    private val collector: FlowCollector<Int>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        collector.emit(
            prefs[DataStoreManagerImpl.CROSSFADE_DURATION] ?: 5000
        )
    }
}
