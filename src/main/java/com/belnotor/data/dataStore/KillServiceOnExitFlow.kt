/*
 * Presents a Preferences flow as a Flow<String> of the kill-service-on-exit flag;
 * KillServiceOnExitCollector maps each snapshot, substituting "FALSE" when unset.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KillServiceOnExitFlow(
    private val flow: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(
            KillServiceOnExitCollector(
                collector
            )
        )
    }
}
