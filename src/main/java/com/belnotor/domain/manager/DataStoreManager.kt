package com.belnotor.domain.manager

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored settings. Each flow emits the current value and again on every change; flags
 * are the strings "TRUE"/"FALSE", and a key that was never set reads as its default.
 */
interface DataStoreManager {
    /** Any string setting by its raw key; null while unset. */
    fun getString(key: String): Flow<String?>

    /**
     * Writes under the raw key, and the getString flow for that key emits the new value.
     */
    suspend fun putString(key: String, value: String)

    /** YouTube cookie; signed in when not empty. */
    val cookie: Flow<String>

    /**
     * An empty cookie reads as signed out.
     */
    suspend fun setCookie(cookie: String)

    /** Enabled romanization languages, as RomanizationLanguage.parse reads them. */
    val romanizationLanguages: Flow<String>

    suspend fun setRomanizationLanguages(languages: String)

    /**
     * A flag. It emits "TRUE" or "FALSE" even though its setter takes a Boolean. The same holds
     * for every flag below.
     */
    val autoBackupEnabled: Flow<String>

    suspend fun setAutoBackupEnabled(enabled: Boolean)

    /** "daily", "weekly" or "monthly". */
    val autoBackupFrequency: Flow<String>

    /**
     * Expects "daily", "weekly" or "monthly", the values autoBackupFrequency lists.
     */
    suspend fun setAutoBackupFrequency(frequency: String)

    val autoBackupMaxFiles: Flow<Int>

    suspend fun setAutoBackupMaxFiles(maxFiles: Int)

    /** Epoch milliseconds of the last auto backup, 0 when none. */
    val autoBackupLastTime: Flow<Long>

    /**
     * Takes epoch milliseconds. Storing 0 reads back as no backup made.
     */
    suspend fun setAutoBackupLastTime(time: Long)

    val backupDownloaded: Flow<String>

    suspend fun setBackupDownloaded(downloaded: Boolean)

    val autoDownloadLikedSongs: Flow<String>

    suspend fun setAutoDownloadLikedSongs(enabled: Boolean)

    val smartDownloadsEnabled: Flow<String>

    suspend fun setSmartDownloadsEnabled(enabled: Boolean)

    val localTrackingEnabled: Flow<String>

    suspend fun setLocalTrackingEnabled(enabled: Boolean)

    val blogNotificationEnabled: Flow<String>

    suspend fun setBlogNotificationEnabled(enabled: Boolean)

    val killServiceOnExit: Flow<String>

    suspend fun setKillServiceOnExit(kill: Boolean)

    val liquidGlass: Flow<String>

    suspend fun setLiquidGlass(enabled: Boolean)

    val videoDownloadQuality: Flow<String>

    suspend fun setVideoDownloadQuality(quality: String)

    val crossfadeEnabled: Flow<String>

    suspend fun setCrossfadeEnabled(enabled: Boolean)

    /** Milliseconds. */
    val crossfadeDuration: Flow<Int>

    suspend fun setCrossfadeDuration(durationMs: Int)

    val crossfadeDjMode: Flow<String>

    suspend fun setCrossfadeDjMode(enabled: Boolean)

    val crossfadeSkipAlbum: Flow<String>

    suspend fun setCrossfadeSkipAlbum(enabled: Boolean)

    val helpBuildLyricsDatabase: Flow<String>

    suspend fun setHelpBuildLyricsDatabase(help: Boolean)

    val contributorName: Flow<String>

    suspend fun setContributorName(name: String)

    val contributorEmail: Flow<String>

    suspend fun setContributorEmail(email: String)

    val equalizerEnabled: Flow<String>

    suspend fun setEqualizerEnabled(enabled: Boolean)

    val equalizerType: Flow<String>

    suspend fun setEqualizerType(type: String)

    val equalizerPreamp: Flow<Float>

    suspend fun setEqualizerPreamp(preampDb: Float)

    /** Band gains in dB; empty when unset or stored as all zero. */
    val equalizerBands: Flow<List<Float>>

    /**
     * Storing all zeros reads back as an empty list, the same as never having set the bands.
     */
    suspend fun setEqualizerBands(bandsDb: List<Float>)

    val lastfmScrobbleEnabled: Flow<String>

    suspend fun setLastfmScrobbleEnabled(enabled: Boolean)

    val lastfmSessionKey: Flow<String>

    val lastfmUsername: Flow<String>

    /** An empty session key logs out and clears the username. */
    suspend fun setLastfmSession(sessionKey: String, username: String)

    val lyricsOffsetMs: Flow<Int>

    suspend fun setLyricsOffsetMs(offsetMs: Int)

    val lyricsStyle: Flow<String>

    suspend fun setLyricsStyle(style: String)

    val mainLyricsProvider: Flow<String>

    suspend fun setMainLyricsProvider(provider: String)

    val nowPlayingStyle: Flow<String>

    suspend fun setNowPlayingStyle(style: String)

    val translationLanguage: Flow<String>

    suspend fun setTranslationLanguage(language: String)

    val youtubeSubtitleLanguage: Flow<String>

    suspend fun setYoutubeSubtitleLanguage(language: String)

    val moodAndGenresCache: Flow<String>

    suspend fun setMoodAndGenresCache(json: String)

    val moodArtworkCache: Flow<String>

    suspend fun setMoodArtworkCache(json: String)

    val proxyEnabled: Flow<String>

    suspend fun setProxyEnabled(enabled: Boolean)

    /** "HTTP" or "SOCKS". */
    val proxyType: Flow<String>

    /**
     * Expects "HTTP" or "SOCKS", the values proxyType lists.
     */
    suspend fun setProxyType(type: String)

    val proxyHost: Flow<String>

    suspend fun setProxyHost(host: String)

    val proxyPort: Flow<Int>

    suspend fun setProxyPort(port: Int)

    val proxyUsername: Flow<String>

    suspend fun setProxyUsername(username: String)

    val proxyPassword: Flow<String>

    suspend fun setProxyPassword(password: String)

    /** "GEMINI", "OPENAI" or "OPENAI_COMPATIBLE". */
    val aiProvider: Flow<String>

    /**
     * Expects "GEMINI", "OPENAI" or "OPENAI_COMPATIBLE".
     */
    suspend fun setAiProvider(provider: String)

    /**
     * With this empty, generating a taste profile fails as NOT_CONFIGURED.
     */
    val aiApiKey: Flow<String>

    suspend fun setAiApiKey(apiKey: String)

    /** Model id to use instead of the provider's default; empty for the default. */
    val customModelId: Flow<String>

    suspend fun setCustomModelId(modelId: String)

    /** Base URL of an OpenAI-compatible provider. */
    val customBaseUrl: Flow<String>

    /**
     * Counts only for OPENAI_COMPATIBLE. Without it, that provider reads as not configured.
     */
    suspend fun setCustomBaseUrl(url: String)

    /** Listen-together server address; empty for the default server. */
    val listenTogetherServerUrl: Flow<String>

    /**
     * An empty url selects the default server.
     */
    suspend fun setListenTogetherServerUrl(url: String)

    val listenTogetherDisplayName: Flow<String>

    suspend fun setListenTogetherDisplayName(name: String)

    val listenTogetherAutoApproveJoins: Flow<String>

    suspend fun setListenTogetherAutoApproveJoins(enabled: Boolean)
}
