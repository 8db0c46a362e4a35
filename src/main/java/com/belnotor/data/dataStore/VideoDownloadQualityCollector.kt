package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Preferences snapshot to the stored video download quality, falling back to "720p" when
 * the key is unset.
 */
class VideoDownloadQualityCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        collector.emit(
            prefs[DataStoreManagerImpl.VIDEO_DOWNLOAD_QUALITY] ?: "720p"
        )
    }
}
