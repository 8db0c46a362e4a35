/*
 * Describes the localized "yes" string and registers a batch of string keys for lookup by name.
 * yesStringResource builds a StringResource whose items each pair a locale qualifier set with a
 * byte range (offset and size) inside one compiled strings file. yes_lazy delays building it until
 * the Res.string.yes getter is first read, and then returns that same object.
 * _collectCommonMainString9Resources fills a map the caller supplies, reading one Res.string
 * property per key, so calling it also forces lazy properties such as yes to build. The map
 * belongs to the caller; this function only calls put on it and never removes or clears entries.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource table for the "yes" string: one entry per locale, pointing into the compiled string files.
private fun yesStringResource(): StringResource = StringResource(
    id = "string:yes", 
    key = "yes",     
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 23795,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("az")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 20477,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 31063,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 32842,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 66558,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 45524,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 32658,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 14960,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 70230,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("he")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 74789,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 42680,
            size = 23
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 48635,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31831,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 17240,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47408,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 21128,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 73531,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 35297,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 9890,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 32811,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32642,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92179,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 63554,
            size = 15
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 59806,
            size = 23
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 36137,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 89395,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 72415,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 29129,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 54549,
            size = 19
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 59368,
            size = 15
        )
    )
)

// Registers this group of string resources in the lookup map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each string literal must match the property name it reads, because the map is keyed by the
  // literal while code that names the property directly never touches the map. If the two differ,
  // the string is reachable one way but not the other. MutableMap.put replaces any value already
  // stored under the same key, so if another collector registers the same name, the later call
  // wins. Keys run in ascending alphabetical order and end with "yes".
  map.put("updating", Res.string.updating)
  // This long key serves as both the map key and the property name, so renaming the resource means
  // editing both occurrences on this line together.
  map.put("upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", Res.string.upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in)
  map.put("upvote", Res.string.upvote)
  map.put("use_ai_translation", Res.string.use_ai_translation)
  map.put("use_ai_translation_description", Res.string.use_ai_translation_description)
  map.put("use_anonymous", Res.string.use_anonymous)
  map.put("use_your_system_equalizer", Res.string.use_your_system_equalizer)
  map.put("user_interface", Res.string.user_interface)
  map.put("version", Res.string.version)
  map.put("version_format", Res.string.version_format)
  map.put("video_download_quality", Res.string.video_download_quality)
  map.put("video_quality", Res.string.video_quality)
  map.put("videos", Res.string.videos)
  // The key keeps the capital "A" exactly as the property name has it. Map keys are case-sensitive
  // strings, so lowercasing it here would make a lookup by the property's spelling miss.
  map.put("videos_inArtist", Res.string.videos_inArtist)
  map.put("view_count", Res.string.view_count)
  map.put("visit_blog", Res.string.visit_blog)
  map.put("visitor_data_retrieved", Res.string.visitor_data_retrieved)
  map.put("vote_error", Res.string.vote_error)
  map.put("vote_for_lyrics", Res.string.vote_for_lyrics)
  map.put("vote_submitted", Res.string.vote_submitted)
  map.put("warning", Res.string.warning)
  map.put("website", Res.string.website)
  // The seven weekday keys are in alphabetical order, from friday to wednesday, not in calendar
  // order. Any consumer that walks this map in insertion order would not see a Monday-to-Sunday
  // sequence.
  map.put("weekday_friday", Res.string.weekday_friday)
  map.put("weekday_monday", Res.string.weekday_monday)
  map.put("weekday_saturday", Res.string.weekday_saturday)
  map.put("weekday_sunday", Res.string.weekday_sunday)
  map.put("weekday_thursday", Res.string.weekday_thursday)
  map.put("weekday_tuesday", Res.string.weekday_tuesday)
  map.put("weekday_wednesday", Res.string.weekday_wednesday)
  map.put("weekly", Res.string.weekly)
  map.put("welcome_back", Res.string.welcome_back)
  map.put("what_do_you_want_to_listen_to", Res.string.what_do_you_want_to_listen_to)
  map.put("what_is_best_choice_today", Res.string.what_is_best_choice_today)
  map.put("what_segments_will_be_skipped", Res.string.what_segments_will_be_skipped)
  map.put("workout", Res.string.workout)
  map.put("wrapped", Res.string.wrapped)
  map.put("wrapped_albums_title", Res.string.wrapped_albums_title)
  // Each archetype name and its "_desc" companion are separate, independent keys, and nothing here
  // ties one to the other. Adding an archetype that has a description therefore takes two puts.
  map.put("wrapped_archetype_deep_diver", Res.string.wrapped_archetype_deep_diver)
  map.put("wrapped_archetype_deep_diver_desc", Res.string.wrapped_archetype_deep_diver_desc)
  map.put("wrapped_archetype_devotee", Res.string.wrapped_archetype_devotee)
  map.put("wrapped_archetype_devotee_desc", Res.string.wrapped_archetype_devotee_desc)
  map.put("wrapped_archetype_explorer", Res.string.wrapped_archetype_explorer)
  map.put("wrapped_archetype_explorer_desc", Res.string.wrapped_archetype_explorer_desc)
  map.put("wrapped_archetype_omnivore", Res.string.wrapped_archetype_omnivore)
  map.put("wrapped_archetype_omnivore_desc", Res.string.wrapped_archetype_omnivore_desc)
  map.put("wrapped_archetype_regular", Res.string.wrapped_archetype_regular)
  map.put("wrapped_archetype_regular_desc", Res.string.wrapped_archetype_regular_desc)
  map.put("wrapped_artists_title", Res.string.wrapped_artists_title)
  map.put("wrapped_artists_two_years", Res.string.wrapped_artists_two_years)
  map.put("wrapped_biggest_day_caption", Res.string.wrapped_biggest_day_caption)
  map.put("wrapped_biggest_day_plays", Res.string.wrapped_biggest_day_plays)
  map.put("wrapped_biggest_day_title", Res.string.wrapped_biggest_day_title)
  // The four clock-band keys are also alphabetical (afternoon, evening, morning, night) rather
  // than in time-of-day order, so insertion order does not follow the clock.
  map.put("wrapped_clock_band_afternoon", Res.string.wrapped_clock_band_afternoon)
  map.put("wrapped_clock_band_evening", Res.string.wrapped_clock_band_evening)
  map.put("wrapped_clock_band_morning", Res.string.wrapped_clock_band_morning)
  map.put("wrapped_clock_band_night", Res.string.wrapped_clock_band_night)
  map.put("wrapped_clock_caption", Res.string.wrapped_clock_caption)
  map.put("wrapped_clock_peak_hour", Res.string.wrapped_clock_peak_hour)
  map.put("wrapped_clock_title", Res.string.wrapped_clock_title)
  map.put("wrapped_clock_you_are", Res.string.wrapped_clock_you_are)
  map.put("wrapped_decades_caption", Res.string.wrapped_decades_caption)
  map.put("wrapped_decades_title", Res.string.wrapped_decades_title)
  map.put("wrapped_entry_subtitle", Res.string.wrapped_entry_subtitle)
  map.put("wrapped_entry_title", Res.string.wrapped_entry_title)
  map.put("wrapped_minutes_caption", Res.string.wrapped_minutes_caption)
  map.put("wrapped_minutes_title", Res.string.wrapped_minutes_title)
  map.put("wrapped_minutes_unit", Res.string.wrapped_minutes_unit)
  map.put("wrapped_minutes_whole_days", Res.string.wrapped_minutes_whole_days)
  map.put("wrapped_not_enough_body", Res.string.wrapped_not_enough_body)
  map.put("wrapped_not_enough_days", Res.string.wrapped_not_enough_days)
  map.put("wrapped_not_enough_progress", Res.string.wrapped_not_enough_progress)
  map.put("wrapped_not_enough_title", Res.string.wrapped_not_enough_title)
  map.put("wrapped_open_analytics", Res.string.wrapped_open_analytics)
  map.put("wrapped_opening_days", Res.string.wrapped_opening_days)
  map.put("wrapped_opening_lead", Res.string.wrapped_opening_lead)
  map.put("wrapped_opening_title", Res.string.wrapped_opening_title)
  map.put("wrapped_opening_tracks", Res.string.wrapped_opening_tracks)
  map.put("wrapped_plays", Res.string.wrapped_plays)
  map.put("wrapped_recap_empty", Res.string.wrapped_recap_empty)
  map.put("wrapped_recap_month", Res.string.wrapped_recap_month)
  map.put("wrapped_recap_month_year", Res.string.wrapped_recap_month_year)
  map.put("wrapped_recap_subtitle", Res.string.wrapped_recap_subtitle)
  map.put("wrapped_save", Res.string.wrapped_save)
  map.put("wrapped_share", Res.string.wrapped_share)
  map.put("wrapped_share_artists", Res.string.wrapped_share_artists)
  map.put("wrapped_share_card_title", Res.string.wrapped_share_card_title)
  map.put("wrapped_share_days", Res.string.wrapped_share_days)
  map.put("wrapped_share_minutes", Res.string.wrapped_share_minutes)
  map.put("wrapped_share_title", Res.string.wrapped_share_title)
  map.put("wrapped_share_top_album", Res.string.wrapped_share_top_album)
  map.put("wrapped_share_top_artists", Res.string.wrapped_share_top_artists)
  map.put("wrapped_share_top_tracks", Res.string.wrapped_share_top_tracks)
  map.put("wrapped_tap_to_begin", Res.string.wrapped_tap_to_begin)
  map.put("wrapped_tap_to_continue", Res.string.wrapped_tap_to_continue)
  map.put("wrapped_tracks_title", Res.string.wrapped_tracks_title)
  map.put("wrapped_type_the", Res.string.wrapped_type_the)
  map.put("wrapped_type_title", Res.string.wrapped_type_title)
  map.put("wrapped_year", Res.string.wrapped_year)
  map.put("year_and_category", Res.string.year_and_category)
  // Reading Res.string.yes here calls its getter, which builds the 30-item resource through
  // yes_lazy on first access; later reads reuse that instance. The map key "yes" matches the key
  // field set inside yesStringResource, while the id field adds a "string:" prefix, so code that
  // looks up by id rather than key would need the prefixed form.
  map.put("yes", Res.string.yes)
}

/**
 * Calling lazy with no mode argument gives synchronized initialization, so even if several threads
 * read it first at once, yesStringResource runs only once and every caller gets the same
 * StringResource. If the initializer throws, no value is stored and the next access tries again.
 * Until the getter is read, the item set and its 30 path strings are not allocated. The set gives
 * "he" and "iw" separate entries, and likewise "id" and "in", each pointing at its own file.
 * Chinese is split by region into CN and TW, and one item with an empty qualifier set points at
 * the unqualified values folder.
 */
private val yes_lazy: Lazy<StringResource> = lazy { yesStringResource() }

/**
 * This is an extension property on the Res.string receiver with no backing field. It ignores the
 * receiver and always returns yes_lazy's value, so two reads give the same reference. It is public
 * while yesStringResource and yes_lazy are private, so code outside this file can reach the table
 * only through this getter.
 */
public val Res.string.yes: StringResource
  get() = yes_lazy.value
