/*
 * Declares two localized string resources, delete and delete_from_queue, and a function that adds
 * a batch of string resources to a caller-supplied map keyed by resource name. Each resource is a
 * StringResource built from a set of ResourceItems. Each item pairs a set of locale qualifiers
 * with a compiled values file, plus a byte offset and length inside that file. At lookup time the
 * library compares the current locale against those qualifier sets, reads the chosen slice, and
 * uses the item with an empty qualifier set when nothing matches. The public properties only
 * expose lazies, so nothing is built until first read; the collect function reads every listed
 * property.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument synchronizes its first run, so two threads that read the
 * property at once still get a single StringResource instance. Keeping the Lazy private leaves
 * Res.string.delete as the only way to reach it. Both id and in, and both he and iw, have their
 * own items with their own files, so either code that a locale reports finds a match.
 */
private val deleteDelegate: Lazy<StringResource> = lazy {
  // id joins the resource kind and the key with a colon, while key is the bare name that the
  // collect function below also uses as its map key. Each item's third and fourth arguments are an
  // offset and a byte length. The unqualified fallback, for example, reads 22 bytes starting at
  // 12811, which is bytes 12811 through 12832. The set holds 28 items: 25 single-language entries,
  // two zh entries narrowed by region CN or TW, and the empty-qualifier fallback.
  StringResource(
  id = "string:delete", 
  key = "delete",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5254, 22),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4792, 18),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6885, 38),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8094, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14428, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10580, 26),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7357, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15306, 26),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16201, 22),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9132, 34),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10665, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7807, 22),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4075, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11620, 26),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4831, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15691, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8060, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7900, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7619, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19951, 34),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13690, 26),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12916, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7777, 18),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19289, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15559, 22),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6880, 22),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10702, 22),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12811, 22),
    ),
  )
}

/**
 * Extension property on the Res.string receiver that delegates through Lazy's getValue operator.
 * The first read runs the block above, and every later read returns that same cached
 * StringResource. The property holds no state of its own.
 */
public val Res.string.delete: StringResource by deleteDelegate

/**
 * Same lazy pattern as the delete resource, but with 30 items, adding fi and nl entries that
 * delete lacks. Under a Finnish or Dutch locale, this string therefore resolves to its own
 * translation, while delete falls back to the unqualified item. Each resource carries its own
 * language list, so a language added here does not appear in the other one.
 */
private val delete_from_queueDelegate: Lazy<StringResource> = lazy {
  // Offsets differ per file because each values file is shared by many keys. For example, the ar
  // entry reads 77 bytes from offset 4994, ending at byte 5070, and the bg entry reads 81 bytes
  // from 6621, ending at 6701. These numbers are tied to the exact bytes of each file, so an
  // offset or length that no longer lines up with its file would read the wrong bytes.
  StringResource(
  id = "string:delete_from_queue", 
  key = "delete_from_queue",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4994, 77),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4608, 45),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6621, 81),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7862, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14224, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10404, 53),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7129, 61),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3623, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15106, 65),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15997, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8836, 73),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10485, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7631, 49),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3899, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11432, 49),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4611, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15495, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7868, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2074, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7732, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7447, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19699, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13502, 49),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12640, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7597, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19045, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15355, 57),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6724, 45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10538, 49),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12643, 49),
    ),
  )
}

/**
 * Public accessor for this resource. As with delete, a read of this property is the only thing
 * that runs the lazy block above.
 */
public val Res.string.delete_from_queue: StringResource by delete_from_queueDelegate

