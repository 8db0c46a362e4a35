package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path is built by prefixing this directory, so renaming it moves the lookup
 * for every locale of every string in this file at once; it must match the folder the resource
 * files are packaged under.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

// Each holder is built on first access; the remaining holders get their items from init functions.
internal val Res.string.blog_promo_title: StringResource by lazy {
      // The first argument is the resource id, "string:" plus the key, and the second is the key
      // used to find the entry inside each file; both must stay equal to the property name, or
      // lookup returns another string or none.
      StringResource("string:blog_promo_title", "blog_promo_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 2830, 60), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6943, 52), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4282, 64), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7177, 64), 
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 7640, 64), 
          ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 4807, 60), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 2607, 68), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5012, 60), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7254, 64), 
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2783, 64), 
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3552, 56), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2542, 64), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9674, 88), 
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 6585, 56), 
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 4835, 100), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 9798, 84), 
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 7134, 100), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 2279, 60), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5064, 64), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5907, 60)
      ))
}

/**
 * Unlike blog_promo_title, this holder takes its StringResource from an init function, so its
 * locale items live there and are only built when bpm is first read.
 */
internal val Res.string.bpm: StringResource by lazy {
      init_bpm()
}

/**
 * Each holder below follows the same pattern: "by lazy" defers the init call to the first read,
 * and after that the same StringResource instance is returned on every access.
 */
internal val Res.string.buy_me_a_coffee: StringResource by lazy {
      init_buy_me_a_coffee()
}

internal val Res.string.buying_me_a_coffee: StringResource by lazy {
      init_buying_me_a_coffee()
}

internal val Res.string.cache_size: StringResource by lazy {
      init_cache_size()
}

/**
 * The key is "cached" and differs from cache_size only by suffix; swapping the two init calls
 * would silently show the wrong label rather than fail.
 */
internal val Res.string.cached: StringResource by lazy {
      init_cached()
}

internal val Res.string.can_not_be_empty: StringResource by lazy {
      init_can_not_be_empty()
}

/**
 * Key names here keep the "can_t" spelling from the string key itself; the property name and the
 * key passed by the init function have to match exactly for the lookup to resolve.
 */
internal val Res.string.can_t_add_to_youtube_playlist: StringResource by lazy {
      init_can_t_add_to_youtube_playlist()
}

internal val Res.string.can_t_delete_from_youtube_playlist: StringResource by lazy {
      init_can_t_delete_from_youtube_playlist()
}

internal val Res.string.cancel: StringResource by lazy {
      init_cancel()
}

internal val Res.string.canvas_info: StringResource by lazy {
      init_canvas_info()
}

internal val Res.string.categories_sponsor_block: StringResource by lazy {
      init_categories_sponsor_block()
}

internal val Res.string.change: StringResource by lazy {
      init_change()
}

internal val Res.string.change_language_warning: StringResource by lazy {
      init_change_language_warning()
}

internal val Res.string.chart: StringResource by lazy {
      init_chart()
}

internal val Res.string.check_for_update: StringResource by lazy {
      init_check_for_update()
}

internal val Res.string.checking: StringResource by lazy {
      init_checking()
}

internal val Res.string.clear: StringResource by lazy {
      init_clear()
}

internal val Res.string.clear_canvas_cache: StringResource by lazy {
      init_clear_canvas_cache()
}

internal val Res.string.clear_downloaded_cache: StringResource by lazy {
      init_clear_downloaded_cache()
}

internal val Res.string.clear_listening_history: StringResource by lazy {
      init_clear_listening_history()
}

internal val Res.string.clear_listening_history_confirm: StringResource by lazy {
      init_clear_listening_history_confirm()
}

internal val Res.string.clear_listening_history_description: StringResource by lazy {
      init_clear_listening_history_description()
}

internal val Res.string.clear_listening_history_done: StringResource by lazy {
      init_clear_listening_history_done()
}

internal val Res.string.clear_player_cache: StringResource by lazy {
      init_clear_player_cache()
}

internal val Res.string.clear_search_history: StringResource by lazy {
      init_clear_search_history()
}

