/*
 * Acts as a suspend edit block that writes one lyrics style string into MutablePreferences.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores lyrics style identifier used by [DataStoreManagerImpl.setLyricsStyle]. */
internal class SetLyricsStyleEdit(private val style: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        // Stored as given without checks, overwriting any previous style.
        settings[DataStoreManagerImpl.Settings.LYRICS_STYLE] = style
    }
}
