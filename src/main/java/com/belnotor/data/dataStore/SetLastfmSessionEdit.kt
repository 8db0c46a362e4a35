package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the session for [DataStoreManagerImpl.setLastfmSession]; the username is cleared when the session key is empty. */
internal class SetLastfmSessionEdit(
    private val sessionKey: String,
    private val username: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(settings: MutablePreferences) {
        settings[DataStoreManagerImpl.Settings.LASTFM_SESSION_KEY] = sessionKey
        // Blanking the username when the key is empty means a non-empty username is only ever
        // stored alongside a non-empty session key.
        settings[DataStoreManagerImpl.Settings.LASTFM_USERNAME] = if (sessionKey.isEmpty()) "" else username
    }
}