internal val Res.string.clear_thumbnail_cache: StringResource by lazy {
      init_clear_thumbnail_cache()
}

internal val Res.string.close_miniplayer: StringResource by lazy {
      init_close_miniplayer()
}

internal val Res.string.codec: StringResource by lazy {
      init_codec()
}

internal val Res.string.collapse_your_library: StringResource by lazy {
      init_collapse_your_library()
}

internal val Res.string.combine_local_and_youtube_liked_songs: StringResource by lazy {
      init_combine_local_and_youtube_liked_songs()
}

internal val Res.string.combine_local_and_youtube_liked_songs_description: StringResource by lazy {
      init_combine_local_and_youtube_liked_songs_description()
}

internal val Res.string.comment_post_error: StringResource by lazy {
      init_comment_post_error()
}

internal val Res.string.comments: StringResource by lazy {
      init_comments()
}

internal val Res.string.comments_load_error: StringResource by lazy {
      init_comments_load_error()
}

internal val Res.string.comments_log_in_hint: StringResource by lazy {
      init_comments_log_in_hint()
}

internal val Res.string.comments_log_in_message: StringResource by lazy {
      init_comments_log_in_message()
}

internal val Res.string.comments_need_channel: StringResource by lazy {
      init_comments_need_channel()
}

internal val Res.string.comments_turned_off: StringResource by lazy {
      init_comments_turned_off()
}

internal val Res.string.commute: StringResource by lazy {
      init_commute()
}

internal val Res.string.configured: StringResource by lazy {
      init_configured()
}

internal val Res.string.content: StringResource by lazy {
      init_content()
}

internal val Res.string.content_country: StringResource by lazy {
      init_content_country()
}

internal val Res.string.continue_playing: StringResource by lazy {
      init_continue_playing()
}

internal val Res.string.continue_playing_endless_subtitle: StringResource by lazy {
      init_continue_playing_endless_subtitle()
}

internal val Res.string.contributor_email: StringResource by lazy {
      init_contributor_email()
}

internal val Res.string.contributor_name: StringResource by lazy {
      init_contributor_name()
}

internal val Res.string.copied_to_clipboard: StringResource by lazy {
      init_copied_to_clipboard()
}

internal val Res.string.copyright: StringResource by lazy {
      init_copyright()
}

internal val Res.string.crash: StringResource by lazy {
      init_crash()
}

internal val Res.string.crash_log: StringResource by lazy {
      init_crash_log()
}

internal val Res.string.create: StringResource by lazy {
      init_create()
}

internal val Res.string.create_new_queue_and_play: StringResource by lazy {
      init_create_new_queue_and_play()
}

internal val Res.string.create_playlist_description: StringResource by lazy {
      init_create_playlist_description()
}

internal val Res.string.create_room_description: StringResource by lazy {
      init_create_room_description()
}

internal val Res.string.create_room_live: StringResource by lazy {
      init_create_room_live()
}

internal val Res.string.created_at: StringResource by lazy {
      init_created_at()
}

internal val Res.string.credit_app: StringResource by lazy {
      init_credit_app()
}

internal val Res.string.crop_cover: StringResource by lazy {
      init_crop_cover()
}

internal val Res.string.crossfade: StringResource by lazy {
      init_crossfade()
}

internal val Res.string.crossfade_auto: StringResource by lazy {
      init_crossfade_auto()
}

internal val Res.string.crossfade_auto_description: StringResource by lazy {
      init_crossfade_auto_description()
}

internal val Res.string.crossfade_description: StringResource by lazy {
      init_crossfade_description()
}

internal val Res.string.crossfade_disabled: StringResource by lazy {
      init_crossfade_disabled()
}

internal val Res.string.crossfade_dj_mode: StringResource by lazy {
      init_crossfade_dj_mode()
}

internal val Res.string.crossfade_dj_mode_description: StringResource by lazy {
      init_crossfade_dj_mode_description()
}

internal val Res.string.crossfade_duration: StringResource by lazy {
      init_crossfade_duration()
}

internal val Res.string.crossfade_enabled: StringResource by lazy {
      init_crossfade_enabled()
}

