/*
 * Adapts a string collector to take preferences, passing on only the smart-downloads flag from
 * each snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SmartDownloadsEnabledCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An unset key passes on "FALSE", so the downstream collector always gets a non-null
        // string.
        collector.emit(value[DataStoreManagerImpl.SMART_DOWNLOADS_ENABLED] ?: "FALSE")
    }
}
