/*
 * Turns each Preferences snapshot into the video download quality string for the wrapped
 * collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class VideoDownloadQualityCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // With no stored choice, "720p" is sent instead of null.
        collector.emit(
            value[DataStoreManagerImpl.VIDEO_DOWNLOAD_QUALITY] ?: "720p"
        )
    }
}
