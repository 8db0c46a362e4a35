package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the bands as comma-separated dB values; an empty or all-zero list is stored as "" for [DataStoreManagerImpl.setEqualizerBands]. */
internal class SetEqualizerBandsEdit(private val bandsDb: List<Float>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // An empty list also hits all{} and is stored as "". Otherwise [1.5, 0, -2] becomes
        // "1.5,0.0,-2.0".
        settings[DataStoreManagerImpl.Settings.EQUALIZER_BANDS] =
            if (bandsDb.all { it == 0f }) "" else bandsDb.joinToString(separator = ",")
    }
}
