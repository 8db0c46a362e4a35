/*
 * Turns each Preferences snapshot into the stored crossfade duration and hands that Int to the
 * wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CrossfadeDurationCollector(
    private val collector: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key becomes 5000, so every snapshot still yields exactly one value downstream.
        collector.emit(
            value[DataStoreManagerImpl.CROSSFADE_DURATION] ?: 5000
        )
    }
}
