/*
 * Declares two localized string resources, repeat_off and repeat_all, as lazily built extension
 * properties on Res.string, and a function that registers a run of such properties in a caller's
 * map by key. Each StringResource pairs an id and a key with a set of ResourceItem entries, and
 * each entry ties a qualifier set to a .cvr file path plus a byte offset and a byte length inside
 * that file. At lookup time the Compose resources library picks the entry whose qualifiers best
 * match the current environment and falls back to the entry with the empty qualifier set. No
 * property is built until it is first read, and each put in _collectCommonMainString6Resources
 * reads one, so calling that function forces construction of every resource it registers.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built on first access by the lazy delegate and reused afterwards; Kotlin's default
 * lazy mode synchronizes that first build, so concurrent readers all get one instance. The OptIn
 * is needed because the constructors used here are marked InternalResourceApi. This property has
 * no visibility modifier, so unlike repeat_all it is public and readable from outside the module.
 */
@OptIn(InternalResourceApi::class)
val Res.string.repeat_off: StringResource by lazy {
      // Holds 28 entries: 25 that are qualified by language alone, two zh entries narrowed further
      // by region CN or TW, and one unqualified default that is used when no language matches. The
      // id carries a "string:" prefix, while key is the bare name that the map function below
      // uses. Both he and iw, and both id and in, get separate entries with their own offsets, so
      // a locale that reports either form of those codes has an entry of its own. Example: under a
      // German locale the de entry wins, and the text is read as 38 bytes starting at byte 45935
      // of values-de/strings.commonMain.cvr.
      StringResource(
  id = "string:repeat_off", 
  key = "repeat_off",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15577, 50),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13946, 46),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21111, 82),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24029, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45935, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33419, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22412, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48419, 46),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51746, 46),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29958, 62),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32721, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22993, 42),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11145, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34289, 46),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13625, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51196, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26263, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24199, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23158, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63784, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43679, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42140, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26343, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62144, 70),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50324, 42),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21488, 42),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37046, 34),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40871, 34)
  )
)
}

