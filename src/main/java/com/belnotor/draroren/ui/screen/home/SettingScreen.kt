package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.draroren.expect.ui.OpenEqLauncher
import com.belnotor.draroren.ui.theme.typo
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.allStringResources
import draroren.composeapp.generated.resources.auto_backup
import draroren.composeapp.generated.resources.auto_backup_description
import draroren.composeapp.generated.resources.auto_download_liked_songs
import draroren.composeapp.generated.resources.auto_download_liked_songs_description
import draroren.composeapp.generated.resources.backup_downloaded
import draroren.composeapp.generated.resources.backup_downloaded_description
import draroren.composeapp.generated.resources.blog_notification_description
import draroren.composeapp.generated.resources.blog_notification_title
import draroren.composeapp.generated.resources.contributor_email
import draroren.composeapp.generated.resources.contributor_name
import draroren.composeapp.generated.resources.crossfade
import draroren.composeapp.generated.resources.crossfade_description
import draroren.composeapp.generated.resources.crossfade_dj_mode
import draroren.composeapp.generated.resources.crossfade_dj_mode_description
import draroren.composeapp.generated.resources.crossfade_skip_album
import draroren.composeapp.generated.resources.crossfade_skip_album_description
import draroren.composeapp.generated.resources.custom_base_url
import draroren.composeapp.generated.resources.custom_base_url_message
import draroren.composeapp.generated.resources.help_build_lyrics_database
import draroren.composeapp.generated.resources.help_build_lyrics_database_description
import draroren.composeapp.generated.resources.invalid_port
import draroren.composeapp.generated.resources.kill_service_on_exit
import draroren.composeapp.generated.resources.kill_service_on_exit_description
import draroren.composeapp.generated.resources.last_backup
import draroren.composeapp.generated.resources.lastfm_integration
import draroren.composeapp.generated.resources.listening_history
import draroren.composeapp.generated.resources.local_tracking_description
import draroren.composeapp.generated.resources.log_in_to_get_personally_data
import draroren.composeapp.generated.resources.log_in_warning
import draroren.composeapp.generated.resources.lrclib
import draroren.composeapp.generated.resources.lt_auto_approve_joins
import draroren.composeapp.generated.resources.lt_auto_approve_joins_desc
import draroren.composeapp.generated.resources.lt_custom_server_desc
import draroren.composeapp.generated.resources.lt_display_name
import draroren.composeapp.generated.resources.lt_display_name_hint
import draroren.composeapp.generated.resources.lt_server
import draroren.composeapp.generated.resources.proxy
import draroren.composeapp.generated.resources.proxy_description
import draroren.composeapp.generated.resources.proxy_port
import draroren.composeapp.generated.resources.proxy_port_message
import draroren.composeapp.generated.resources.proxy_type
import draroren.composeapp.generated.resources.settings
import draroren.composeapp.generated.resources.signed_in
import draroren.composeapp.generated.resources.smart_downloads
import draroren.composeapp.generated.resources.smart_downloads_description
import draroren.composeapp.generated.resources.third_party_libraries
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

private fun res(resource: StringResource): Label = { getString(resource) }

private val masked: Shown = { "•".repeat(it.length) }

private fun romanizationLabel(language: RomanizationLanguage) = Res.allStringResources.getValue("romanization_" + language.name.lowercase())

@Composable
private fun Flow<String>.now(): String = collectAsState("").value

@Composable
private fun <T> Flow<T>.now(initial: T): T = collectAsState(initial).value

/**
 * The settings: a row per stored setting showing its current value; flags switch on a click, the
 * others open a dialog that stores the new value through [dataStoreManager].
 */
