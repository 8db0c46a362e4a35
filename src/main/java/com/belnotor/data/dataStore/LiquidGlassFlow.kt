/*
 * Exposes the LIQUID_GLASS setting as a String flow; each collect subscribes to the source and
 * LiquidGlassCollector supplies the mapped values.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiquidGlassFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(LiquidGlassCollector(collector))
    }
}
