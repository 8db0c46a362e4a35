/*
 * Defines two string resources whose translations are byte ranges inside compiled string files,
 * plus a function that registers a group of string resources by key. Each resource holds one entry
 * per locale: a set of language and region qualifiers, the path of a .cvr file, a byte offset and
 * a length. When a string is resolved, the resources library picks the entry whose qualifiers
 * match the current locale and falls back to the entry with an empty qualifier set, then reads
 * that entry's byte range. The registration function reads each property it names, so calling it
 * builds every lazy value it lists and makes each one findable by its key string.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property cannot hold a backing field, so the lazy delegate keeps the one
 * StringResource at file level. It is built on first read and the same instance is returned after
 * that. Under Kotlin's default lazy mode, the first read is synchronized, so concurrent first
 * reads still get a single instance.
 */
public val Res.string.updated: StringResource by lazy {
      // Each ResourceItem lists its qualifiers, its file, the byte offset and the byte length. For
      // example, the Arabic entry reads 27 bytes starting at offset 22229, which covers bytes
      // 22229 through 22255 of the values-ar file. Lengths count bytes, not characters, so they
      // differ between translations, as with 67 for hi and 71 for ru. The offset and length must
      // match the file's current layout; if either is stale, the read returns the wrong slice.
      StringResource("string:updated", "updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22229, 27),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19434, 31),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29243, 39),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31089, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59586, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43793, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30704, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62894, 31),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67353, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40626, 67),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42744, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29918, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44359, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66115, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33592, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31072, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30157, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83275, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56922, 31),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56609, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34286, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80267, 75),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65023, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27728, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48321, 27),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53168, 27),
    ))
  }

/**
 * This resource's entries sit just before those of "updated" in the same files. Take German: 59506
 * plus 79 gives 59585, and "updated" starts at 59586. French works the same way: 62818 plus 75
 * gives 62893, and the next range starts at 62894. Lengthening one translation without moving the
 * offsets that follow would make the ranges overlap.
 */