@Composable
fun SettingScreen(
    onBack: () -> Unit,
    dataStoreManager: DataStoreManager = koinInject(),
) {
    val scope = rememberCoroutineScope()
    var dialog by remember { mutableStateOf<(@Composable () -> Unit)?>(null) }
    val close = { dialog = null }
    val showThirdPartyLibraries = remember { mutableStateOf(false) }

    fun save(block: suspend DataStoreManager.() -> Unit) {
        scope.launch { dataStoreManager.block() }
        dialog = null
    }

    val eqLauncher = remember { OpenEqLauncher { dialog = { EqualizerDialog(dataStoreManager, close, ::save) } } }

    fun switch(key: String, title: Label, flag: String, subtitle: Label = { "" }, set: suspend DataStoreManager.(Boolean) -> Unit) =
        SettingItem(key, title, flag, { subtitle() }, checked = flag == "TRUE") { save { set(flag != "TRUE") } }

    fun text(
        key: String,
        title: Label,
        raw: String,
        dialogTitle: Label = title,
        message: Label? = null,
        isValid: (String) -> Boolean = { true },
        invalid: Label = { "" },
        confirm: Label = { change() },
        dismiss: Label = { cancel() },
        shown: Shown = { it },
        set: suspend DataStoreManager.(String) -> Unit,
    ) = SettingItem(key, title, raw, shown) {
        dialog = { TextSettingDialog(dialogTitle, raw, message, isValid, invalid, confirm, dismiss, close) { save { set(it) } } }
    }

    fun choice(
        key: String,
        title: Label,
        raw: String,
        choices: List<Choice>,
        confirm: Label = { change() },
        dismiss: Label = { cancel() },
        shown: Shown = { raw -> choices.firstOrNull { it.value == raw }?.label?.invoke(this) ?: raw },
        set: suspend DataStoreManager.(String) -> Unit,
    ) = SettingItem(key, title, raw, shown) {
        dialog = { ChoiceSettingDialog(title, choices, setOf(raw), false, confirm, dismiss, close) { save { set(it.first()) } } }
    }

    val m = dataStoreManager
    val romanization = m.romanizationLanguages.now()
    val lastfmSession = m.lastfmSessionKey.now()
    val lastfmUser = m.lastfmUsername.now()
    val items =
        listOfNotNull(
            text("cookie", res(Res.string.log_in_to_get_personally_data), m.cookie.now(), message = res(Res.string.log_in_warning),
                shown = { if (it.isEmpty()) "" else getString(Res.string.signed_in) }) { setCookie(it.trim()) },
            switch("auto_backup", res(Res.string.auto_backup), m.autoBackupEnabled.now(), res(Res.string.auto_backup_description)) { setAutoBackupEnabled(it) },
            choice("auto_backup_frequency", { loadBackupFrequency() }, m.autoBackupFrequency.now(),
                listOf(Choice("daily") { frequencyDailyString() }, Choice("weekly") { frequencyWeeklyString() }, Choice("monthly") { frequencyMonthlyString() }),
                shown = { when (it) { "weekly" -> weeklyString(); "monthly" -> monthlyString(); else -> dailyString() } },
            ) { setAutoBackupFrequency(it) },
            choice("auto_backup_max_files", { keepBackupsString() }, m.autoBackupMaxFiles.now(0).toString(), (1..10).map { Choice(it.toString()) }) {
                setAutoBackupMaxFiles(it.toInt())
            },
            SettingItem("auto_backup_last_time", res(Res.string.last_backup), m.autoBackupLastTime.now(0L).toString(),
                shown = { if (it != "0") formatLastCheckedAt(it.toLong()) else "" }) {},
            switch("backup_downloaded", res(Res.string.backup_downloaded), m.backupDownloaded.now(), res(Res.string.backup_downloaded_description)) {
                setBackupDownloaded(it)
            },
            switch("auto_download_liked_songs", res(Res.string.auto_download_liked_songs), m.autoDownloadLikedSongs.now(),
                res(Res.string.auto_download_liked_songs_description)) { setAutoDownloadLikedSongs(it) },
            switch("smart_downloads", res(Res.string.smart_downloads), m.smartDownloadsEnabled.now(), res(Res.string.smart_downloads_description)) {
                setSmartDownloadsEnabled(it)
            },
            choice("video_download_quality", { videoDownloadQualityLabel() }, m.videoDownloadQuality.now(), listOf("360p", "480p", "720p", "1080p").map(::Choice),
                confirm = { videoQualityChangeLabel() }, dismiss = { videoQualityCancelLabel() }) { setVideoDownloadQuality(it) },
            switch("local_tracking", res(Res.string.listening_history), m.localTrackingEnabled.now(), res(Res.string.local_tracking_description)) {
                setLocalTrackingEnabled(it)
            },
            switch("blog_notification", res(Res.string.blog_notification_title), m.blogNotificationEnabled.now(),
                res(Res.string.blog_notification_description)) { setBlogNotificationEnabled(it) },
            switch("kill_service_on_exit", res(Res.string.kill_service_on_exit), m.killServiceOnExit.now(), res(Res.string.kill_service_on_exit_description)) {
                setKillServiceOnExit(it)
            },
            switch("liquid_glass", { "Liquid glass" }, m.liquidGlass.now()) { setLiquidGlass(it) },
            switch("crossfade", res(Res.string.crossfade), m.crossfadeEnabled.now(), res(Res.string.crossfade_description)) { setCrossfadeEnabled(it) },
            choice("crossfade_duration", { crossfadeDurationLabel() }, m.crossfadeDuration.now(0).toString(),
                (1..12).map { seconds -> Choice((seconds * 1000).toString()) { "$seconds s" } }) { setCrossfadeDuration(it.toInt()) },
            switch("crossfade_dj_mode", res(Res.string.crossfade_dj_mode), m.crossfadeDjMode.now(), res(Res.string.crossfade_dj_mode_description)) {
                setCrossfadeDjMode(it)
            },
            switch("crossfade_skip_album", res(Res.string.crossfade_skip_album), m.crossfadeSkipAlbum.now(), res(Res.string.crossfade_skip_album_description)) {
                setCrossfadeSkipAlbum(it)
            },
            SettingItem("equalizer", { equalizerTypeLabel() }, m.equalizerType.now()) { scope.launch { launchEqualizer(eqLauncher) } },
            text("lyrics_offset", lyricsOffsetLabel, m.lyricsOffsetMs.now(0).toString(), lyricsOffsetLabelAlt, lyricsOffsetMessage,
                ::isValidLyricsOffset, lyricsOffsetInvalid) { setLyricsOffsetMs(it.trim().toInt()) },
            text("lyrics_style", { lyricsStyleLabel() }, m.lyricsStyle.now()) { setLyricsStyle(it.trim()) },
            choice("main_lyrics_provider", { mainLyricsProviderString() }, m.mainLyricsProvider.now(),
                listOf(Choice("DRAROREN") { drarorenLyricsString() }, Choice("LRCLIB", res(Res.string.lrclib)))) { setMainLyricsProvider(it) },
            SettingItem("romanization", { getLyricsRomanizationString() }, romanization,
                shown = { RomanizationLanguage.parse(it).map { language -> getString(romanizationLabel(language)) }.joinToString() }) {
                dialog = {
                    ChoiceSettingDialog({ getLyricsRomanizationString() }, RomanizationLanguage.entries.map { Choice(it.name, res(romanizationLabel(it))) },
                        RomanizationLanguage.parse(romanization).map { it.name }.toSet(), multiple = true, onDismiss = close) { picked ->
                        save { setRomanizationLanguages(RomanizationLanguage.entries.filter { it.name in picked }.joinToString(",") { it.name }) }
                    }
                }
            },
            switch("help_build_lyrics_database", res(Res.string.help_build_lyrics_database), m.helpBuildLyricsDatabase.now(),
                res(Res.string.help_build_lyrics_database_description)) { setHelpBuildLyricsDatabase(it) },
            text("contributor_name", res(Res.string.contributor_name), m.contributorName.now(), confirm = { getSaveString() }) { setContributorName(it.trim()) },
            text("contributor_email", res(Res.string.contributor_email), m.contributorEmail.now(), confirm = { getSaveString() }) {
                setContributorEmail(it.trim())
            },
            text("translation_language", translationLanguage, m.translationLanguage.now(), translationLanguageAlt, { loadTranslationLanguageMessage() },
                ::isValidLanguageCode, invalidLanguageCode) { setTranslationLanguage(it.trim()) },
            text("youtube_subtitle_language", { loadYoutubeSubtitleLanguagePrimary() }, m.youtubeSubtitleLanguage.now(), { loadYoutubeSubtitleLanguageSecondary() },
                { loadYoutubeSubtitleLanguageMessage() }, ::isValidLanguageCode, { loadInvalidLanguageCode() },
                { loadChangeFromSubtitleSection() }, { loadCancelFromSubtitleSection() }) { setYoutubeSubtitleLanguage(it.trim()) },
            choice("now_playing_style", { nowPlayingStyleLabel() }, m.nowPlayingStyle.now(),
                listOf("SPOTIFY", "APPLE_MUSIC", "M3_EXPRESSIVE").map(::Choice)) { setNowPlayingStyle(it) },
            switch("lastfm_scrobble", res(Res.string.lastfm_integration), m.lastfmScrobbleEnabled.now(), { lastfmUser }) { setLastfmScrobbleEnabled(it) },
            if (lastfmSession.isEmpty()) null else SettingItem("lastfm_log_out", { getLogOutFromLastfmString() }, lastfmUser) { save { setLastfmSession("", "") } },
            switch("proxy", res(Res.string.proxy), m.proxyEnabled.now(), res(Res.string.proxy_description)) { setProxyEnabled(it) },
            choice("proxy_type", res(Res.string.proxy_type), m.proxyType.now(), listOf(Choice("HTTP") { httpLabel() }, Choice("SOCKS") { socksLabel() })) {
                setProxyType(it)
            },
            text("proxy_host", { proxyHostLabel() }, m.proxyHost.now(), { proxyHostLabel2() }, { proxyHostMessageLabel() },
                ::isValidHost, { invalidHostLabel() }) { setProxyHost(it.trim()) },
            text("proxy_port", res(Res.string.proxy_port), m.proxyPort.now(0).toString(), message = res(Res.string.proxy_port_message),
                isValid = ::isValidPort, invalid = res(Res.string.invalid_port)) { setProxyPort(it.trim().toInt()) },
            text("proxy_username", { proxyUsername() }, m.proxyUsername.now(), message = { proxyUsernameMessage() }) { setProxyUsername(it) },
            text("proxy_password", { proxyPassword() }, m.proxyPassword.now(), { proxyPasswordAlt() }, { proxyPasswordMessage() }, shown = masked) {
                setProxyPassword(it)
            },
            choice("ai_provider", { aiProviderLabel() }, m.aiProvider.now(),
                listOf(Choice("GEMINI") { geminiItemLabel() }, Choice("OPENAI") { openAiItemLabel() }, Choice("OPENAI_COMPATIBLE") { openAiCompatibleItemLabel() }),
                shown = { when (it) { "OPENAI" -> openAiLabel(); "OPENAI_COMPATIBLE" -> openAiCompatibleLabel(); else -> geminiLabel() } },
            ) { setAiProvider(it) },
            text("ai_api_key", { fetchAiApiKeyFirst() }, m.aiApiKey.now(), { fetchAiApiKeySecond() }, isValid = String::isNotBlank, invalid = { fetchInvalidApiKey() },
                confirm = { fetchSet() }, dismiss = { fetchCancel() }, shown = masked) { setAiApiKey(it.trim()) },
            text("custom_model_id", { fetchCustomAiModelIdFirst() }, m.customModelId.now(), { fetchCustomAiModelIdSecond() }, { fetchCustomModelIdMessages() },
                confirm = { fetchSet() }, dismiss = { fetchCancel() }) { setCustomModelId(it.trim()) },
            text("custom_base_url", res(Res.string.custom_base_url), m.customBaseUrl.now(), message = res(Res.string.custom_base_url_message)) {
                setCustomBaseUrl(it.trim())
            },
            text("listen_together_server", res(Res.string.lt_server), m.listenTogetherServerUrl.now(), message = res(Res.string.lt_custom_server_desc)) {
                setListenTogetherServerUrl(it.trim())
            },
            text("listen_together_display_name", res(Res.string.lt_display_name), m.listenTogetherDisplayName.now(), message = res(Res.string.lt_display_name_hint)) {
                setListenTogetherDisplayName(it.trim())
            },
            switch("listen_together_auto_approve", res(Res.string.lt_auto_approve_joins), m.listenTogetherAutoApproveJoins.now(),
                res(Res.string.lt_auto_approve_joins_desc)) { setListenTogetherAutoApproveJoins(it) },
            SettingItem("third_party_libraries", res(Res.string.third_party_libraries), "") { showThirdPartyLibraries.value = true },
        )

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("←", style = typo().titleLarge) }
            Text(stringResource(Res.string.settings), style = typo().headlineMedium)
        }
        val itemKey = SettingScreenItemKey({ (it as SettingItem).key }, items)
        LazyColumn {
            items(
                count = items.size,
                key = { itemKey(it)!! },
                contentType = SettingScreenContentType(SettingScreenDefaultKey, items),
            ) { index -> SettingRow(items[index]) }
        }
    }
    dialog?.invoke()
    if (showThirdPartyLibraries.value) ThirdPartyLibrariesSheet(showThirdPartyLibraries)
}
