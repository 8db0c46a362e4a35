/*
 * Describes four localized strings for the compose resources library and fills a lookup map from
 * string key to StringResource. Each property builds its StringResource once, on first read, from
 * a set of ResourceItem entries; each entry pairs a qualifier set with the path of a per-locale
 * strings.commonMain.cvr file and the offset and size of the text inside that file. When a string
 * is resolved, the library compares those qualifiers with the current environment and reads only
 * the chosen byte range. The collector function at the end reads 102 such properties, so calling
 * it runs the lazy initializer of every one that has not yet been built.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built through Kotlin's default synchronized lazy, so concurrent first reads still share one
 * instance. It has fifteen entries: fourteen with a language qualifier plus the one with an empty
 * qualifier set. The library falls back to that empty set when no language qualifier fits the
 * current locale.
 */
internal val Res.string.lt_unblock: StringResource by lazy {
      // The key must equal the name the collector below registers, "lt_unblock". The id is the
      // same name with a "string:" prefix. Nothing is read from disk here; the object only records
      // where each translation lives.
      StringResource(
      id = "string:lt_unblock", 
      key = "lt_unblock",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34706, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25175, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36754, 34),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38693, 42),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24448, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25908, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38923, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48091, 58),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32850, 34),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30477, 50),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19337, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46772, 50),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37907, 34),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27437, 34),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30552, 30)
      )
  )
}

/**
 * Thirteen entries: unlike lt_unblock there is no "it" or "th" item, so those locales resolve to
 * the default values file at 30720. Offsets count within each locale's own file. In the "de" file
 * this entry starts at 34910. That is after lt_unblock, which covers 34706 + 34 = 34740, and after
 * lt_waiting_approval_desc, which starts at 34741 and ends at 34741 + 168 = 34909. The shown
 * ranges therefore do not overlap.
 */
internal val Res.string.lt_waiting_approval: StringResource by lazy {
      // The same key has a different size per language, for example 59 bytes for "de" and 87 for
      // "uk", because each range covers that locale's own entry. An offset in one file says
      // nothing about the same offset in another file.
      StringResource(
      id = "string:lt_waiting_approval", 
      key = "lt_waiting_approval",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34910, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25210, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36958, 59),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38893, 55),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24616, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39183, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48383, 63),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33038, 55),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19376, 55),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47092, 87),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38083, 71),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27597, 51),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30720, 55)
      )
  )
}

/**
 * Only eleven entries: es, it, th and tr have no item. A Spanish locale therefore gets the default
 * file's 136-byte range starting at 30583, even though the sibling lt_waiting_approval has an "es"
 * item at 25210.
 */
internal val Res.string.lt_waiting_approval_desc: StringResource by lazy {
      // The zh entry is the only kind here whose qualifier set holds two members, a
      // LanguageQualifier and a RegionQualifier. The library weighs both against the environment
      // when it picks an item; every other entry names a language alone.
      StringResource(
      id = "string:lt_waiting_approval_desc", 
      key = "lt_waiting_approval_desc",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34741, 168),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36789, 168),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38736, 156),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24479, 136),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38966, 216),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48150, 232),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32885, 152),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46823, 268),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37942, 140),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27472, 124),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30583, 136)
      )
  )
}

/**
 * Thirteen entries, covering the same locales as lt_waiting_approval. In the default values file
 * this range runs from 30449 to 30449 + 65 = 30514, which lies below lt_unblock's start at 30552.
 * The order of properties in this source file therefore does not follow their order inside the
 * .cvr files.
 */
internal val Res.string.lt_transfer_host_desc: StringResource  by lazy {
      // The "ru" item is 157 bytes while the default is 65, so sizes cannot be reused across
      // locales. Each ResourceItem must keep its own offset and size together with its own path.
      StringResource(
      id = "string:lt_transfer_host_desc", 
      key = "lt_transfer_host_desc",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34583, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25097, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36623, 85),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38566, 73),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24345, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38796, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47872, 157),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32735, 69),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19230, 61),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46597, 113),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37788, 69),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27330, 57),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30449, 65)
      )
  )
}

