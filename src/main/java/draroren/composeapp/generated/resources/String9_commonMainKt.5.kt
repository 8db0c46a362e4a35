/*
 * Declares six localized string resources. Each is held in a private lazy delegate and exposed
 * through a public extension property on Res.string whose getter returns that delegate. Each
 * StringResource pairs an id of the form "string:<key>" with a set of ResourceItems: one per
 * language folder, plus one with no qualifiers. The Compose resources library chooses among those
 * items by the current locale when the string is read. Every item names a strings.commonMain.cvr
 * file and gives a byte offset and length inside it, so the text lives in those files and not
 * here. No call order is needed, because the first read of an accessor builds its resource.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the "wrapped" clock and decades captions,
// with their per-language resource items, and their extension accessors on Res.string.
private val wrapped_clock_band_morning_delegate: StringResource by lazy {
    // This is built on the first access of Res.string.wrapped_clock_band_morning. Kotlin's default
    // lazy mode synchronizes that first build, so concurrent readers share one instance. The last
    // two numbers of each ResourceItem are the byte offset and byte length of this string in the
    // named file. For example, the German text spans bytes 63304 through 63369 of values-de. The
    // item with an empty qualifier set is the fallback used when no language entry matches.
    StringResource(
    			id = "string:wrapped_clock_band_morning", 
    			key = "wrapped_clock_band_morning", 
    			items = setOf(
    				
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63304, 66),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66832, 62),
    					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71427, 62),
    					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45813, 58),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46437, 66),
    					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70133, 58),
    					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88085, 82),
    					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60492, 58),
    					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85253, 74),
    					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69013, 70),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51607, 54),
    					ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56473, 58)
    				
    			)
    		)
}
private val wrapped_clock_band_night_delegate: StringResource by lazy {
    // Offsets chain on from the previous key in the same file. German band_morning ends at 63304 +
    // 66 = 63370, and this German entry starts one byte later, at 63371. The default entry
    // likewise starts at 56532, right after 56473 + 58. A length change to any earlier string
    // therefore shifts these offsets, so they must stay in step with the .cvr files.
    StringResource(
    			id = "string:wrapped_clock_band_night", 
    			key = "wrapped_clock_band_night", 
    			items = setOf(
    				
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63371, 64),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66895, 60),
    					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71490, 60),
    					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45872, 56),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46504, 64),
    					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70192, 56),
    					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88168, 76),
    					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60551, 52),
    					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85328, 68),
    					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69084, 64),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51662, 44),
    					ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56532, 56)
    				
    			)
    		)
}
private val wrapped_clock_caption_delegate: StringResource by lazy {
    // This key has eleven items where the band keys have twelve, because there is no Italian
    // entry. An Italian locale therefore resolves this key to the qualifier-free item in values.
    // The Italian file shows the same gap: its next key, peak_hour, starts at 46569, right after
    // band_night ends at 46504 + 64 = 46568.
    StringResource(
    			id = "string:wrapped_clock_caption", 
    			key = "wrapped_clock_caption", 
    			items = setOf(
    				
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63436, 117),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66956, 129),
    					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71551, 101),
    					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45929, 109),
    					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70249, 129),
    					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88245, 181),
    					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60604, 97),
    					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85397, 165),
    					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69149, 125),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51707, 129),
    					ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56589, 109)
    				
    			)
    		)
}
private val wrapped_clock_peak_hour_delegate: StringResource by lazy {
    // The zh entry is the only one carrying two qualifiers, a LanguageQualifier and a
    // RegionQualifier for TW, and it reads from the values-zh-rTW folder. Every other language
    // entry carries only its language. Matching that entry therefore takes both parts of the
    // locale.
    StringResource(
    			id = "string:wrapped_clock_peak_hour", 
    			key = "wrapped_clock_peak_hour", 
    			items = setOf(
    				
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63554, 47),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67086, 51),
    					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71653, 51),
    					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46039, 43),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46569, 47),
    					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70379, 63),
    					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88427, 51),
    					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60702, 43),
    					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85563, 59),
    					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69275, 55),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51837, 67),
    					ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56699, 43)
    				
    			)
    		)
}
private val wrapped_clock_title_delegate: StringResource by lazy {
    // Like the caption, this key has no Italian item, so Italian readers get the default text. In
    // the Italian file, you_are starts at 46617, which is 46569 + 47 + 1, directly after
    // peak_hour. No title bytes sit between the two.
    StringResource(
    			id = "string:wrapped_clock_title", 
    			key = "wrapped_clock_title", 
    			items = setOf(
    				
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63602, 83),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67138, 91),
    					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71705, 87),
    					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46083, 71),
    					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70443, 79),
    					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88479, 119),
    					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60746, 63),
    					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85623, 103),
    					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69331, 87),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51905, 59),
    					ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56743, 71)
    				
    			)
    		)
}
private val wrapped_clock_you_are_delegate: StringResource by lazy {
    // This is the last key of the group. Its default entry starts at 56815, one byte past the end
    // of title at 56743 + 71 = 56814, and its 41 bytes run through 56855. Each of its twelve items
    // follows the previous key in its own file by the same one-byte step.
    StringResource(
    			id = "string:wrapped_clock_you_are", 
    			key = "wrapped_clock_you_are", 
    			items = setOf(
    				
    					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63686, 41),
    					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67230, 45),
    					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71793, 37),
    					ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46155, 41),
    					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46617, 33),
    					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70523, 45),
    					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88599, 37),
    					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60810, 37),
    					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85727, 41),
    					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69419, 41),
    					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51965, 37),
    					ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56815, 41)
    				
    			)
    		)
}

/**
 * Each accessor only forwards to its private delegate. So every read returns the same
 * StringResource instance, and the lazy block runs at most once per key. The getter picks no
 * language itself; that choice happens later, when the resource is turned into text for a locale.
 */
public val Res.string.wrapped_clock_band_morning: StringResource
  get() = wrapped_clock_band_morning_delegate

/**
 * This accessor reads the twelve-item night band set, whose default entry sits right after the
 * morning band in values.
 */
public val Res.string.wrapped_clock_band_night: StringResource
  get() = wrapped_clock_band_night_delegate

/**
 * This accessor gives the caption resource, which has no Italian item, so Italian text comes from
 * the default values file. Its lengths run from 97 bytes in values-sv to 181 in values-ru.
 */
public val Res.string.wrapped_clock_caption: StringResource
  get() = wrapped_clock_caption_delegate

/**
 * This accessor gives the peak hour resource, which has an item for every language listed in this
 * group, including Italian.
 */
public val Res.string.wrapped_clock_peak_hour: StringResource
  get() = wrapped_clock_peak_hour_delegate

/**
 * The title shares the caption's gap: eleven items and no Italian entry, so it also falls back to
 * the default file for Italian.
 */
public val Res.string.wrapped_clock_title: StringResource
  get() = wrapped_clock_title_delegate

/**
 * This accessor gives the you_are resource, whose entries are the shortest of the group, from 33
 * bytes in Italian to 45 in French and Japanese.
 */
public val Res.string.wrapped_clock_you_are: StringResource
  get() = wrapped_clock_you_are_delegate
