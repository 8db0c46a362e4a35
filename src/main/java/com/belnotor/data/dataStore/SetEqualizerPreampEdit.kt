package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores equalizer preamp gain in dB as a string value. */
internal class SetEqualizerPreampEdit(private val preampDb: Float) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // Float.toString is used, so 3f is stored as "3.0" and -1.5f as "-1.5".
        settings[DataStoreManagerImpl.Settings.EQUALIZER_PREAMP] = preampDb.toString()
    }
}
