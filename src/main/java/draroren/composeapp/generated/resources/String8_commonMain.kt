package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is this prefix plus a qualifier folder and file name. Changing it moves every
 * lookup in this file at once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, then gives a byte offset and a byte
 * length inside that file. With "ar", for example, 89 bytes are read starting at offset 17978.
 * Both numbers must match the file on disk. If they are off, the read returns the wrong bytes or
 * runs past the entry, so they must change together with the .cvr contents.
 */
@OptIn(ExperimentalResourceApi::class)
private val sleep_minutes_lazy: Lazy<StringResource> = lazy {
  // The entries are built only on the first read of Res.string.sleep_minutes. Kotlin's default
  // lazy is synchronized, so concurrent first reads still build a single StringResource. The id
  // has the form "string:" plus the key, and the key must stay equal to the name the entry was
  // defined under.
  org.jetbrains.compose.resources.StringResource(
  id = "string:sleep_minutes", key = "sleep_minutes",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17978, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 15943, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 24160, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 26735, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 52477, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38570, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 25469, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 11285, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55389, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 58836, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 34011, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 38161, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25447, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 12910, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 38700, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 15858, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 58138, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28892, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26591, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25720, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 73334, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 49833, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 48030, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 29871, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 71516, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 57214, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 23744, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 42634, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46863, 53),
    )
)
}

/**
 * Resolution picks the item whose qualifiers best match the current locale. "he" and "iw" have
 * separate entries, as do "id" and "in", so either code of each pair resolves without falling
 * back. The two Chinese entries need both a language and a region. With "zh" and no region
 * matching CN or TW, neither matches fully, and the result depends on how the library ranks
 * partial matches. The item with an empty qualifier set is the fallback when no language matches,
 * so removing it leaves unmatched locales with no value.
 */
internal val Res.string.sleep_minutes: StringResource
  get() = sleep_minutes_lazy.value

/**
 * Each accessor below reads its own lazy holder. The StringResource is therefore created on first
 * use and then reused on every later read. The holder name is the accessor name plus "_lazy", and
 * both must be renamed together.
 */
internal val Res.string.sleep_timer: StringResource
  get() = sleep_timer_lazy.value

internal val Res.string.sleep_timer_end_of_song: StringResource
  get() = sleep_timer_end_of_song_lazy.value

internal val Res.string.sleep_timer_off: StringResource
  get() = sleep_timer_off_lazy.value

internal val Res.string.sleep_timer_off_done: StringResource
  get() = sleep_timer_off_done_lazy.value

internal val Res.string.sleep_timer_set_error: StringResource
  get() = sleep_timer_set_error_lazy.value

internal val Res.string.sleep_timer_warning: StringResource
  get() = sleep_timer_warning_lazy.value

internal val Res.string.smart_downloads: StringResource
  get() = smart_downloads_lazy.value

internal val Res.string.smart_downloads_description: StringResource
  get() = smart_downloads_description_lazy.value

internal val Res.string.smart_downloads_downloading: StringResource
  get() = smart_downloads_downloading_lazy.value

internal val Res.string.smart_downloads_needs_local_tracking: StringResource
  get() = smart_downloads_needs_local_tracking_lazy.value

internal val Res.string.smart_downloads_size: StringResource
  get() = smart_downloads_size_lazy.value

internal val Res.string.smart_downloads_size_value: StringResource
  get() = smart_downloads_size_value_lazy.value

internal val Res.string.smart_downloads_waiting_for_wifi: StringResource
  get() = smart_downloads_waiting_for_wifi_lazy.value

internal val Res.string.socks: StringResource
  get() = socks_lazy.value

internal val Res.string.song: StringResource
  get() = song_lazy.value

internal val Res.string.songs: StringResource
  get() = songs_lazy.value

internal val Res.string.songs_inArtist: StringResource
  get() = songs_inArtist_lazy.value

internal val Res.string.songs_played: StringResource
  get() = songs_played_lazy.value

internal val Res.string.sort: StringResource
  get() = sort_lazy.value

internal val Res.string.sort_by: StringResource
  get() = sort_by_lazy.value

