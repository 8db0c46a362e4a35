/*
 * Turns each preferences snapshot into the stored crossfade skip-album string.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CrossfadeSkipAlbumFlow(private val flow: Flow<Preferences>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Each call to collect starts its own collection of the upstream preferences flow; an
        // absent key emits "FALSE".
        flow.collect {
            collector.emit(
                it[DataStoreManagerImpl.CROSSFADE_SKIP_ALBUM] ?: "FALSE"

            )
        }
    }
}
