/*
 * Acts as a suspend edit block that writes one equalizer type string into MutablePreferences.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores equalizer type identifier used by [DataStoreManagerImpl.setEqualizerType]. */
internal class SetEqualizerTypeEdit(private val type: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // The value is stored exactly as given, unchecked, replacing any earlier type.
        settings[DataStoreManagerImpl.Settings.EQUALIZER_TYPE] = type
    }
}
