/*
 * Registers a block of string resources under their text keys and defines the lazily built
 * StringResource for good_evening, which records where each translation of that string is stored.
 * A caller passes a mutable map to _collectCommonMainString3Resources, which adds one entry per
 * key, from good_evening through log_in_to_YouTube. Reading each Res.string accessor during that
 * step forces the accessor's lazy value to be built. Each StringResource pairs an id and a key
 * with a set of ResourceItem entries, one per locale plus a default. Each entry names a strings
 * file and gives the offset and size of the text inside that file. The file-level opt-in lets this
 * code use the library's internal resource API without opting in at every declaration.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the directory prefix that every path in the ResourceItem entries below starts with; those
 * paths are written out in full, so editing this value alone does not change where any item is
 * read from.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Carrying the annotation itself, rather than only opting in, passes the requirement on, so any
 * caller must also opt in or be marked with it.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each call stores the accessor of the same name under its key, and put replaces any value
  // already held for that key, so running this twice leaves one entry per key with the latest
  // value. The same holds for a map that already holds one of these keys. The function only adds
  // entries and never clears or reads the map, which stays owned by the caller. Evaluating
  // Res.string.good_evening here runs its lazy initializer if it has not run yet.
  map.put("good_evening", Res.string.good_evening)
  map.put("good_morning", Res.string.good_morning)
  map.put("good_night", Res.string.good_night)
  map.put("guest", Res.string.guest)
  map.put("guide_liked_title", Res.string.guide_liked_title)
  map.put("guide_miniplayer_content", Res.string.guide_miniplayer_content)
  map.put("guide_suggest_content", Res.string.guide_suggest_content)
  map.put("headers_json", Res.string.headers_json)
  map.put("hello_blank_fragment", Res.string.hello_blank_fragment)
  map.put("help_build_lyrics_database", Res.string.help_build_lyrics_database)
  // The key string and the accessor name must be spelled alike; a mismatch would still compile,
  // since the key is only a string, and the map would then hold the resource under a name
  // different from its accessor.
  map.put("help_build_lyrics_database_description",
      Res.string.help_build_lyrics_database_description)
  map.put("hide", Res.string.hide)
  map.put("home", Res.string.home)
  map.put("home_limit", Res.string.home_limit)
  map.put("home_offline_subtitle", Res.string.home_offline_subtitle)
  map.put("home_offline_title", Res.string.home_offline_title)
  map.put("hour_s_ago", Res.string.hour_s_ago)
  map.put("http", Res.string.http)
  map.put("if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on",
      Res.string.if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on)
  map.put("if_you_love_my_work_consider", Res.string.if_you_love_my_work_consider)
  map.put("if_you_want_to_unsync_this_playlist_please_go_to_local_playlist",
      Res.string.if_you_want_to_unsync_this_playlist_please_go_to_local_playlist)
  map.put("import_data", Res.string.import_data)
  map.put("import_data_intro", Res.string.import_data_intro)
  map.put("import_failed", Res.string.import_failed)
  map.put("import_invalid_file", Res.string.import_invalid_file)
  map.put("import_playlists_from_other_apps", Res.string.import_playlists_from_other_apps)
  map.put("import_progress_songs", Res.string.import_progress_songs)
  map.put("import_reading_file", Res.string.import_reading_file)
  map.put("import_result", Res.string.import_result)
  map.put("import_result_skipped", Res.string.import_result_skipped)
  map.put("in_charts", Res.string.in_charts)
  map.put("in_search", Res.string.in_search)
  map.put("interaction", Res.string.interaction)
  map.put("intro", Res.string.intro)
  map.put("intro_login_to_discord", Res.string.intro_login_to_discord)
  map.put("intro_login_to_lastfm", Res.string.intro_login_to_lastfm)
  map.put("intro_login_to_spotify", Res.string.intro_login_to_spotify)
  map.put("invalid", Res.string.invalid)
  map.put("invalid_api_key", Res.string.invalid_api_key)
  map.put("invalid_host", Res.string.invalid_host)
  map.put("invalid_json_format", Res.string.invalid_json_format)
  map.put("invalid_language_code", Res.string.invalid_language_code)
  map.put("invalid_number", Res.string.invalid_number)
  map.put("invalid_port", Res.string.invalid_port)
  map.put("invalid_url_format", Res.string.invalid_url_format)
  map.put("issue_tracker", Res.string.issue_tracker)
  map.put("itag", Res.string.itag)
  map.put("keep_backups", Res.string.keep_backups)
  map.put("keep_backups_format", Res.string.keep_backups_format)
  map.put("keep_your_youtube_playlist_offline", Res.string.keep_your_youtube_playlist_offline)
  map.put("keep_your_youtube_playlist_offline_description",
      Res.string.keep_your_youtube_playlist_offline_description)
  map.put("key", Res.string.key)
  map.put("kill_service_on_exit", Res.string.kill_service_on_exit)
  map.put("kill_service_on_exit_description", Res.string.kill_service_on_exit_description)
  map.put("language", Res.string.language)
  // In this block the keys follow character order, which is why last_30_days comes before
  // last_7_days; because the keys are distinct, the order of the puts does not change what the map
  // ends up holding.
  map.put("last_30_days", Res.string.last_30_days)
  map.put("last_7_days", Res.string.last_7_days)
  map.put("last_90_days", Res.string.last_90_days)
  map.put("last_backup", Res.string.last_backup)
  map.put("last_checked_at", Res.string.last_checked_at)
  map.put("lastfm_integration", Res.string.lastfm_integration)
  map.put("lastfm_login_failed", Res.string.lastfm_login_failed)
  map.put("lastfm_login_step_1", Res.string.lastfm_login_step_1)
  map.put("lastfm_login_step_2", Res.string.lastfm_login_step_2)
  map.put("lastfm_open_authorize_page", Res.string.lastfm_open_authorize_page)
  map.put("lastfm_paste_callback_confirm", Res.string.lastfm_paste_callback_confirm)
  map.put("lastfm_paste_callback_hint", Res.string.lastfm_paste_callback_hint)
  map.put("lastfm_paste_callback_title", Res.string.lastfm_paste_callback_title)
  map.put("later", Res.string.later)
  map.put("less", Res.string.less)
  map.put("let_s_pick_a_playlist_for_you", Res.string.let_s_pick_a_playlist_for_you)
  map.put("let_s_start_with_a_radio", Res.string.let_s_start_with_a_radio)
  map.put("library", Res.string.library)
  map.put("library_favorite_empty_hint", Res.string.library_favorite_empty_hint)
  map.put("like", Res.string.like)
  map.put("like_and_dislike", Res.string.like_and_dislike)
  map.put("liked", Res.string.liked)
  map.put("liked_songs", Res.string.liked_songs)
  map.put("liked_songs_by", Res.string.liked_songs_by)
  map.put("limit_player_cache", Res.string.limit_player_cache)
  map.put("line_synced", Res.string.line_synced)
  map.put("list_all_cookies_of_this_page", Res.string.list_all_cookies_of_this_page)
  map.put("listen_to_downloaded", Res.string.listen_to_downloaded)
  map.put("listen_together", Res.string.listen_together)
  map.put("listened_time", Res.string.listened_time)
  map.put("listening_history", Res.string.listening_history)
  map.put("listening_time_hours_minutes", Res.string.listening_time_hours_minutes)
  map.put("listening_time_minutes", Res.string.listening_time_minutes)
  map.put("listening_time_seconds", Res.string.listening_time_seconds)
  map.put("live_badge", Res.string.live_badge)
  map.put("loading", Res.string.loading)
  map.put("local_playlist", Res.string.local_playlist)
  map.put("local_tracking_description", Res.string.local_tracking_description)
  map.put("local_tracking_title", Res.string.local_tracking_title)
  map.put("log_empty", Res.string.log_empty)
  map.put("log_errors", Res.string.log_errors)
  map.put("log_export_failed", Res.string.log_export_failed)
  map.put("log_hide_stack_trace", Res.string.log_hide_stack_trace)
  map.put("log_in", Res.string.log_in)
  // Map keys are compared as exact strings, so the capital letters in log_in_to_YouTube must be
  // kept in any lookup against this map.
  map.put("log_in_to_YouTube", Res.string.log_in_to_YouTube)
}

/**
 * An extension property on Res.string backed by lazy, so the StringResource and its set of items
 * are built once, on first read, and the same instance is returned afterwards. Kotlin's default
 * lazy mode synchronizes that first build across threads. The id carries a string: prefix, while
 * the key is the bare name used in the map above.
 */
public val Res.string.good_evening: StringResource by lazy {
      // Each ResourceItem lists its qualifiers, then the strings file for that locale, then the
      // offset and size of this entry inside that file. For de, reading starts at 20505 and takes
      // 36, ending before 20541. Offsets differ from file to file because each file is laid out on
      // its own. The two zh items are told apart only by RegionQualifier CN or TW. Both he and iw,
      // and both id and in, have items, so either code form for those languages finds a match. The
      // last item has no qualifiers and serves as the default when no locale item fits.
      StringResource("string:good_evening", "good_evening", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7277, 48),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6902, 44),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10105, 48),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11766, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20505, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15764, 40),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10946, 40),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5083, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21627, 32),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22958, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14112, 60),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15649, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11304, 36),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5563, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16848, 32),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6743, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22524, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11974, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3213, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12646, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11193, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28528, 52),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19351, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20872, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11596, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27281, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22308, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10062, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15693, 28),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18141, 36)
      ))
    }