internal val Res.string.sponsor: StringResource
  get() = sponsor_lazy.value

internal val Res.string.sponsorBlock: StringResource
  get() = sponsorBlock_lazy.value

internal val Res.string.sponsor_block_intro: StringResource
  get() = sponsor_block_intro_lazy.value

internal val Res.string.sponsorblock_skip_segment: StringResource
  get() = sponsorblock_skip_segment_lazy.value

internal val Res.string.spotify: StringResource
  get() = spotify_lazy.value

internal val Res.string.spotify_canvas_cache: StringResource
  get() = spotify_canvas_cache_lazy.value

internal val Res.string.spotify_lyrics_provider: StringResource
  get() = spotify_lyrics_provider_lazy.value

/**
 * The accessor and its holder share the same non-ASCII spelling. Callers must use that exact
 * identifier, because an ASCII spelling is a different name and will not resolve.
 */
internal val Res.string.spotify_lyrícs_info: StringResource
  get() = spotify_lyrícs_info_lazy.value

internal val Res.string.start_radio: StringResource
  get() = start_radio_lazy.value

internal val Res.string.storage: StringResource
  get() = storage_lazy.value

/**
 * This accessor is only a getter. Reading it builds the entry table once and returns that same
 * StringResource on every later read.
 */
internal val Res.string.streaming_data_provider_piped: StringResource
  get() = streaming_data_provider_piped_lazy.value

internal val Res.string.subscribed_on_youtube: StringResource
  get() = subscribed_on_youtube_lazy.value

internal val Res.string.subscribers: StringResource
  get() = subscribers_lazy.value

internal val Res.string.such_as_music_video_lyrics_video_podcasts_and_more: StringResource
  get() = such_as_music_video_lyrics_video_podcasts_and_more_lazy.value

internal val Res.string.suggest: StringResource
  get() = suggest_lazy.value

internal val Res.string.sync: StringResource
  get() = sync_lazy.value

internal val Res.string.sync_first: StringResource
  get() = sync_first_lazy.value

internal val Res.string.sync_follow_failed: StringResource
  get() = sync_follow_failed_lazy.value

internal val Res.string.sync_follow_to_youtube: StringResource
  get() = sync_follow_to_youtube_lazy.value

internal val Res.string.sync_follow_to_youtube_description: StringResource
  get() = sync_follow_to_youtube_description_lazy.value

internal val Res.string.sync_playlist_warning: StringResource
  get() = sync_playlist_warning_lazy.value

internal val Res.string.synced: StringResource
  get() = synced_lazy.value

internal val Res.string.synced_playlist_cannot_change_order: StringResource
  get() = synced_playlist_cannot_change_order_lazy.value

internal val Res.string.syncing: StringResource
  get() = syncing_lazy.value

internal val Res.string.taste_card_subtitle: StringResource
  get() = taste_card_subtitle_lazy.value

internal val Res.string.taste_card_title: StringResource
  get() = taste_card_title_lazy.value

internal val Res.string.taste_created_on: StringResource
  get() = taste_created_on_lazy.value

internal val Res.string.taste_error_generic: StringResource
  get() = taste_error_generic_lazy.value

internal val Res.string.taste_error_title: StringResource
  get() = taste_error_title_lazy.value

internal val Res.string.taste_error_with_code: StringResource
  get() = taste_error_with_code_lazy.value

internal val Res.string.taste_eyebrow: StringResource
  get() = taste_eyebrow_lazy.value

internal val Res.string.taste_invite: StringResource
  get() = taste_invite_lazy.value

internal val Res.string.taste_loading: StringResource
  get() = taste_loading_lazy.value

internal val Res.string.taste_loading_title: StringResource
  get() = taste_loading_title_lazy.value

internal val Res.string.taste_not_configured: StringResource
  get() = taste_not_configured_lazy.value

internal val Res.string.taste_not_configured_title: StringResource
  get() = taste_not_configured_title_lazy.value

internal val Res.string.taste_not_enough_data: StringResource
  get() = taste_not_enough_data_lazy.value

internal val Res.string.taste_regenerate: StringResource
  get() = taste_regenerate_lazy.value

