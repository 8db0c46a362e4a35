package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the mood artwork cache JSON for [DataStoreManagerImpl.setMoodArtworkCache]. */
internal class SetMoodArtworkCacheEdit(private val json: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // The JSON is not parsed here, so a malformed string is stored as given.
        settings[DataStoreManagerImpl.Settings.MOOD_ARTWORK_CACHE] = json
    }
}
