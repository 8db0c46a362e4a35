package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below; each localized string table lives under a
 * "values-<qualifier>" folder beneath it, so changing this prefix moves the lookup for every
 * string in this file at once.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Wrapped in lazy so the descriptor and its set of items are built only on first access and then
 * reused for later reads; Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build it once.
 */
private val open_appLazy: StringResource by lazy { open_appResource() }

/**
 * Extension property on Res.string so callers write Res.string.open_app; the getter returns the
 * same cached instance each time instead of building a new descriptor.
 */
val Res.string.open_app: StringResource
  get() = open_appLazy

/**
 * Builds the descriptor for "open_app": one ResourceItem per language or region folder, each
 * naming a file plus an offset and a length inside it. The two numbers locate this string's entry
 * in that particular file, so they are only valid for that exact file; editing a strings file
 * without regenerating these numbers makes the lookup read the wrong bytes.
 */
private fun open_appResource(): StringResource = StringResource(
  "string:open_app", "open_app",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 19909, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 40105, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 29124, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42229, 48),
    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 44928, 56),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 29016, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 19343, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 29828, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 44598, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 22305, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 20027, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 19374, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 55314, 60),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 37937, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 35386, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 22739, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54042, 60),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 43922, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18138, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 32033, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35612, 44),
  )
)

/**
 * Same pattern as open_app: the descriptor is built once on first use by open_blog_postResource().
 */
private val open_blog_postLazy: StringResource by lazy { open_blog_postResource() }

val Res.string.open_blog_post: StringResource
  get() = open_blog_postLazy

private val open_miniplayerLazy: StringResource by lazy { open_miniplayerResource() }

val Res.string.open_miniplayer: StringResource
  get() = open_miniplayerLazy

private val open_system_equalizerLazy: StringResource by lazy { open_system_equalizerResource() }

val Res.string.open_system_equalizer: StringResource
  get() = open_system_equalizerLazy

private val openaiLazy: StringResource by lazy { openaiResource() }

val Res.string.openai: StringResource
  get() = openaiLazy

private val openai_api_compatibleLazy: StringResource by lazy { openai_api_compatibleResource() }

val Res.string.openai_api_compatible: StringResource
  get() = openai_api_compatibleLazy

private val optionLazy: StringResource by lazy { optionResource() }

val Res.string.option: StringResource
  get() = optionLazy

private val original_audioLazy: StringResource by lazy { original_audioResource() }

val Res.string.original_audio: StringResource
  get() = original_audioLazy

private val other_appLazy: StringResource by lazy { other_appResource() }

val Res.string.other_app: StringResource
  get() = other_appLazy

private val other_versionLazy: StringResource by lazy { other_versionResource() }

val Res.string.other_version: StringResource
  get() = other_versionLazy

private val outroLazy: StringResource by lazy { outroResource() }

val Res.string.outro: StringResource
  get() = outroLazy

private val partyLazy: StringResource by lazy { partyResource() }

val Res.string.party: StringResource
  get() = partyLazy

private val passwordLazy: StringResource by lazy { passwordResource() }

val Res.string.password: StringResource
  get() = passwordLazy

private val paypalLazy: StringResource by lazy { paypalResource() }

val Res.string.paypal: StringResource
  get() = paypalLazy

private val pitchLazy: StringResource by lazy { pitchResource() }

val Res.string.pitch: StringResource
  get() = pitchLazy

private val play_allLazy: StringResource by lazy { play_allResource() }

val Res.string.play_all: StringResource
  get() = play_allLazy

private val play_explicit_contentLazy: StringResource by lazy { play_explicit_contentResource() }

val Res.string.play_explicit_content: StringResource
  get() = play_explicit_contentLazy

/**
 * The lazy body is split over several lines here only because the name is long; it behaves the
 * same as the single-line declarations.
 */
private val play_explicit_content_descriptionLazy: StringResource by lazy {
  play_explicit_content_descriptionResource()
}

val Res.string.play_explicit_content_description: StringResource
  get() = play_explicit_content_descriptionLazy

private val play_nextLazy: StringResource by lazy { play_nextResource() }

val Res.string.play_next: StringResource
  get() = play_nextLazy

private val play_video_for_video_track_instead_of_audio_onlyLazy: StringResource by lazy {
  play_video_for_video_track_instead_of_audio_onlyResource()
}

val Res.string.play_video_for_video_track_instead_of_audio_only: StringResource
  get() = play_video_for_video_track_instead_of_audio_onlyLazy

private val play_video_instead_of_audio_warningLazy: StringResource by lazy {
  play_video_instead_of_audio_warningResource()
}

