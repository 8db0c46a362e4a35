/*
 * Maps each Preferences snapshot to the LIQUID_GLASS string, emitting the literal "FALSE" when
 * unset, so downstream always gets a non-null value.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LiquidGlassCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManagerImpl.LIQUID_GLASS] ?: "FALSE")
    }
}