public val Res.string.updated_to_youtube_playlist: StringResource by lazy {
      // The first argument is the id, built as the "string:" prefix plus the key, and the second
      // is the key itself. Both should stay in step with the key passed to map.put in the
      // registration function below. The two zh entries each carry a LanguageQualifier and a
      // RegionQualifier, so CN and TW resolve to separate files. The last entry has an empty
      // qualifier set and serves any locale that matches none of the others.
      StringResource("string:updated_to_youtube_playlist", "updated_to_youtube_playlist", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22109, 119),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19346, 87),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29147, 95),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30985, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59506, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43689, 103),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30596, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62818, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67265, 87),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40478, 147),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42648, 95),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29834, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44275, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66015, 99),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33496, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30988, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30081, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83151, 123),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56838, 83),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56465, 143),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34202, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80151, 115),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64931, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27656, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48241, 79),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53096, 71),
    ))
  }

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each put stores the value under the given key and replaces any earlier value for the same key.
  // The keys in this function are all distinct, but a key already added to the same map by another
  // call would be overwritten here. The map must be mutable and supplied by the caller, and this
  // function only adds entries to it. Reading each Res.string property here also builds that
  // property's value if it is lazy and has not been built yet.
  map.put("sleep_minutes", Res.string.sleep_minutes)
  map.put("sleep_timer", Res.string.sleep_timer)
  map.put("sleep_timer_end_of_song", Res.string.sleep_timer_end_of_song)
  map.put("sleep_timer_off", Res.string.sleep_timer_off)
  map.put("sleep_timer_off_done", Res.string.sleep_timer_off_done)
  map.put("sleep_timer_set_error", Res.string.sleep_timer_set_error)
  map.put("sleep_timer_warning", Res.string.sleep_timer_warning)
  map.put("smart_downloads", Res.string.smart_downloads)
  map.put("smart_downloads_description", Res.string.smart_downloads_description)
  map.put("smart_downloads_downloading", Res.string.smart_downloads_downloading)
  map.put("smart_downloads_needs_local_tracking", Res.string.smart_downloads_needs_local_tracking)
  map.put("smart_downloads_size", Res.string.smart_downloads_size)
  map.put("smart_downloads_size_value", Res.string.smart_downloads_size_value)
  map.put("smart_downloads_waiting_for_wifi", Res.string.smart_downloads_waiting_for_wifi)
  map.put("socks", Res.string.socks)
  map.put("song", Res.string.song)
  map.put("songs", Res.string.songs)
  // This key mixes case ("songs_inArtist"), and map lookups compare keys exactly, so a lookup must
  // use the same capitalisation.
  map.put("songs_inArtist", Res.string.songs_inArtist)
  map.put("songs_played", Res.string.songs_played)
  map.put("sort", Res.string.sort)
  map.put("sort_by", Res.string.sort_by)
  map.put("sponsor", Res.string.sponsor)
  // "sponsorBlock" and "sponsorblock_skip_segment" differ in case. Any lookup in the filled map is
  // case-sensitive, so each key must be spelled exactly as registered here.
  map.put("sponsorBlock", Res.string.sponsorBlock)
  map.put("sponsor_block_intro", Res.string.sponsor_block_intro)
  map.put("sponsorblock_skip_segment", Res.string.sponsorblock_skip_segment)
  map.put("spotify", Res.string.spotify)
  map.put("spotify_canvas_cache", Res.string.spotify_canvas_cache)
  map.put("spotify_lyrics_provider", Res.string.spotify_lyrics_provider)
  // This key contains a non-ASCII accented letter. A lookup spelled with a plain "i" will not find
  // it. The string key and the property name must stay identical character for character.
  map.put("spotify_lyrícs_info", Res.string.spotify_lyrícs_info)
  map.put("start_radio", Res.string.start_radio)
  map.put("storage", Res.string.storage)
  map.put("streaming_data_provider_piped", Res.string.streaming_data_provider_piped)
  map.put("subscribed_on_youtube", Res.string.subscribed_on_youtube)
  map.put("subscribers", Res.string.subscribers)
  // Long keys need no special handling, because the map compares the whole string. A renamed
  // resource still needs its key here updated to match.
  map.put("such_as_music_video_lyrics_video_podcasts_and_more", Res.string.such_as_music_video_lyrics_video_podcasts_and_more)
  map.put("suggest", Res.string.suggest)
  map.put("sync", Res.string.sync)
  map.put("sync_first", Res.string.sync_first)
  map.put("sync_follow_failed", Res.string.sync_follow_failed)
  map.put("sync_follow_to_youtube", Res.string.sync_follow_to_youtube)
  map.put("sync_follow_to_youtube_description", Res.string.sync_follow_to_youtube_description)
  map.put("sync_playlist_warning", Res.string.sync_playlist_warning)
  map.put("synced", Res.string.synced)
  map.put("synced_playlist_cannot_change_order", Res.string.synced_playlist_cannot_change_order)
  map.put("syncing", Res.string.syncing)
  map.put("taste_card_subtitle", Res.string.taste_card_subtitle)
  map.put("taste_card_title", Res.string.taste_card_title)
  map.put("taste_created_on", Res.string.taste_created_on)
  map.put("taste_error_generic", Res.string.taste_error_generic)
  map.put("taste_error_title", Res.string.taste_error_title)
  map.put("taste_error_with_code", Res.string.taste_error_with_code)
  map.put("taste_eyebrow", Res.string.taste_eyebrow)
  map.put("taste_invite", Res.string.taste_invite)
  map.put("taste_loading", Res.string.taste_loading)
  map.put("taste_loading_title", Res.string.taste_loading_title)
  map.put("taste_not_configured", Res.string.taste_not_configured)
  map.put("taste_not_configured_title", Res.string.taste_not_configured_title)
  map.put("taste_not_enough_data", Res.string.taste_not_enough_data)
  map.put("taste_regenerate", Res.string.taste_regenerate)
  map.put("taste_share_title", Res.string.taste_share_title)
  map.put("taste_title", Res.string.taste_title)
  map.put("theme", Res.string.theme)
  map.put("theme_color", Res.string.theme_color)
  map.put("theme_color_custom", Res.string.theme_color_custom)
  map.put("theme_color_default", Res.string.theme_color_default)
  map.put("theme_color_wallpaper", Res.string.theme_color_wallpaper)
  map.put("theme_mode_dark", Res.string.theme_mode_dark)
  map.put("theme_mode_light", Res.string.theme_mode_light)
  map.put("theme_mode_system", Res.string.theme_mode_system)
  map.put("third_party_libraries", Res.string.third_party_libraries)
  map.put("this_app_needs_to_access_your_notification", Res.string.this_app_needs_to_access_your_notification)
  map.put("this_link_is_not_supported", Res.string.this_link_is_not_supported)
  map.put("this_song_is_not_available", Res.string.this_song_is_not_available)
  map.put("this_year", Res.string.this_year)
  map.put("thumbnail_cache", Res.string.thumbnail_cache)
  // Each line pairs the key with the property of the same name. Only the string key is visible to
  // lookups, so a typo in the string cannot be caught at compile time, even when the property
  // reference is correct.
  map.put("time_out_check_internet_connection_or_change_piped_instance_in_settings", Res.string.time_out_check_internet_connection_or_change_piped_instance_in_settings)
  map.put("title", Res.string.title)
  map.put("to_download_folder", Res.string.to_download_folder)
  map.put("top_artists", Res.string.top_artists)
  map.put("top_song", Res.string.top_song)
  map.put("top_tracks", Res.string.top_tracks)
  map.put("top_videos", Res.string.top_videos)
  map.put("total_listened_time", Res.string.total_listened_time)
  map.put("track", Res.string.track)
  map.put("translation_language", Res.string.translation_language)
  map.put("translation_language_message", Res.string.translation_language_message)
  map.put("trending", Res.string.trending)
  map.put("unavailable", Res.string.unavailable)
  map.put("unknown", Res.string.unknown)
  map.put("unlimited", Res.string.unlimited)
  map.put("unsubscribed_on_youtube", Res.string.unsubscribed_on_youtube)
  // "unsync_playlist_warning" and "sync_playlist_warning" are separate keys with separate values.
  // Neither is a prefix lookup of the other, because map lookups match whole keys.
  map.put("unsync_playlist_warning", Res.string.unsync_playlist_warning)
  map.put("unsynced", Res.string.unsynced)
  map.put("unsyncing", Res.string.unsyncing)
  map.put("update_available", Res.string.update_available)
  map.put("update_channel", Res.string.update_channel)
  map.put("update_message", Res.string.update_message)
  map.put("update_playlist", Res.string.update_playlist)
  // This line and the next read the two lazy properties defined above. The first call to this
  // function therefore builds both StringResource objects, with all their per-locale entries, if
  // nothing has read them before.
  map.put("updated", Res.string.updated)
  // This is the last key of this group. Its StringResource comes from the lazy property defined
  // above, so after this call the map holds that same instance and not a copy.
  map.put("updated_to_youtube_playlist", Res.string.updated_to_youtube_playlist)
}