val Res.string.play_video_instead_of_audio_warning: StringResource
  get() = play_video_instead_of_audio_warningLazy

private val playbackLazy: StringResource by lazy { playbackResource() }

val Res.string.playback: StringResource
  get() = playbackLazy

private val playback_speedLazy: StringResource by lazy { playback_speedResource() }

val Res.string.playback_speed: StringResource
  get() = playback_speedLazy

private val playback_speed_pitchLazy: StringResource by lazy { playback_speed_pitchResource() }

val Res.string.playback_speed_pitch: StringResource
  get() = playback_speed_pitchLazy

private val playback_speed_pitch_disabledLazy: StringResource by lazy {
  playback_speed_pitch_disabledResource()
}

val Res.string.playback_speed_pitch_disabled: StringResource
  get() = playback_speed_pitch_disabledLazy

private val player_cacheLazy: StringResource by lazy { player_cacheResource() }

val Res.string.player_cache: StringResource
  get() = player_cacheLazy

private val playing_on_deviceLazy: StringResource by lazy { playing_on_deviceResource() }

val Res.string.playing_on_device: StringResource
  get() = playing_on_deviceLazy

private val playlistLazy: StringResource by lazy { playlistResource() }

val Res.string.playlist: StringResource
  get() = playlistLazy

private val playlist_and_authorLazy: StringResource by lazy { playlist_and_authorResource() }

val Res.string.playlist_and_author: StringResource
  get() = playlist_and_authorLazy

private val playlist_is_emptyLazy: StringResource by lazy { playlist_is_emptyResource() }

val Res.string.playlist_is_empty: StringResource
  get() = playlist_is_emptyLazy

private val playlist_nameLazy: StringResource by lazy { playlist_nameResource() }

val Res.string.playlist_name: StringResource
  get() = playlist_nameLazy

private val playlist_name_cannot_be_emptyLazy: StringResource by lazy {
  playlist_name_cannot_be_emptyResource()
}

val Res.string.playlist_name_cannot_be_empty: StringResource
  get() = playlist_name_cannot_be_emptyLazy

private val playlistsLazy: StringResource by lazy { playlistsResource() }

val Res.string.playlists: StringResource
  get() = playlistsLazy

private val playsLazy: StringResource by lazy { playsResource() }

val Res.string.plays: StringResource
  get() = playsLazy

private val please_enter_your_email_and_passwordLazy: StringResource by lazy {
  please_enter_your_email_and_passwordResource()
}

val Res.string.please_enter_your_email_and_password: StringResource
  get() = please_enter_your_email_and_passwordLazy

private val podcastLazy: StringResource by lazy { podcastResource() }

val Res.string.podcast: StringResource
  get() = podcastLazy

private val podcastsLazy: StringResource by lazy { podcastsResource() }

val Res.string.podcasts: StringResource
  get() = podcastsLazy

private val poi_highlightLazy: StringResource by lazy { poi_highlightResource() }

val Res.string.poi_highlight: StringResource
  get() = poi_highlightLazy

private val popularLazy: StringResource by lazy { popularResource() }

val Res.string.popular: StringResource
  get() = popularLazy

/**
 * Same pattern again; the "320kbps" in the name is part of the key and must match the strings
 * files exactly.
 */
private val prefer_320kbps_streamLazy: StringResource by lazy { prefer_320kbps_streamResource() }

val Res.string.prefer_320kbps_stream: StringResource
  get() = prefer_320kbps_streamLazy

private val prefer_320kbps_stream_descriptionLazy: StringResource by lazy {
  prefer_320kbps_stream_descriptionResource()
}

val Res.string.prefer_320kbps_stream_description: StringResource
  get() = prefer_320kbps_stream_descriptionLazy

private val preferred_audio_languageLazy: StringResource by lazy {
  preferred_audio_languageResource()
}

val Res.string.preferred_audio_language: StringResource
  get() = preferred_audio_languageLazy

private val preferred_audio_language_messageLazy: StringResource by lazy {
  preferred_audio_language_messageResource()
}

val Res.string.preferred_audio_language_message: StringResource
  get() = preferred_audio_language_messageLazy

private val preparingLazy: StringResource by lazy { preparingResource() }

val Res.string.preparing: StringResource
  get() = preparingLazy

private val previewLazy: StringResource by lazy { previewResource() }

val Res.string.preview: StringResource
  get() = previewLazy

private val processingLazy: StringResource by lazy { processingResource() }

val Res.string.processing: StringResource
  get() = processingLazy