internal val Res.string.crossfade_skip_album: StringResource by lazy {
      init_crossfade_skip_album()
}

internal val Res.string.crossfade_skip_album_description: StringResource by lazy {
      init_crossfade_skip_album_description()
}

internal val Res.string.crossfading: StringResource by lazy {
      init_crossfading()
}

internal val Res.string.custom_ai_model_id: StringResource by lazy {
      init_custom_ai_model_id()
}

internal val Res.string.custom_base_url: StringResource by lazy {
      init_custom_base_url()
}

internal val Res.string.custom_base_url_message: StringResource by lazy {
      init_custom_base_url_message()
}

internal val Res.string.custom_color: StringResource by lazy {
      init_custom_color()
}

internal val Res.string.custom_headers: StringResource by lazy {
      init_custom_headers()
}

internal val Res.string.custom_headers_json: StringResource by lazy {
      init_custom_headers_json()
}

internal val Res.string.custom_headers_message: StringResource by lazy {
      init_custom_headers_message()
}

internal val Res.string.custom_model_id_messages: StringResource by lazy {
      init_custom_model_id_messages()
}

internal val Res.string.custom_order: StringResource by lazy {
      init_custom_order()
}

/**
 * This group of keys shares the long "customactivityoncrash_error_activity" prefix; each still
 * gets its own lazy holder, so reading one never builds the others.
 */
internal val Res.string.customactivityoncrash_error_activity_close_app: StringResource by lazy {
      init_customactivityoncrash_error_activity_close_app()
}

internal val Res.string.customactivityoncrash_error_activity_error_details: StringResource by lazy {
      init_customactivityoncrash_error_activity_error_details()
}

internal val Res.string.customactivityoncrash_error_activity_error_details_clipboard_label: StringResource by lazy {
      init_customactivityoncrash_error_activity_error_details_clipboard_label()
}

internal val Res.string.customactivityoncrash_error_activity_error_details_close: StringResource by lazy {
      init_customactivityoncrash_error_activity_error_details_close()
}

internal val Res.string.customactivityoncrash_error_activity_error_details_copied: StringResource by lazy {
      init_customactivityoncrash_error_activity_error_details_copied()
}

internal val Res.string.customactivityoncrash_error_activity_error_details_copy: StringResource by lazy {
      init_customactivityoncrash_error_activity_error_details_copy()
}

internal val Res.string.customactivityoncrash_error_activity_error_details_title: StringResource by lazy {
      init_customactivityoncrash_error_activity_error_details_title()
}

internal val Res.string.customactivityoncrash_error_activity_error_occurred_explanation: StringResource by lazy {
      init_customactivityoncrash_error_activity_error_occurred_explanation()
}

internal val Res.string.customactivityoncrash_error_activity_restart_app: StringResource by lazy {
      init_customactivityoncrash_error_activity_restart_app()
}

internal val Res.string.daily: StringResource by lazy {
      init_daily()
}

internal val Res.string.data_sync_id_retrieved: StringResource by lazy {
      init_data_sync_id_retrieved()
}

internal val Res.string.database: StringResource by lazy {
      init_database()
}

internal val Res.string.date_range: StringResource by lazy {
      init_date_range()
}

/**
 * The name suggests a count is substituted into the text, but this holder only supplies the
 * StringResource; any formatting arguments are given where the string is read, not here.
 */
internal val Res.string.day_s_ago: StringResource by lazy {
      init_day_s_ago()
}

internal val Res.string.default_models: StringResource by lazy {
      init_default_models()
}

/**
 * The three delay_preset holders are independent; the order in which they are declared has no
 * effect on lookup, since each is resolved by its own key.
 */
internal val Res.string.delay_preset_dub: StringResource by lazy {
      init_delay_preset_dub()
}

internal val Res.string.delay_preset_quarter: StringResource by lazy {
      init_delay_preset_quarter()
}

internal val Res.string.delay_preset_slapback: StringResource by lazy {
      init_delay_preset_slapback()
}

internal val Res.string.delete: StringResource by lazy {
      init_delete()
}

internal val Res.string.delete_from_queue: StringResource by lazy {
      init_delete_from_queue()
}