internal val Res.string.taste_share_title: StringResource
  get() = taste_share_title_lazy.value

internal val Res.string.taste_title: StringResource
  get() = taste_title_lazy.value

internal val Res.string.theme: StringResource
  get() = theme_lazy.value

internal val Res.string.theme_color: StringResource
  get() = theme_color_lazy.value

internal val Res.string.theme_color_custom: StringResource
  get() = theme_color_custom_lazy.value

internal val Res.string.theme_color_default: StringResource
  get() = theme_color_default_lazy.value

internal val Res.string.theme_color_wallpaper: StringResource
  get() = theme_color_wallpaper_lazy.value

internal val Res.string.theme_mode_dark: StringResource
  get() = theme_mode_dark_lazy.value

internal val Res.string.theme_mode_light: StringResource
  get() = theme_mode_light_lazy.value

internal val Res.string.theme_mode_system: StringResource
  get() = theme_mode_system_lazy.value

internal val Res.string.third_party_libraries: StringResource
  get() = third_party_libraries_lazy.value

internal val Res.string.this_app_needs_to_access_your_notification: StringResource
  get() = this_app_needs_to_access_your_notification_lazy.value

internal val Res.string.this_link_is_not_supported: StringResource
  get() = this_link_is_not_supported_lazy.value

internal val Res.string.this_song_is_not_available: StringResource
  get() = this_song_is_not_available_lazy.value

internal val Res.string.this_year: StringResource
  get() = this_year_lazy.value

internal val Res.string.thumbnail_cache: StringResource
  get() = thumbnail_cache_lazy.value

/**
 * Long identifiers like this one mirror the key in the strings files. Shortening the Kotlin name
 * without changing the key breaks the link between the accessor and its localized text.
 */
internal val Res.string.time_out_check_internet_connection_or_change_piped_instance_in_settings: StringResource
  get() = time_out_check_internet_connection_or_change_piped_instance_in_settings_lazy.value

internal val Res.string.title: StringResource
  get() = title_lazy.value

internal val Res.string.to_download_folder: StringResource
  get() = to_download_folder_lazy.value

internal val Res.string.top_artists: StringResource
  get() = top_artists_lazy.value

internal val Res.string.top_song: StringResource
  get() = top_song_lazy.value

internal val Res.string.top_tracks: StringResource
  get() = top_tracks_lazy.value

internal val Res.string.top_videos: StringResource
  get() = top_videos_lazy.value

internal val Res.string.total_listened_time: StringResource
  get() = total_listened_time_lazy.value

internal val Res.string.track: StringResource
  get() = track_lazy.value

internal val Res.string.translation_language: StringResource
  get() = translation_language_lazy.value

internal val Res.string.translation_language_message: StringResource
  get() = translation_language_message_lazy.value

internal val Res.string.trending: StringResource
  get() = trending_lazy.value

internal val Res.string.unavailable: StringResource
  get() = unavailable_lazy.value

internal val Res.string.unknown: StringResource
  get() = unknown_lazy.value

internal val Res.string.unlimited: StringResource
  get() = unlimited_lazy.value

internal val Res.string.unsubscribed_on_youtube: StringResource
  get() = unsubscribed_on_youtube_lazy.value

internal val Res.string.unsync_playlist_warning: StringResource
  get() = unsync_playlist_warning_lazy.value

internal val Res.string.unsynced: StringResource
  get() = unsynced_lazy.value

internal val Res.string.unsyncing: StringResource
  get() = unsyncing_lazy.value

internal val Res.string.update_available: StringResource
  get() = update_available_lazy.value

internal val Res.string.update_channel: StringResource
  get() = update_channel_lazy.value

internal val Res.string.update_message: StringResource
  get() = update_message_lazy.value

internal val Res.string.update_playlist: StringResource
  get() = update_playlist_lazy.value

internal val Res.string.updated: StringResource
  get() = updated_lazy.value

/**
 * Accessors are internal, so only this module can read them. Other modules need their own
 * generated Res.
 */
internal val Res.string.updated_to_youtube_playlist: StringResource
  get() = updated_to_youtube_playlist_lazy.value
