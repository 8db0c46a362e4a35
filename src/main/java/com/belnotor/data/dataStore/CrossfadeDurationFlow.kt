/*
 * Exposes a Preferences flow as a Flow<Int> of crossfade durations; each collect call collects the
 * upstream flow anew through CrossfadeDurationCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CrossfadeDurationFlow(
    private val flow: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(
            CrossfadeDurationCollector(
                collector
            )
        )
    }
}
