/*
 * Adapts a Preferences flow into the local tracking string flow; nothing is cached, so each
 * collect call collects upstream again with a new LocalTrackingEnabledCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalTrackingEnabledFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(LocalTrackingEnabledCollector(collector))
    }
}
