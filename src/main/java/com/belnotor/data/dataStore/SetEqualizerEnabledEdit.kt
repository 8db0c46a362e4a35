package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the flag as "TRUE" or "FALSE" for [DataStoreManagerImpl]. */
internal class SetEqualizerEnabledEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // Written as a string, so this key holds a String preference, not a Boolean one.
        settings[DataStoreManagerImpl.Settings.EQUALIZER_ENABLED] = if (enabled) "TRUE" else "FALSE"
    }
}
