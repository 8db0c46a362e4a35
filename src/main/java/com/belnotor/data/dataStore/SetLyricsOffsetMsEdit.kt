package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores lyrics sync offset in milliseconds as an integer preference value. */
internal class SetLyricsOffsetMsEdit(private val offsetMs: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // Negative or large offsets are stored as given; no clamping or range check happens here.
        settings[DataStoreManagerImpl.Settings.LYRICS_OFFSET_MS] = offsetMs
    }
}
