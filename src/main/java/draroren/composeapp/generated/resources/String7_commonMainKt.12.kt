/*
 * Describes the localized string resource keyed "sleep" and registers a block of string keys in a
 * lookup map. The private builder lists one ResourceItem per locale variant. The lazy holder runs
 * that builder once on first use, and the public extension property hands out the cached instance.
 * The collector reads each Res.string property, so calling it also builds sleep through the same
 * lazy holder.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource with id "string:sleep" and key "sleep". The key is the same string the
 * collector below uses as its map key. Each ResourceItem pairs a qualifier set with a .cvr file
 * path and two numbers that the library uses to locate the entry inside that file, so the text
 * itself is not held here. Only sleep_lazy calls this builder.
 */
private fun sleepResource(): StringResource = StringResource(
  id = "string:sleep", 
  key = "sleep",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18459, 21),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16324, 21),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24725, 21),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27268, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52898, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39083, 29),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26010, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55826, 25),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 59385, 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34620, 29),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38574, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25904, 21),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13299, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39229, 21),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16315, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58675, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29365, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27052, 17),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26225, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73935, 21),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50282, 21),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48943, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30376, 21),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72117, 21),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57703, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24165, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43043, 21),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47276, 21)
  )
)

/**
 * Fills a caller-supplied map from key string to StringResource for this block of keys, repeat_one
 * through sleep. Plain indexed assignment overwrites any entry already stored under the same key.
 * Each key literal has to match the property it reads, so renaming a resource means changing both
 * sides. Calling this function requires opting in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each right-hand side reads an extension property on Res.string. For sleep, whose getter is
  // shown at the end of this file, the read initializes sleep_lazy, so after this call the map
  // entry and the property hold the same instance.
  map["repeat_one"] = Res.string.repeat_one
  map["reply"] = Res.string.reply
  map["replying_to"] = Res.string.replying_to
  map["requires_android_12"] = Res.string.requires_android_12
  map["restart_app"] = Res.string.restart_app
  map["restore_failed"] = Res.string.restore_failed
  map["restore_in_progress"] = Res.string.restore_in_progress
  map["restore_success"] = Res.string.restore_success
  map["restore_your_data"] = Res.string.restore_your_data
  map["restore_your_saved_data"] = Res.string.restore_your_saved_data
  map["retrieve_youtube_data"] = Res.string.retrieve_youtube_data
  map["retry"] = Res.string.retry
  map["reverb_help_cathedral"] = Res.string.reverb_help_cathedral
  map["reverb_help_damping"] = Res.string.reverb_help_damping
  map["reverb_help_damping_meaning"] = Res.string.reverb_help_damping_meaning
  map["reverb_help_hall"] = Res.string.reverb_help_hall
  map["reverb_help_intro"] = Res.string.reverb_help_intro
  map["reverb_help_mix"] = Res.string.reverb_help_mix
  map["reverb_help_plate"] = Res.string.reverb_help_plate
  map["reverb_help_predelay"] = Res.string.reverb_help_predelay
  map["reverb_help_predelay_meaning"] = Res.string.reverb_help_predelay_meaning
  map["reverb_help_room"] = Res.string.reverb_help_room
  map["reverb_help_rt60"] = Res.string.reverb_help_rt60
  map["reverb_help_rt60_meaning"] = Res.string.reverb_help_rt60_meaning
  map["reverb_help_title"] = Res.string.reverb_help_title
  map["reverb_preset_cathedral"] = Res.string.reverb_preset_cathedral
  map["reverb_preset_hall"] = Res.string.reverb_preset_hall
  map["reverb_preset_plate"] = Res.string.reverb_preset_plate
  map["reverb_preset_room"] = Res.string.reverb_preset_room
  map["rich_presence_info"] = Res.string.rich_presence_info
  map["rich_synced"] = Res.string.rich_synced
  map["romance"] = Res.string.romance
  map["romanization_belarusian"] = Res.string.romanization_belarusian
  map["romanization_bulgarian"] = Res.string.romanization_bulgarian
  map["romanization_chinese"] = Res.string.romanization_chinese
  map["romanization_hindi"] = Res.string.romanization_hindi
  map["romanization_japanese"] = Res.string.romanization_japanese
  map["romanization_japanese_dict_downloading"] = Res.string.romanization_japanese_dict_downloading
  map["romanization_japanese_dict_failed"] = Res.string.romanization_japanese_dict_failed
  map["romanization_japanese_dict_ready"] = Res.string.romanization_japanese_dict_ready
  map["romanization_korean"] = Res.string.romanization_korean
  map["romanization_kyrgyz"] = Res.string.romanization_kyrgyz
  map["romanization_macedonian"] = Res.string.romanization_macedonian
  map["romanization_punjabi"] = Res.string.romanization_punjabi
  map["romanization_russian"] = Res.string.romanization_russian
  map["romanization_serbian"] = Res.string.romanization_serbian
  map["romanization_ukrainian"] = Res.string.romanization_ukrainian
  map["sad"] = Res.string.sad
  map["save"] = Res.string.save
  map["save_all_your_playlist_data"] = Res.string.save_all_your_playlist_data
  map["save_last_played"] = Res.string.save_last_played
  map["save_last_played_track_and_queue"] = Res.string.save_last_played_track_and_queue
  map["save_playback_state"] = Res.string.save_playback_state
  map["save_shuffle_and_repeat_mode"] = Res.string.save_shuffle_and_repeat_mode
  map["save_to_local_playlist"] = Res.string.save_to_local_playlist
  map["saved"] = Res.string.saved
  map["saved_to_local_playlist"] = Res.string.saved_to_local_playlist
  map["scale"] = Res.string.scale
  map["scrobbling_info"] = Res.string.scrobbling_info
  map["search"] = Res.string.search
  map["search_for"] = Res.string.search_for
  map["search_for_songs_artists_albums_playlists_and_more"] = Res.string.search_for_songs_artists_albums_playlists_and_more
  map["search_in_your_library"] = Res.string.search_in_your_library
  map["seconds"] = Res.string.seconds
  map["select_all"] = Res.string.select_all
  map["self_promotion"] = Res.string.self_promotion
  map["send"] = Res.string.send
  map["send_back_listening_data_to_google"] = Res.string.send_back_listening_data_to_google
  map["set"] = Res.string.set
  map["set_crossfade_duration"] = Res.string.set_crossfade_duration
  map["settings"] = Res.string.settings
  map["share"] = Res.string.share
  map["share_lyrics"] = Res.string.share_lyrics
  map["share_lyrics_background"] = Res.string.share_lyrics_background
  map["share_lyrics_continue"] = Res.string.share_lyrics_continue
  map["share_lyrics_max_reached"] = Res.string.share_lyrics_max_reached
  map["share_lyrics_no_lyrics"] = Res.string.share_lyrics_no_lyrics
  map["share_lyrics_permission_denied"] = Res.string.share_lyrics_permission_denied
  map["share_lyrics_save"] = Res.string.share_lyrics_save
  map["share_lyrics_save_failed"] = Res.string.share_lyrics_save_failed
  map["share_lyrics_saved"] = Res.string.share_lyrics_saved
  map["share_lyrics_saved_desktop"] = Res.string.share_lyrics_saved_desktop
  map["share_lyrics_select_title"] = Res.string.share_lyrics_select_title
  map["share_lyrics_selected_count"] = Res.string.share_lyrics_selected_count
  map["share_lyrics_share_action"] = Res.string.share_lyrics_share_action
  map["share_lyrics_share_failed"] = Res.string.share_lyrics_share_failed
  map["share_url"] = Res.string.share_url
  map["shared"] = Res.string.shared
  map["show"] = Res.string.show
  map["shuffle"] = Res.string.shuffle
  map["shuffle_not_available"] = Res.string.shuffle_not_available
  map["signed_in"] = Res.string.signed_in
  map["draroren_charts"] = Res.string.draroren_charts
  map["draroren_lyrics"] = Res.string.draroren_lyrics
  map["singles"] = Res.string.singles
  map["singles_inArtist"] = Res.string.singles_inArtist
  map["skip_no_music_part"] = Res.string.skip_no_music_part
  map["skip_silent"] = Res.string.skip_silent
  map["skip_sponsor_part_of_video"] = Res.string.skip_sponsor_part_of_video
  // Reads the property declared below in this file, so map["sleep"] and Res.string.sleep refer to
  // one cached object rather than two separately built copies.
  map["sleep"] = Res.string.sleep
}

/**
 * Uses Kotlin's default synchronized lazy mode. Concurrent first reads from several threads still
 * run sleepResource once, and every caller receives the same instance afterwards.
 */
private val sleep_lazy: Lazy<StringResource> = lazy { sleepResource() }

/**
 * Public accessor for the sleep string. The getter only returns the cached lazy value and never
 * rebuilds the item set, so repeated reads are cheap and return the identical object each time.
 */
public val Res.string.sleep: StringResource
  get() = sleep_lazy.value
