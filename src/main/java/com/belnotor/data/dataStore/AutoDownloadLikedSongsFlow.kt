/*
 * Turns each preferences snapshot into the stored auto-download-liked-songs string, emitting once
 * per snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AutoDownloadLikedSongsFlow(private val flow: Flow<Preferences>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect {
            // An absent key emits "FALSE"; a change to any other preference re-emits the same
            // value, since nothing filters repeats.
            collector.emit(
                it[DataStoreManagerImpl.AUTO_DOWNLOAD_LIKED_SONGS] ?: "FALSE"

            )
        }
    }
}