/**
 * Marked with the library's InternalResourceApi opt-in annotation, so any caller must opt in to
 * it, and internal visibility keeps it within this module. The function changes the supplied map
 * in place and returns nothing. The caller therefore owns the map and decides its type and
 * iteration order.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Every put reads the property on its right before storing it. For the two resources declared
  // above, that read is what runs their lazy initializer. The 100 keys written here are all
  // distinct. put replaces any value already stored under the same key, so a map that already
  // holds one of these names ends up with the value read here.
  map.put("blog_promo_title", Res.string.blog_promo_title)
  map.put("bpm", Res.string.bpm)
  map.put("buy_me_a_coffee", Res.string.buy_me_a_coffee)
  map.put("buying_me_a_coffee", Res.string.buying_me_a_coffee)
  map.put("cache_size", Res.string.cache_size)
  map.put("cached", Res.string.cached)
  // Keys are plain strings that must equal the property name on the right. The compiler checks the
  // property reference but not the quoted key, so a mismatch would still compile and file the
  // resource under the wrong name.
  map.put("can_not_be_empty", Res.string.can_not_be_empty)
  map.put("can_t_add_to_youtube_playlist", Res.string.can_t_add_to_youtube_playlist)
  map.put("can_t_delete_from_youtube_playlist", Res.string.can_t_delete_from_youtube_playlist)
  map.put("cancel", Res.string.cancel)
  map.put("canvas_info", Res.string.canvas_info)
  map.put("categories_sponsor_block", Res.string.categories_sponsor_block)
  map.put("change", Res.string.change)
  map.put("change_language_warning", Res.string.change_language_warning)
  map.put("chart", Res.string.chart)
  map.put("check_for_update", Res.string.check_for_update)
  map.put("checking", Res.string.checking)
  map.put("clear", Res.string.clear)
  map.put("clear_canvas_cache", Res.string.clear_canvas_cache)
  map.put("clear_downloaded_cache", Res.string.clear_downloaded_cache)
  map.put("clear_listening_history", Res.string.clear_listening_history)
  map.put("clear_listening_history_confirm", Res.string.clear_listening_history_confirm)
  map.put("clear_listening_history_description", Res.string.clear_listening_history_description)
  map.put("clear_listening_history_done", Res.string.clear_listening_history_done)
  map.put("clear_player_cache", Res.string.clear_player_cache)
  map.put("clear_search_history", Res.string.clear_search_history)
  map.put("clear_thumbnail_cache", Res.string.clear_thumbnail_cache)
  map.put("close_miniplayer", Res.string.close_miniplayer)
  map.put("codec", Res.string.codec)
  map.put("collapse_your_library", Res.string.collapse_your_library)
  map.put("combine_local_and_youtube_liked_songs", Res.string.combine_local_and_youtube_liked_songs)
  map.put("combine_local_and_youtube_liked_songs_description", Res.string.combine_local_and_youtube_liked_songs_description)
  map.put("comment_post_error", Res.string.comment_post_error)
  map.put("comments", Res.string.comments)
  map.put("comments_load_error", Res.string.comments_load_error)
  map.put("comments_log_in_hint", Res.string.comments_log_in_hint)
  map.put("comments_log_in_message", Res.string.comments_log_in_message)
  map.put("comments_need_channel", Res.string.comments_need_channel)
  map.put("comments_turned_off", Res.string.comments_turned_off)
  map.put("commute", Res.string.commute)
  map.put("configured", Res.string.configured)
  map.put("content", Res.string.content)
  map.put("content_country", Res.string.content_country)
  map.put("continue_playing", Res.string.continue_playing)
  map.put("continue_playing_endless_subtitle", Res.string.continue_playing_endless_subtitle)
  map.put("contributor_email", Res.string.contributor_email)
  map.put("contributor_name", Res.string.contributor_name)
  // The entries follow the same alphabetical run as the property names, which makes a missing or
  // misplaced key easier to spot when comparing against the declarations.
  map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
  map.put("copyright", Res.string.copyright)
  map.put("crash", Res.string.crash)
  map.put("crash_log", Res.string.crash_log)
  map.put("create", Res.string.create)
  map.put("create_new_queue_and_play", Res.string.create_new_queue_and_play)
  map.put("create_playlist_description", Res.string.create_playlist_description)
  map.put("create_room_description", Res.string.create_room_description)
  map.put("create_room_live", Res.string.create_room_live)
  map.put("created_at", Res.string.created_at)
  map.put("credit_app", Res.string.credit_app)
  map.put("crop_cover", Res.string.crop_cover)
  map.put("crossfade", Res.string.crossfade)
  map.put("crossfade_auto", Res.string.crossfade_auto)
  map.put("crossfade_auto_description", Res.string.crossfade_auto_description)
  map.put("crossfade_description", Res.string.crossfade_description)
  map.put("crossfade_disabled", Res.string.crossfade_disabled)
  map.put("crossfade_dj_mode", Res.string.crossfade_dj_mode)
  map.put("crossfade_dj_mode_description", Res.string.crossfade_dj_mode_description)
  map.put("crossfade_duration", Res.string.crossfade_duration)
  map.put("crossfade_enabled", Res.string.crossfade_enabled)
  map.put("crossfade_skip_album", Res.string.crossfade_skip_album)
  map.put("crossfade_skip_album_description", Res.string.crossfade_skip_album_description)
  map.put("crossfading", Res.string.crossfading)
  map.put("custom_ai_model_id", Res.string.custom_ai_model_id)
  map.put("custom_base_url", Res.string.custom_base_url)
  map.put("custom_base_url_message", Res.string.custom_base_url_message)
  map.put("custom_color", Res.string.custom_color)
  map.put("custom_headers", Res.string.custom_headers)
  map.put("custom_headers_json", Res.string.custom_headers_json)
  map.put("custom_headers_message", Res.string.custom_headers_message)
  map.put("custom_model_id_messages", Res.string.custom_model_id_messages)
  map.put("custom_order", Res.string.custom_order)
  // These long keys are matched by exact string, so every character must agree with the property
  // name. A single differing character would register the resource under a name that differs from
  // its property.
  map.put("customactivityoncrash_error_activity_close_app", Res.string.customactivityoncrash_error_activity_close_app)
  map.put("customactivityoncrash_error_activity_error_details", Res.string.customactivityoncrash_error_activity_error_details)
  map.put("customactivityoncrash_error_activity_error_details_clipboard_label", Res.string.customactivityoncrash_error_activity_error_details_clipboard_label)
  map.put("customactivityoncrash_error_activity_error_details_close", Res.string.customactivityoncrash_error_activity_error_details_close)
  map.put("customactivityoncrash_error_activity_error_details_copied", Res.string.customactivityoncrash_error_activity_error_details_copied)
  map.put("customactivityoncrash_error_activity_error_details_copy", Res.string.customactivityoncrash_error_activity_error_details_copy)
  map.put("customactivityoncrash_error_activity_error_details_title", Res.string.customactivityoncrash_error_activity_error_details_title)
  map.put("customactivityoncrash_error_activity_error_occurred_explanation", Res.string.customactivityoncrash_error_activity_error_occurred_explanation)
  map.put("customactivityoncrash_error_activity_restart_app", Res.string.customactivityoncrash_error_activity_restart_app)
  map.put("daily", Res.string.daily)
  map.put("data_sync_id_retrieved", Res.string.data_sync_id_retrieved)
  map.put("database", Res.string.database)
  map.put("date_range", Res.string.date_range)
  map.put("day_s_ago", Res.string.day_s_ago)
  map.put("default_models", Res.string.default_models)
  // Entries for the delay presets sit in the same batch as the rest. This function has no grouping
  // by screen or feature, only the ordered run of names.
  map.put("delay_preset_dub", Res.string.delay_preset_dub)
  map.put("delay_preset_quarter", Res.string.delay_preset_quarter)
  map.put("delay_preset_slapback", Res.string.delay_preset_slapback)
  // This key equals the key field given to the delete StringResource above, so the map entry and
  // the resource agree on its name. Its id, string:delete, is that same name with the kind prefix
  // added.
  map.put("delete", Res.string.delete)
  // Last entry of this batch. The value is the lazy property defined above, so if nothing has read
  // Res.string.delete_from_queue earlier, this put is where its 30-item StringResource is first
  // constructed.
  map.put("delete_from_queue", Res.string.delete_from_queue)
}
