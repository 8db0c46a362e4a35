/*
 * Presents a Preferences flow as a Flow<String> of the crossfade-enabled setting, routing every
 * upstream snapshot through CrossfadeEnabledCollector on each collection.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CrossfadeEnabledFlow(
    private val flow: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(
            CrossfadeEnabledCollector(
                collector
            )
        )
    }
}