private val proxyLazy: StringResource by lazy { proxyResource() }

val Res.string.proxy: StringResource
  get() = proxyLazy

private val proxy_descriptionLazy: StringResource by lazy { proxy_descriptionResource() }

val Res.string.proxy_description: StringResource
  get() = proxy_descriptionLazy

private val proxy_hostLazy: StringResource by lazy { proxy_hostResource() }

val Res.string.proxy_host: StringResource
  get() = proxy_hostLazy

private val proxy_host_messageLazy: StringResource by lazy { proxy_host_messageResource() }

val Res.string.proxy_host_message: StringResource
  get() = proxy_host_messageLazy

private val proxy_passwordLazy: StringResource by lazy { proxy_passwordResource() }

val Res.string.proxy_password: StringResource
  get() = proxy_passwordLazy

private val proxy_password_messageLazy: StringResource by lazy {
  proxy_password_messageResource()
}

val Res.string.proxy_password_message: StringResource
  get() = proxy_password_messageLazy

private val proxy_portLazy: StringResource by lazy { proxy_portResource() }

val Res.string.proxy_port: StringResource
  get() = proxy_portLazy

private val proxy_port_messageLazy: StringResource by lazy { proxy_port_messageResource() }

val Res.string.proxy_port_message: StringResource
  get() = proxy_port_messageLazy

private val proxy_typeLazy: StringResource by lazy { proxy_typeResource() }

val Res.string.proxy_type: StringResource
  get() = proxy_typeLazy

private val proxy_usernameLazy: StringResource by lazy { proxy_usernameResource() }

val Res.string.proxy_username: StringResource
  get() = proxy_usernameLazy

private val proxy_username_messageLazy: StringResource by lazy { proxy_username_messageResource() }

val Res.string.proxy_username_message: StringResource
  get() = proxy_username_messageLazy

private val published_atLazy: StringResource by lazy { published_atResource() }

val Res.string.published_at: StringResource
  get() = published_atLazy

private val qualityLazy: StringResource by lazy { qualityResource() }

val Res.string.quality: StringResource
  get() = qualityLazy

private val quality_videoLazy: StringResource by lazy { quality_videoResource() }

val Res.string.quality_video: StringResource
  get() = quality_videoLazy

private val queueLazy: StringResource by lazy { queueResource() }

val Res.string.queue: StringResource
  get() = queueLazy

private val quick_picksLazy: StringResource by lazy { quick_picksResource() }

val Res.string.quick_picks: StringResource
  get() = quick_picksLazy

private val quit_appLazy: StringResource by lazy { quit_appResource() }

val Res.string.quit_app: StringResource
  get() = quit_appLazy

private val radioLazy: StringResource by lazy { radioResource() }

val Res.string.radio: StringResource
  get() = radioLazy

private val radio_audio_onlyLazy: StringResource by lazy { radio_audio_onlyResource() }

val Res.string.radio_audio_only: StringResource
  get() = radio_audio_onlyLazy

private val radio_audio_only_descriptionLazy: StringResource by lazy {
  radio_audio_only_descriptionResource()
}

val Res.string.radio_audio_only_description: StringResource
  get() = radio_audio_only_descriptionLazy

private val radio_mixLazy: StringResource by lazy { radio_mixResource() }

val Res.string.radio_mix: StringResource
  get() = radio_mixLazy

private val radio_mix_upperLazy: StringResource by lazy { radio_mix_upperResource() }

val Res.string.radio_mix_upper: StringResource
  get() = radio_mix_upperLazy

private val radio_not_availableLazy: StringResource by lazy { radio_not_availableResource() }

val Res.string.radio_not_available: StringResource
  get() = radio_not_availableLazy

private val rate_lyricsLazy: StringResource by lazy { rate_lyricsResource() }

val Res.string.rate_lyrics: StringResource
  get() = rate_lyricsLazy

private val rate_translated_lyricsLazy: StringResource by lazy {
  rate_translated_lyricsResource()
}

val Res.string.rate_translated_lyrics: StringResource
  get() = rate_translated_lyricsLazy

private val receipt_amountLazy: StringResource by lazy { receipt_amountResource() }

val Res.string.receipt_amount: StringResource
  get() = receipt_amountLazy

private val receipt_auth_codeLazy: StringResource by lazy { receipt_auth_codeResource() }

val Res.string.receipt_auth_code: StringResource
  get() = receipt_auth_codeLazy

private val receipt_cardLazy: StringResource by lazy { receipt_cardResource() }

val Res.string.receipt_card: StringResource
  get() = receipt_cardLazy