/**
 * Same lazy construction and opt-in as repeat_off, but marked internal, so only code in this
 * module can read the property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.repeat_all: StringResource by lazy {
      // The entries follow repeat_off's layout, language for language, and in each of the 28 files
      // this record sits just before repeat_off's: offset plus length falls one byte short of
      // repeat_off's offset. For the default file, 40836 + 34 = 40870, and repeat_off starts at
      // 40871; for values-th, 42073 + 66 = 42139, against 42140. Because neighbouring records are
      // packed this closely, changing one length without shifting the offsets that follow would
      // make reads overlap or cut text off. Lengths differ by language, from 34 to 66 bytes here,
      // because each file holds that language's own encoded record.
      StringResource(
  id = "string:repeat_all", 
  key = "repeat_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15530, 46),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13899, 46),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21056, 54),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23990, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45892, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33380, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22369, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48380, 38),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51699, 46),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29895, 62),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32686, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22958, 34),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11110, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34254, 34),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13578, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51149, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26224, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24152, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23119, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63721, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43632, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42073, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26300, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62085, 58),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50273, 50),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21453, 34),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37011, 34),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40836, 34)
  )
)
}

// Registers this file's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs that property's lazy initializer if it has
  // not yet run, so this call builds all 100 resources it lists before returning. The function
  // returns nothing and only changes the map the caller passes in. Each key appears once here, but
  // MutableMap.put replaces any value already stored under the same key, so if a key was
  // registered earlier, the registration that runs last wins.
  map.put("open_app", Res.string.open_app)
  map.put("open_blog_post", Res.string.open_blog_post)
  map.put("open_miniplayer", Res.string.open_miniplayer)
  map.put("open_system_equalizer", Res.string.open_system_equalizer)
  map.put("openai", Res.string.openai)
  map.put("openai_api_compatible", Res.string.openai_api_compatible)
  map.put("option", Res.string.option)
  map.put("original_audio", Res.string.original_audio)
  map.put("other_app", Res.string.other_app)
  map.put("other_version", Res.string.other_version)
  map.put("outro", Res.string.outro)
  map.put("party", Res.string.party)
  map.put("password", Res.string.password)
  map.put("paypal", Res.string.paypal)
  map.put("pitch", Res.string.pitch)
  map.put("play_all", Res.string.play_all)
  map.put("play_explicit_content", Res.string.play_explicit_content)
  map.put("play_explicit_content_description", Res.string.play_explicit_content_description)
  map.put("play_next", Res.string.play_next)
  map.put("play_video_for_video_track_instead_of_audio_only", Res.string.play_video_for_video_track_instead_of_audio_only)
  map.put("play_video_instead_of_audio_warning", Res.string.play_video_instead_of_audio_warning)
  map.put("playback", Res.string.playback)
  map.put("playback_speed", Res.string.playback_speed)
  map.put("playback_speed_pitch", Res.string.playback_speed_pitch)
  map.put("playback_speed_pitch_disabled", Res.string.playback_speed_pitch_disabled)
  map.put("player_cache", Res.string.player_cache)
  map.put("playing_on_device", Res.string.playing_on_device)
  map.put("playlist", Res.string.playlist)
  map.put("playlist_and_author", Res.string.playlist_and_author)
  map.put("playlist_is_empty", Res.string.playlist_is_empty)
  map.put("playlist_name", Res.string.playlist_name)
  map.put("playlist_name_cannot_be_empty", Res.string.playlist_name_cannot_be_empty)
  map.put("playlists", Res.string.playlists)
  map.put("plays", Res.string.plays)
  map.put("please_enter_your_email_and_password", Res.string.please_enter_your_email_and_password)
  map.put("podcast", Res.string.podcast)
  map.put("podcasts", Res.string.podcasts)
  map.put("poi_highlight", Res.string.poi_highlight)
  map.put("popular", Res.string.popular)
  map.put("prefer_320kbps_stream", Res.string.prefer_320kbps_stream)
  map.put("prefer_320kbps_stream_description", Res.string.prefer_320kbps_stream_description)
  map.put("preferred_audio_language", Res.string.preferred_audio_language)
  map.put("preferred_audio_language_message", Res.string.preferred_audio_language_message)
  map.put("preparing", Res.string.preparing)
  map.put("preview", Res.string.preview)
  map.put("processing", Res.string.processing)
  map.put("proxy", Res.string.proxy)
  map.put("proxy_description", Res.string.proxy_description)
  map.put("proxy_host", Res.string.proxy_host)
  map.put("proxy_host_message", Res.string.proxy_host_message)
  map.put("proxy_password", Res.string.proxy_password)
  map.put("proxy_password_message", Res.string.proxy_password_message)
  map.put("proxy_port", Res.string.proxy_port)
  map.put("proxy_port_message", Res.string.proxy_port_message)
  map.put("proxy_type", Res.string.proxy_type)
  map.put("proxy_username", Res.string.proxy_username)
  map.put("proxy_username_message", Res.string.proxy_username_message)
  map.put("published_at", Res.string.published_at)
  map.put("quality", Res.string.quality)
  map.put("quality_video", Res.string.quality_video)
  map.put("queue", Res.string.queue)
  map.put("quick_picks", Res.string.quick_picks)
  map.put("quit_app", Res.string.quit_app)
  map.put("radio", Res.string.radio)
  map.put("radio_audio_only", Res.string.radio_audio_only)
  map.put("radio_audio_only_description", Res.string.radio_audio_only_description)
  map.put("radio_mix", Res.string.radio_mix)
  map.put("radio_mix_upper", Res.string.radio_mix_upper)
  map.put("radio_not_available", Res.string.radio_not_available)
  map.put("rate_lyrics", Res.string.rate_lyrics)
  map.put("rate_translated_lyrics", Res.string.rate_translated_lyrics)
  map.put("receipt_amount", Res.string.receipt_amount)
  map.put("receipt_auth_code", Res.string.receipt_auth_code)
  map.put("receipt_card", Res.string.receipt_card)
  map.put("receipt_cardholder", Res.string.receipt_cardholder)
  map.put("receipt_date", Res.string.receipt_date)
  map.put("receipt_entry_subtitle", Res.string.receipt_entry_subtitle)
  map.put("receipt_entry_title", Res.string.receipt_entry_title)
  map.put("receipt_item", Res.string.receipt_item)
  map.put("receipt_item_count", Res.string.receipt_item_count)
  map.put("receipt_open", Res.string.receipt_open)
  map.put("receipt_order", Res.string.receipt_order)
  map.put("receipt_order_anonymous", Res.string.receipt_order_anonymous)
  map.put("receipt_qty", Res.string.receipt_qty)
  map.put("receipt_share_title", Res.string.receipt_share_title)
  map.put("receipt_thanks", Res.string.receipt_thanks)
  map.put("receipt_total", Res.string.receipt_total)
  map.put("recently", Res.string.recently)
  map.put("recently_added", Res.string.recently_added)
  map.put("recents", Res.string.recents)
  map.put("related_artists", Res.string.related_artists)
  map.put("relax", Res.string.relax)
  map.put("reload", Res.string.reload)
  map.put("remove_from_cache", Res.string.remove_from_cache)
  map.put("remove_from_playlist", Res.string.remove_from_playlist)
  map.put("removed_download", Res.string.removed_download)
  // Keys are listed in ascending character-code order, which is why this key, with a capital Y,
  // comes before removed_from_youtube_liked: uppercase letters sort ahead of lowercase ones.
  map.put("removed_from_YouTube_playlist", Res.string.removed_from_YouTube_playlist)
  map.put("removed_from_youtube_liked", Res.string.removed_from_youtube_liked)
  // The literal matches the key field given to repeat_all above, so a lookup in the map by key
  // string returns the same lazily built instance as reading Res.string.repeat_all directly.
  map.put("repeat_all", Res.string.repeat_all)
  // The map is given the object held by the lazy delegate, so the map entry and
  // Res.string.repeat_off refer to one and the same StringResource; later reads of the property do
  // not build a second one.
  map.put("repeat_off", Res.string.repeat_off)
}
