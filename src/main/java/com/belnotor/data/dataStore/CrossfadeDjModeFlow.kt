/*
 * Turns each preferences snapshot into the stored crossfade DJ mode string for its collectors.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CrossfadeDjModeFlow(private val flow: Flow<Preferences>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Unlike the other flags in this package, an absent key emits "TRUE", so the mode reads as
        // on until a value is written.
        flow.collect {
            collector.emit(
                it[DataStoreManagerImpl.CROSSFADE_DJ_MODE] ?: "TRUE"

            )
        }
    }
}
