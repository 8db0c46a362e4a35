/*
 * Stores the app's settings in one preferences DataStore file and exposes each setting as a Flow
 * plus a suspend setter. Every reader starts from the shared data flow. Most go through read,
 * which puts a default in place of a missing key. Others go through setting-specific Flow classes
 * or collectors built on that same flow. Writers go through DataStore edit, either with put and a
 * typed key or with a dedicated edit object. On/off settings are stored as the strings "TRUE" and
 * "FALSE", not as booleans, so readers compare strings.
 */
package com.belnotor.data.dataStore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.belnotor.domain.manager.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okio.Path.Companion.toPath

/**
 * Settings kept in `settings.preferences_pb` inside [dataDir]. Only one instance may be active per
 * folder in a process; cancelling [scope] releases the file.
 */
class DataStoreManagerImpl(
    dataDir: String = defaultDataDir(),
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) : DataStoreManager {
    /**
     * The file path is built from the dataDir constructor argument, and DataStore does its work in
     * the given scope; both are fixed for the life of this instance.
     */
    private val settingsDataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.createWithPath(scope = scope) { "$dataDir/settings.preferences_pb".toPath() }

    /**
     * A single source for every getter below. Collecting it yields the current snapshot and then a
     * new snapshot after each edit to any key, not just the key a caller reads.
     */
    private val data: Flow<Preferences> = settingsDataStore.data

    /**
     * Turns each snapshot into the key's value, or into default when the key was never written.
     * For example, proxyPort emits 8080 until setProxyPort runs. There is no distinct filter here,
     * so an edit to an unrelated key makes these flows emit the same value again.
     */
    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> = data.map { it[key] ?: default }

    /**
     * Makes a cold flow that, on each collection, hands its own downstream collector to the
     * factory and feeds every Preferences snapshot into the collector the factory returns. That
     * collector alone decides what, if anything, is emitted. Each collection gets a new collector
     * instance.
     */
    private fun <T> collected(collector: (FlowCollector<T>) -> FlowCollector<Preferences>): Flow<T> =
        flow { data.collect(collector(this)) }

    /**
     * DataStore edit applies the change as one read-modify-write transaction and resumes only
     * after the new data has been written, so a read that follows sees the value.
     */
    private suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        settingsDataStore.edit { it[key] = value }
    }

    /**
     * Stores the flag as the text "TRUE" or "FALSE". Code that reads these settings compares
     * against "TRUE", as ListenTogetherManager does for auto-approve, so these exact strings must
     * stay unchanged.
     */
    private suspend fun putFlag(key: Preferences.Key<String>, enabled: Boolean) = put(key, if (enabled) "TRUE" else "FALSE")

    /**
     * A free-form string lookup with no default: it emits null while the key is absent. Keys
     * compare by name, so getString("proxy_host") reads the same entry as proxyHost.
     */
    override fun getString(key: String): Flow<String?> = data.map { it[stringPreferencesKey(key)] }

    override suspend fun putString(key: String, value: String) = put(stringPreferencesKey(key), value)

    /**
     * Empty text stands for "no cookie stored".
     */
    override val cookie = read(COOKIE, "")

    override suspend fun setCookie(cookie: String) = put(COOKIE, cookie)

    override val romanizationLanguages = read(ROMANIZATION_LANGUAGES, "")

    override suspend fun setRomanizationLanguages(languages: String) = put(ROMANIZATION_LANGUAGES, languages)

    /**
     * This value comes from AutoBackupEnabledFlow built on the shared data flow, not from read.
     * What it emits for an unset key is therefore set by that class, while the setter still writes
     * "TRUE"/"FALSE" through putFlag.
     */
    override val autoBackupEnabled: Flow<String> = AutoBackupEnabledFlow(data)

    override suspend fun setAutoBackupEnabled(enabled: Boolean) = putFlag(AUTO_BACKUP_ENABLED, enabled)

    override val autoBackupFrequency: Flow<String> = AutoBackupFrequencyFlow(data)

    override suspend fun setAutoBackupFrequency(frequency: String) = put(AUTO_BACKUP_FREQUENCY, frequency)

    /**
     * Backed by an int key; a setter for the same key name that passed another type would not
     * match the same typed entry.
     */
    override val autoBackupMaxFiles: Flow<Int> = AutoBackupMaxFilesFlow(data)

    override suspend fun setAutoBackupMaxFiles(maxFiles: Int) = put(AUTO_BACKUP_MAX_FILES, maxFiles)

    /**
     * A long key holding a time value as given by the caller.
     */
    override val autoBackupLastTime: Flow<Long> = AutoBackupLastTimeFlow(data)

    override suspend fun setAutoBackupLastTime(time: Long) = put(AUTO_BACKUP_LAST_TIME, time)

    /**
     * Built with collected, so BackupDownloadedCollector receives every snapshot and forwards what
     * it chooses to the flow's collector.
     */
    override val backupDownloaded: Flow<String> = collected { BackupDownloadedCollector(it) }

    override suspend fun setBackupDownloaded(downloaded: Boolean) = putFlag(BACKUP_DOWNLOADED, downloaded)

    override val autoDownloadLikedSongs: Flow<String> = AutoDownloadLikedSongsFlow(data)

    override suspend fun setAutoDownloadLikedSongs(enabled: Boolean) = putFlag(AUTO_DOWNLOAD_LIKED_SONGS, enabled)

    override val smartDownloadsEnabled: Flow<String> = collected { SmartDownloadsEnabledCollector(it) }

    override suspend fun setSmartDownloadsEnabled(enabled: Boolean) = putFlag(SMART_DOWNLOADS_ENABLED, enabled)

    override val localTrackingEnabled: Flow<String> = LocalTrackingEnabledFlow(data)

    override suspend fun setLocalTrackingEnabled(enabled: Boolean) = putFlag(LOCAL_TRACKING_ENABLED, enabled)

    override val blogNotificationEnabled: Flow<String> = BlogNotificationEnabledFlow(data)

    override suspend fun setBlogNotificationEnabled(enabled: Boolean) = putFlag(BLOG_NOTIFICATION_ENABLED, enabled)

    override val killServiceOnExit: Flow<String> = KillServiceOnExitFlow(data)

    override suspend fun setKillServiceOnExit(kill: Boolean) = putFlag(KILL_SERVICE_ON_EXIT, kill)

    override val liquidGlass: Flow<String> = LiquidGlassFlow(data)

    override suspend fun setLiquidGlass(enabled: Boolean) = putFlag(LIQUID_GLASS, enabled)

    override val videoDownloadQuality: Flow<String> = collected { VideoDownloadQualityCollector(it) }

    override suspend fun setVideoDownloadQuality(quality: String) = put(VIDEO_DOWNLOAD_QUALITY, quality)

    override val crossfadeEnabled: Flow<String> = CrossfadeEnabledFlow(data)

    override suspend fun setCrossfadeEnabled(enabled: Boolean) = putFlag(CROSSFADE_ENABLED, enabled)

    override val crossfadeDuration: Flow<Int> = CrossfadeDurationFlow(data)

    override suspend fun setCrossfadeDuration(durationMs: Int) = put(CROSSFADE_DURATION, durationMs)

    override val crossfadeDjMode: Flow<String> = CrossfadeDjModeFlow(data)

    override suspend fun setCrossfadeDjMode(enabled: Boolean) = putFlag(CROSSFADE_DJ_MODE, enabled)

    override val crossfadeSkipAlbum: Flow<String> = CrossfadeSkipAlbumFlow(data)

    override suspend fun setCrossfadeSkipAlbum(enabled: Boolean) = putFlag(CROSSFADE_SKIP_ALBUM, enabled)

    override val helpBuildLyricsDatabase: Flow<String> = HelpBuildLyricsDatabaseFlow(data)

    override suspend fun setHelpBuildLyricsDatabase(help: Boolean) = putFlag(HELP_BUILD_LYRICS_DATABASE, help)

    override val contributorName: Flow<String> = ContributorNameFlow(data)

    override suspend fun setContributorName(name: String) = put(CONTRIBUTOR_NAME, name)

    override val contributorEmail: Flow<String> = ContributorEmailFlow(data)

    override suspend fun setContributorEmail(email: String) = put(CONTRIBUTOR_EMAIL, email)

    /**
     * The Settings-group getters spell out their defaults here. An equalizer that was never
     * configured reads as "FALSE" and type "APP".
     */
    override val equalizerEnabled = read(Settings.EQUALIZER_ENABLED, "FALSE")

    override suspend fun setEqualizerEnabled(enabled: Boolean) {
        // The edit object is passed as the transform that edit applies to the mutable preferences,
        // in place of the put helper.
        settingsDataStore.edit(SetEqualizerEnabledEdit(enabled))
    }

    override val equalizerType = read(Settings.EQUALIZER_TYPE, "APP")

    override suspend fun setEqualizerType(type: String) {
        settingsDataStore.edit(SetEqualizerTypeEdit(type))
    }

    /**
     * The preamp is kept as text and parsed on each read. "-3.5" gives -3.5f, and a missing or
     * non-numeric value gives 0f.
     */
    override val equalizerPreamp: Flow<Float> = data.map { it[Settings.EQUALIZER_PREAMP]?.toFloatOrNull() ?: 0f }

    override suspend fun setEqualizerPreamp(preampDb: Float) {
        settingsDataStore.edit(SetEqualizerPreampEdit(preampDb))
    }

    /**
     * The bands are kept as one comma-joined string. A missing key becomes "", which splits to
     * [""] and then to an empty list. Unparsable pieces are dropped, not zeroed, so "1.0,x,2"
     * reads as [1.0, 2.0] and later bands move one place left.
     */
    override val equalizerBands: Flow<List<Float>> =
        data.map { prefs -> prefs[Settings.EQUALIZER_BANDS].orEmpty().split(",").mapNotNull { it.toFloatOrNull() } }

    override suspend fun setEqualizerBands(bandsDb: List<Float>) {
        settingsDataStore.edit(SetEqualizerBandsEdit(bandsDb))
    }

    override val lastfmScrobbleEnabled = read(Settings.LASTFM_SCROBBLE_ENABLED, "FALSE")

    override suspend fun setLastfmScrobbleEnabled(enabled: Boolean) {
        settingsDataStore.edit(SetLastfmScrobbleEnabledEdit(enabled))
    }

    override val lastfmSessionKey = read(Settings.LASTFM_SESSION_KEY, "")

    override val lastfmUsername = read(Settings.LASTFM_USERNAME, "")

    /**
     * The session key and username are written through one edit call, not through two separate
     * puts.
     */
    override suspend fun setLastfmSession(sessionKey: String, username: String) {
        settingsDataStore.edit(SetLastfmSessionEdit(sessionKey, username))
    }

    /**
     * An int key; the offset reads 0 until it is set.
     */
    override val lyricsOffsetMs = read(Settings.LYRICS_OFFSET_MS, 0)

    override suspend fun setLyricsOffsetMs(offsetMs: Int) {
        settingsDataStore.edit(SetLyricsOffsetMsEdit(offsetMs))
    }

    override val lyricsStyle = read(Settings.LYRICS_STYLE, "DEFAULT")

    override suspend fun setLyricsStyle(style: String) {
        settingsDataStore.edit(SetLyricsStyleEdit(style))
    }

    override val mainLyricsProvider = read(Settings.MAIN_LYRICS_PROVIDER, "DRAROREN")

    override suspend fun setMainLyricsProvider(provider: String) = put(Settings.MAIN_LYRICS_PROVIDER, provider)

    override val nowPlayingStyle = read(Settings.NOW_PLAYING_STYLE, "SPOTIFY")

    override suspend fun setNowPlayingStyle(style: String) = put(Settings.NOW_PLAYING_STYLE, style)

    override val translationLanguage = read(Settings.TRANSLATION_LANGUAGE, "en")

    override suspend fun setTranslationLanguage(language: String) = put(Settings.TRANSLATION_LANGUAGE, language)

    override val youtubeSubtitleLanguage = read(Settings.YOUTUBE_SUBTITLE_LANGUAGE, "en")

    override suspend fun setYoutubeSubtitleLanguage(language: String) = put(Settings.YOUTUBE_SUBTITLE_LANGUAGE, language)

    override val moodAndGenresCache = read(Settings.MOOD_AND_GENRES_CACHE, "")

    override suspend fun setMoodAndGenresCache(json: String) {
        settingsDataStore.edit(SetMoodAndGenresCacheEdit(json))
    }

    override val moodArtworkCache = read(Settings.MOOD_ARTWORK_CACHE, "")

    override suspend fun setMoodArtworkCache(json: String) {
        settingsDataStore.edit(SetMoodArtworkCacheEdit(json))
    }

    override val proxyEnabled = read(Settings.PROXY_ENABLED, "FALSE")

    override suspend fun setProxyEnabled(enabled: Boolean) = putFlag(Settings.PROXY_ENABLED, enabled)

    override val proxyType = read(Settings.PROXY_TYPE, "HTTP")

    override suspend fun setProxyType(type: String) = put(Settings.PROXY_TYPE, type)

    override val proxyHost = read(Settings.PROXY_HOST, "")

    override suspend fun setProxyHost(host: String) = put(Settings.PROXY_HOST, host)

    /**
     * An int key, unlike the other proxy fields, which are strings.
     */
    override val proxyPort = read(Settings.PROXY_PORT, 8080)

    override suspend fun setProxyPort(port: Int) = put(Settings.PROXY_PORT, port)

    override val proxyUsername = read(Settings.PROXY_USERNAME, "")

    override suspend fun setProxyUsername(username: String) = put(Settings.PROXY_USERNAME, username)

    override val proxyPassword = read(Settings.PROXY_PASSWORD, "")

    override suspend fun setProxyPassword(password: String) = put(Settings.PROXY_PASSWORD, password)

    override val aiProvider = read(Settings.AI_PROVIDER, "GEMINI")

    override suspend fun setAiProvider(provider: String) = put(Settings.AI_PROVIDER, provider)

    override val aiApiKey = read(Settings.AI_API_KEY, "")

    override suspend fun setAiApiKey(apiKey: String) = put(Settings.AI_API_KEY, apiKey)

    override val customModelId = read(Settings.CUSTOM_MODEL_ID, "")

    override suspend fun setCustomModelId(modelId: String) = put(Settings.CUSTOM_MODEL_ID, modelId)

    override val customBaseUrl = read(Settings.CUSTOM_BASE_URL, "")

    override suspend fun setCustomBaseUrl(url: String) = put(Settings.CUSTOM_BASE_URL, url)

    override val listenTogetherServerUrl = read(Settings.LISTEN_TOGETHER_SERVER_URL, "")

    override suspend fun setListenTogetherServerUrl(url: String) = put(Settings.LISTEN_TOGETHER_SERVER_URL, url)

    override val listenTogetherDisplayName = read(Settings.LISTEN_TOGETHER_DISPLAY_NAME, "")

    override suspend fun setListenTogetherDisplayName(name: String) = put(Settings.LISTEN_TOGETHER_DISPLAY_NAME, name)

    override val listenTogetherAutoApproveJoins = read(Settings.LISTEN_TOGETHER_AUTO_APPROVE_JOINS, "FALSE")

    override suspend fun setListenTogetherAutoApproveJoins(enabled: Boolean) =
        putFlag(Settings.LISTEN_TOGETHER_AUTO_APPROVE_JOINS, enabled)

    /**
     * These names are the entry names inside the preferences file. Renaming one makes existing
     * stored values unreachable under the new key. The on/off entries here are string keys that
     * hold "TRUE" or "FALSE".
     */
    object Settings {
        val EQUALIZER_ENABLED = stringPreferencesKey("equalizer_enabled")
        val EQUALIZER_TYPE = stringPreferencesKey("equalizer_type")
        val EQUALIZER_PREAMP = stringPreferencesKey("equalizer_preamp")
        val EQUALIZER_BANDS = stringPreferencesKey("equalizer_bands")
        val LASTFM_SCROBBLE_ENABLED = stringPreferencesKey("lastfm_scrobble_enabled")
        val LASTFM_SESSION_KEY = stringPreferencesKey("lastfm_session_key")
        val LASTFM_USERNAME = stringPreferencesKey("lastfm_username")
        val LYRICS_OFFSET_MS = intPreferencesKey("lyrics_offset_ms")
        val LYRICS_STYLE = stringPreferencesKey("lyrics_style")
        val MAIN_LYRICS_PROVIDER = stringPreferencesKey("main_lyrics_provider")
        val NOW_PLAYING_STYLE = stringPreferencesKey("now_playing_style")
        val TRANSLATION_LANGUAGE = stringPreferencesKey("translation_language")
        val YOUTUBE_SUBTITLE_LANGUAGE = stringPreferencesKey("youtube_subtitle_language")
        val MOOD_AND_GENRES_CACHE = stringPreferencesKey("mood_and_genres_cache")
        val MOOD_ARTWORK_CACHE = stringPreferencesKey("mood_artwork_cache")
        val PROXY_ENABLED = stringPreferencesKey("proxy_enabled")
        val PROXY_TYPE = stringPreferencesKey("proxy_type")
        val PROXY_HOST = stringPreferencesKey("proxy_host")
        val PROXY_PORT = intPreferencesKey("proxy_port")
        val PROXY_USERNAME = stringPreferencesKey("proxy_username")
        val PROXY_PASSWORD = stringPreferencesKey("proxy_password")
        val AI_PROVIDER = stringPreferencesKey("ai_provider")
        val AI_API_KEY = stringPreferencesKey("ai_api_key")
        val CUSTOM_MODEL_ID = stringPreferencesKey("custom_model_id")
        val CUSTOM_BASE_URL = stringPreferencesKey("custom_base_url")
        val LISTEN_TOGETHER_SERVER_URL = stringPreferencesKey("listen_together_server_url")
        val LISTEN_TOGETHER_DISPLAY_NAME = stringPreferencesKey("listen_together_display_name")
        val LISTEN_TOGETHER_AUTO_APPROVE_JOINS = stringPreferencesKey("listen_together_auto_approve_joins")
    }

    /**
     * Stored in the same file as Settings, so a name used here must not also appear in Settings
     * with another meaning or type.
     */
    companion object {
        val COOKIE = stringPreferencesKey("cookie")
        val ROMANIZATION_LANGUAGES = stringPreferencesKey("romanization_languages")
        val AUTO_BACKUP_ENABLED = stringPreferencesKey("auto_backup_enabled")
        val AUTO_BACKUP_FREQUENCY = stringPreferencesKey("auto_backup_frequency")
        val AUTO_BACKUP_MAX_FILES = intPreferencesKey("auto_backup_max_files")
        val AUTO_BACKUP_LAST_TIME = longPreferencesKey("auto_backup_last_time")
        val AUTO_DOWNLOAD_LIKED_SONGS = stringPreferencesKey("auto_download_liked_songs")
        val BACKUP_DOWNLOADED = stringPreferencesKey("backup_downloaded")
        val BLOG_NOTIFICATION_ENABLED = stringPreferencesKey("blog_notification_enabled")
        val CROSSFADE_ENABLED = stringPreferencesKey("crossfade_enabled")
        val CROSSFADE_DURATION = intPreferencesKey("crossfade_duration")
        val CROSSFADE_DJ_MODE = stringPreferencesKey("crossfade_dj_mode")
        val CROSSFADE_SKIP_ALBUM = stringPreferencesKey("crossfade_skip_album")
        val HELP_BUILD_LYRICS_DATABASE = stringPreferencesKey("help_build_lyrics_database")
        val CONTRIBUTOR_NAME = stringPreferencesKey("contributor_name")
        val CONTRIBUTOR_EMAIL = stringPreferencesKey("contributor_email")
        val KILL_SERVICE_ON_EXIT = stringPreferencesKey("kill_service_on_exit")
        val LOCAL_TRACKING_ENABLED = stringPreferencesKey("local_tracking_enabled")
        val SMART_DOWNLOADS_ENABLED = stringPreferencesKey("smart_downloads_enabled")
        val LIQUID_GLASS = stringPreferencesKey("liquid_glass")
        val VIDEO_DOWNLOAD_QUALITY = stringPreferencesKey("video_download_quality")

        /** `draroren.data.dir`, else `.draroren` in the user's home. */
        fun defaultDataDir(): String =
            System.getProperty("draroren.data.dir") ?: "${System.getProperty("user.home")}/.draroren"
    }
}
