/*
 * Turns each Preferences snapshot into the crossfade-enabled setting, stored as a string rather
 * than a Boolean.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CrossfadeEnabledCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key is reported as the text "FALSE", so consumers compare strings.
        collector.emit(
            value[DataStoreManagerImpl.CROSSFADE_ENABLED] ?: "FALSE"
        )
    }
}
