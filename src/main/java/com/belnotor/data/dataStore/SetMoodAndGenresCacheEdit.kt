package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the mood and genres cache JSON for [DataStoreManagerImpl.setMoodAndGenresCache]. */
internal class SetMoodAndGenresCacheEdit(private val json: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // The JSON is not parsed here, so a malformed string is stored as given.
        settings[DataStoreManagerImpl.Settings.MOOD_AND_GENRES_CACHE] = json
    }
}