private val receipt_cardholderLazy: StringResource by lazy { receipt_cardholderResource() }

val Res.string.receipt_cardholder: StringResource
  get() = receipt_cardholderLazy

private val receipt_dateLazy: StringResource by lazy { receipt_dateResource() }

val Res.string.receipt_date: StringResource
  get() = receipt_dateLazy

private val receipt_entry_subtitleLazy: StringResource by lazy {
  receipt_entry_subtitleResource()
}

val Res.string.receipt_entry_subtitle: StringResource
  get() = receipt_entry_subtitleLazy

private val receipt_entry_titleLazy: StringResource by lazy { receipt_entry_titleResource() }

val Res.string.receipt_entry_title: StringResource
  get() = receipt_entry_titleLazy

private val receipt_itemLazy: StringResource by lazy { receipt_itemResource() }

val Res.string.receipt_item: StringResource
  get() = receipt_itemLazy

private val receipt_item_countLazy: StringResource by lazy { receipt_item_countResource() }

val Res.string.receipt_item_count: StringResource
  get() = receipt_item_countLazy

private val receipt_openLazy: StringResource by lazy { receipt_openResource() }

val Res.string.receipt_open: StringResource
  get() = receipt_openLazy

private val receipt_orderLazy: StringResource by lazy { receipt_orderResource() }

val Res.string.receipt_order: StringResource
  get() = receipt_orderLazy

private val receipt_order_anonymousLazy: StringResource by lazy {
  receipt_order_anonymousResource()
}

val Res.string.receipt_order_anonymous: StringResource
  get() = receipt_order_anonymousLazy

private val receipt_qtyLazy: StringResource by lazy { receipt_qtyResource() }

val Res.string.receipt_qty: StringResource
  get() = receipt_qtyLazy

private val receipt_share_titleLazy: StringResource by lazy { receipt_share_titleResource() }

val Res.string.receipt_share_title: StringResource
  get() = receipt_share_titleLazy

private val receipt_thanksLazy: StringResource by lazy { receipt_thanksResource() }

val Res.string.receipt_thanks: StringResource
  get() = receipt_thanksLazy

private val receipt_totalLazy: StringResource by lazy { receipt_totalResource() }

val Res.string.receipt_total: StringResource
  get() = receipt_totalLazy

private val recentlyLazy: StringResource by lazy { recentlyResource() }

val Res.string.recently: StringResource
  get() = recentlyLazy

private val recently_addedLazy: StringResource by lazy { recently_addedResource() }

val Res.string.recently_added: StringResource
  get() = recently_addedLazy

private val recentsLazy: StringResource by lazy { recentsResource() }

val Res.string.recents: StringResource
  get() = recentsLazy

private val related_artistsLazy: StringResource by lazy { related_artistsResource() }

val Res.string.related_artists: StringResource
  get() = related_artistsLazy

private val relaxLazy: StringResource by lazy { relaxResource() }

val Res.string.relax: StringResource
  get() = relaxLazy

private val reloadLazy: StringResource by lazy { reloadResource() }

val Res.string.reload: StringResource
  get() = reloadLazy

private val remove_from_cacheLazy: StringResource by lazy { remove_from_cacheResource() }

val Res.string.remove_from_cache: StringResource
  get() = remove_from_cacheLazy

private val remove_from_playlistLazy: StringResource by lazy { remove_from_playlistResource() }

val Res.string.remove_from_playlist: StringResource
  get() = remove_from_playlistLazy

private val removed_downloadLazy: StringResource by lazy { removed_downloadResource() }

val Res.string.removed_download: StringResource
  get() = removed_downloadLazy

/**
 * The capital letters in this name are part of the key and have to match the strings files
 * exactly; removed_from_youtube_liked below uses lowercase, so the two names follow different
 * casing and neither may be normalized to the other.
 */
private val removed_from_YouTube_playlistLazy: StringResource by lazy {
  removed_from_YouTube_playlistResource()
}

val Res.string.removed_from_YouTube_playlist: StringResource
  get() = removed_from_YouTube_playlistLazy

private val removed_from_youtube_likedLazy: StringResource by lazy {
  removed_from_youtube_likedResource()
}

val Res.string.removed_from_youtube_liked: StringResource
  get() = removed_from_youtube_likedLazy

private val repeat_allLazy: StringResource by lazy { repeat_allResource() }

val Res.string.repeat_all: StringResource
  get() = repeat_allLazy

private val repeat_offLazy: StringResource by lazy { repeat_offResource() }

val Res.string.repeat_off: StringResource
  get() = repeat_offLazy
