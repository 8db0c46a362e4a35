/*
 * Reads LOCAL_TRACKING_ENABLED from each Preferences snapshot and passes it downstream,
 * substituting "FALSE" when the key is absent from that snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LocalTrackingEnabledCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val enabled = value[DataStoreManagerImpl.LOCAL_TRACKING_ENABLED]
        downstream.emit(enabled ?: "FALSE")
    }
}
