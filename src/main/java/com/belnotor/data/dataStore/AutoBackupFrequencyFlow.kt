/*
 * Exposes the stored preferences as a String flow: each collect subscribes to the source and
 * routes every snapshot through AutoBackupFrequencyCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupFrequencyFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(AutoBackupFrequencyCollector(collector))
    }
}