/**
 * Callers must opt in to InternalResourceApi to invoke this function. It only adds entries to the
 * given map and never clears or reads it. A caller can therefore pass one map through several
 * collectors to gather their keys together.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each call stores the key next to the property of the same name. map.put replaces any earlier
  // value under that key, so if two collectors register the same key, the one called last wins.
  // Reading Res.string.x here triggers its lazy initializer if it has not yet run.
  map.put("log_in_to_discord", Res.string.log_in_to_discord)
  // Keys appear in plain character-code order. That is why "get_YouTube" comes before
  // "get_personally": an uppercase letter sorts before a lowercase one. The order has no effect on
  // the map's contents.
  map.put("log_in_to_get_YouTube_playlist", Res.string.log_in_to_get_YouTube_playlist)
  map.put("log_in_to_get_personally_data", Res.string.log_in_to_get_personally_data)
  map.put("log_in_to_lastfm", Res.string.log_in_to_lastfm)
  map.put("log_in_to_spotify", Res.string.log_in_to_spotify)
  map.put("log_in_warning", Res.string.log_in_warning)
  map.put("log_level_info", Res.string.log_level_info)
  map.put("log_level_warn", Res.string.log_level_warn)
  map.put("log_live", Res.string.log_live)
  map.put("log_no_stack_trace", Res.string.log_no_stack_trace)
  map.put("log_out", Res.string.log_out)
  map.put("log_out_confirm_message", Res.string.log_out_confirm_message)
  map.put("log_out_from_discord", Res.string.log_out_from_discord)
  map.put("log_out_from_lastfm", Res.string.log_out_from_lastfm)
  map.put("log_out_from_spotify", Res.string.log_out_from_spotify)
  map.put("log_out_warning", Res.string.log_out_warning)
  map.put("log_paused", Res.string.log_paused)
  map.put("log_search_hint", Res.string.log_search_hint)
  map.put("log_stack_trace_lines", Res.string.log_stack_trace_lines)
  // "logged_in" sorts after "log_stack_trace_lines" and before "login_failed" because comparison
  // is character by character. The underscore sorts below lowercase letters, and "logg" sorts
  // below "logi".
  map.put("logged_in", Res.string.logged_in)
  map.put("logged_in_as", Res.string.logged_in_as)
  map.put("logged_out", Res.string.logged_out)
  map.put("login_failed", Res.string.login_failed)
  map.put("login_success", Res.string.login_success)
  // Every login_sync_ key maps to the property of the identical name. A key typo here would store
  // a valid StringResource under a name that differs from its own key field.
  map.put("login_sync_allow_camera", Res.string.login_sync_allow_camera)
  map.put("login_sync_android_description", Res.string.login_sync_android_description)
  map.put("login_sync_android_title", Res.string.login_sync_android_title)
  map.put("login_sync_camera_blocked", Res.string.login_sync_camera_blocked)
  map.put("login_sync_camera_needed", Res.string.login_sync_camera_needed)
  map.put("login_sync_choose_title", Res.string.login_sync_choose_title)
  map.put("login_sync_code_expired", Res.string.login_sync_code_expired)
  map.put("login_sync_connecting", Res.string.login_sync_connecting)
  map.put("login_sync_desktop_description", Res.string.login_sync_desktop_description)
  map.put("login_sync_desktop_instructions", Res.string.login_sync_desktop_instructions)
  map.put("login_sync_desktop_title", Res.string.login_sync_desktop_title)
  map.put("login_sync_expired", Res.string.login_sync_expired)
  map.put("login_sync_failed", Res.string.login_sync_failed)
  map.put("login_sync_new_code", Res.string.login_sync_new_code)
  map.put("login_sync_no_camera", Res.string.login_sync_no_camera)
  map.put("login_sync_no_network", Res.string.login_sync_no_network)
  map.put("login_sync_nothing_signed_in", Res.string.login_sync_nothing_signed_in)
  map.put("login_sync_open_settings", Res.string.login_sync_open_settings)
  map.put("login_sync_phone_connected", Res.string.login_sync_phone_connected)
  map.put("login_sync_pick_address", Res.string.login_sync_pick_address)
  map.put("login_sync_receive_failed", Res.string.login_sync_receive_failed)
  map.put("login_sync_received", Res.string.login_sync_received)
  map.put("login_sync_scan_hint", Res.string.login_sync_scan_hint)
  map.put("login_sync_section", Res.string.login_sync_section)
  map.put("login_sync_send", Res.string.login_sync_send)
  map.put("login_sync_sending", Res.string.login_sync_sending)
  map.put("login_sync_sent", Res.string.login_sync_sent)
  map.put("login_sync_start_failed", Res.string.login_sync_start_failed)
  map.put("login_sync_trust", Res.string.login_sync_trust)
  map.put("login_sync_trust_cancel", Res.string.login_sync_trust_cancel)
  map.put("login_sync_trust_confirm", Res.string.login_sync_trust_confirm)
  map.put("login_sync_trust_message", Res.string.login_sync_trust_message)
  map.put("login_sync_trust_title", Res.string.login_sync_trust_title)
  map.put("login_sync_unreachable", Res.string.login_sync_unreachable)
  // "lower_plays" and "lrclib" sit between the login_ and lt_ groups purely because of ordering.
  // There is no grouping logic in this function; each line is an independent insertion.
  map.put("lower_plays", Res.string.lower_plays)
  map.put("lrclib", Res.string.lrclib)
  // The lt_ keys run from here to the end. Renaming one of these properties means updating the
  // quoted key as well; otherwise the map keeps the object under a string that no longer matches
  // its key field.
  map.put("lt_as_host", Res.string.lt_as_host)
  map.put("lt_auto_approve_joins", Res.string.lt_auto_approve_joins)
  map.put("lt_auto_approve_joins_desc", Res.string.lt_auto_approve_joins_desc)
  map.put("lt_background_warning", Res.string.lt_background_warning)
  map.put("lt_block", Res.string.lt_block)
  map.put("lt_block_desc", Res.string.lt_block_desc)
  map.put("lt_blocked", Res.string.lt_blocked)
  map.put("lt_blocked_empty", Res.string.lt_blocked_empty)
  map.put("lt_cancel_join", Res.string.lt_cancel_join)
  map.put("lt_connect", Res.string.lt_connect)
  map.put("lt_connected", Res.string.lt_connected)
  map.put("lt_connecting", Res.string.lt_connecting)
  map.put("lt_create_room", Res.string.lt_create_room)
  map.put("lt_credit_compatible", Res.string.lt_credit_compatible)
  map.put("lt_credit_protocol", Res.string.lt_credit_protocol)
  map.put("lt_custom_server", Res.string.lt_custom_server)
  map.put("lt_custom_server_desc", Res.string.lt_custom_server_desc)
  map.put("lt_default_server_location", Res.string.lt_default_server_location)
  map.put("lt_default_server_name", Res.string.lt_default_server_name)
  map.put("lt_disconnect", Res.string.lt_disconnect)
  map.put("lt_display_name", Res.string.lt_display_name)
  map.put("lt_display_name_hint", Res.string.lt_display_name_hint)
  map.put("lt_host_badge", Res.string.lt_host_badge)
  map.put("lt_in_room", Res.string.lt_in_room)
  // "lt_join_requests" sorts before "lt_join_room" because "req" compares below "roo". Keep new
  // keys in this order so the list stays easy to check against property names.
  map.put("lt_join_requests", Res.string.lt_join_requests)
  map.put("lt_join_room", Res.string.lt_join_room)
  map.put("lt_just_asked", Res.string.lt_just_asked)
  map.put("lt_kick", Res.string.lt_kick)
  map.put("lt_kick_desc", Res.string.lt_kick_desc)
  map.put("lt_leave_room", Res.string.lt_leave_room)
  map.put("lt_not_connected", Res.string.lt_not_connected)
  map.put("lt_or_join_with_code", Res.string.lt_or_join_with_code)
  map.put("lt_room_code", Res.string.lt_room_code)
  map.put("lt_save_server", Res.string.lt_save_server)
  map.put("lt_server", Res.string.lt_server)
  map.put("lt_suggestions", Res.string.lt_suggestions)
  map.put("lt_tagline", Res.string.lt_tagline)
  // "lt_transfer_host" is read here alongside its description on the next line. Each is a separate
  // lazy property with its own StringResource; registering one does not build the other.
  map.put("lt_transfer_host", Res.string.lt_transfer_host)
  // This key reads the lt_transfer_host_desc property declared above. If it has not been read
  // before, this call builds its thirteen-entry StringResource on the spot.
  map.put("lt_transfer_host_desc", Res.string.lt_transfer_host_desc)
  // This reads lt_unblock, declared above, which forces its fifteen-item set to be constructed if
  // it has not been already.
  map.put("lt_unblock", Res.string.lt_unblock)
  // This reads lt_waiting_approval, declared above. It shares the "string:" id convention: the id
  // is the key with that prefix added.
  map.put("lt_waiting_approval", Res.string.lt_waiting_approval)
  // The last of the four properties declared above. After this line, all four StringResource
  // objects from this file exist, and the map holds 102 entries added by this function, fewer if
  // any key was already present.
  map.put("lt_waiting_approval_desc", Res.string.lt_waiting_approval_desc)
}
