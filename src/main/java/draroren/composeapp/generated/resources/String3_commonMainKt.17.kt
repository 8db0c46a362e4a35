package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then cached by lazy, so the set of thirty items is allocated once rather
 * than on every access. Lazy is synchronized by default, so two threads reading it first still
 * share one instance.
 */
public val Res.string.log_in: org.jetbrains.compose.resources.StringResource by lazy { 
      // Each item points at a byte range inside one compiled strings file. The text for that
      // locale starts at offset and runs for size bytes. These numbers only hold for the .cvr
      // files as they were built, so they must change together with those files. A stale offset
      // reads part of a neighbouring entry or cuts the text short. Example: the default entry
      // reads the 22 bytes from 24807 to 24828. Sizes range from 22 to 58 because they count
      // stored bytes, not visible characters. Both he and iw, and both id and in, are listed so
      // that either spelling of those language codes finds an entry. Chinese has two items, one
      // per region qualifier. The last item has no qualifiers and is used when no listed language
      // matches.
      org.jetbrains.compose.resources.StringResource(
  id = "string:log_in",
  key = "log_in",
  items = setOf(ResourceItem(
  qualifiers = setOf(LanguageQualifier("ar")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  offset = 10559,
  size = 46
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("az")),
  path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  offset = 9440,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("bg")),
  path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  offset = 14338,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ca")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  offset = 16811,
  size = 38
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")),
  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  offset = 28183,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")),
  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  offset = 23064,
  size = 38
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fa")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  offset = 15501,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  offset = 6531,
  size = 38
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 29858,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("he")),
  path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
  offset = 31821,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  offset = 20312,
  size = 54
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
  offset = 21862,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")),
  path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  offset = 15993,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("in")),
  path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  offset = 7495,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")),
  path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  offset = 22497,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("iw")),
  path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  offset = 9127,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 31207,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ko")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 18433,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("nl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 4369,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  offset = 17071,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  offset = 15958,
  size = 34
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 38819,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("sv")),
  path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
  offset = 26806,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("th")),
  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  offset = 29141,
  size = 58
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("tr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  offset = 17030,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")),
  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 37844,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("vi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 30943,
  size = 34
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  offset = 15422,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  offset = 21820,
  size = 22
), ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 24807,
  size = 22
)))
}

/**
 * The id is the key with a "string:" prefix. The key alone is what the registration map below
 * uses, so the two must stay in step if the resource is renamed.
 */
public val Res.string.log_in_to_YouTube: org.jetbrains.compose.resources.StringResource by lazy { 
      // The default entry covers bytes 24196 to 24244 (24196 + 49 = 24245, exclusive). That ends
      // before log_in's default entry at 24807, so the two ranges in the same file do not overlap.
      // The he and iw sizes differ here (53 and 61 bytes), so the two codes are not guaranteed to
      // hold the same text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:log_in_to_YouTube",
  key = "log_in_to_YouTube",
  items = setOf(ResourceItem(
  qualifiers = setOf(LanguageQualifier("ar")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  offset = 10114,
  size = 77
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("az")),
  path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  offset = 8804,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("bg")),
  path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  offset = 13582,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ca")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  offset = 16045,
  size = 65
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")),
  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  offset = 27436,
  size = 65
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")),
  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  offset = 22265,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fa")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  offset = 14725,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  offset = 6178,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 29043,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("he")),
  path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
  offset = 31046,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  offset = 19080,
  size = 89
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
  offset = 21231,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")),
  path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  offset = 15327,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("in")),
  path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  offset = 7214,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")),
  path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  offset = 21843,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("iw")),
  path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  offset = 8762,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 30340,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ko")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 17670,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("nl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 4130,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  offset = 16393,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  offset = 15296,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 37840,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("sv")),
  path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
  offset = 26107,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("th")),
  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  offset = 27971,
  size = 81
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("tr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  offset = 16291,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")),
  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 36933,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("vi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 30076,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  offset = 14831,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  offset = 21297,
  size = 45
), ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 24196,
  size = 49
)))
}

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each literal must equal the key field of the resource it registers. A mismatched literal files
  // the resource under a name that no lookup by its key will find. Reading each Res.string
  // property here runs its lazy initializer, so one call builds every StringResource of this group
  // at once. put replaces any entry already stored under the same key, so if two groups register
  // one key, the group that runs last wins. The alphabetical order of the calls has no effect on
  // the resulting map.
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
  map.put("help_build_lyrics_database_description", Res.string.help_build_lyrics_database_description)
  map.put("hide", Res.string.hide)
  map.put("home", Res.string.home)
  map.put("home_limit", Res.string.home_limit)
  map.put("home_offline_subtitle", Res.string.home_offline_subtitle)
  map.put("home_offline_title", Res.string.home_offline_title)
  map.put("hour_s_ago", Res.string.hour_s_ago)
  map.put("http", Res.string.http)
  // Keys are used exactly as spelled, however long, so this one must match its resource's key
  // character for character.
  map.put("if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on", Res.string.if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on)
  map.put("if_you_love_my_work_consider", Res.string.if_you_love_my_work_consider)
  map.put("if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", Res.string.if_you_want_to_unsync_this_playlist_please_go_to_local_playlist)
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
  map.put("keep_your_youtube_playlist_offline_description", Res.string.keep_your_youtube_playlist_offline_description)
  map.put("key", Res.string.key)
  map.put("kill_service_on_exit", Res.string.kill_service_on_exit)
  map.put("kill_service_on_exit_description", Res.string.kill_service_on_exit_description)
  map.put("language", Res.string.language)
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
  // Matches the key "log_in" of the declaration above. The lookup name and the resource's own key
  // therefore agree.
  map.put("log_in", Res.string.log_in)
  // Key lookups are case-sensitive, so the capital letters in "YouTube" must match the declaration
  // above exactly.
  map.put("log_in_to_YouTube", Res.string.log_in_to_YouTube)
}
