/*
 * Declares seven localized reverb help strings as extension properties on Res.string. Each
 * property resolves to a StringResource that records, for every locale it supports, which compiled
 * strings.commonMain.cvr file holds the text and where inside that file. Reading a public property
 * forces a private Lazy that builds the StringResource once, and later reads reuse the same
 * object. At runtime the Compose resources library picks the ResourceItem whose qualifiers match
 * the current locale and falls back to the item with an empty qualifier set. The opt-in is needed
 * because the StringResource and ResourceItem constructors used here are marked as internal
 * resource API.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Two layers of laziness meet here: the delegate caches whatever the private reverbHelpDampingLazy
 * yields, so the StringResource and its thirteen ResourceItems are allocated only on the first
 * read. Both use Kotlin's default synchronized lazy mode, so concurrent first reads still produce
 * one instance. Renaming this property changes the public accessor but not the key stored in the
 * resource.
 */
public val Res.string.reverb_help_damping: StringResource
  by lazy { reverbHelpDampingLazy.value }

/**
 * Follows the same pattern as the property above. Because the backing resource has no Italian
 * entry, an Italian locale falls back to the default values file for this text.
 */
public val Res.string.reverb_help_damping_meaning: StringResource
  by lazy { reverbHelpDampingMeaningLazy.value }

/**
 * Like the damping meaning text, this resource lists no Italian entry, so Italian users get the
 * default-language text.
 */
public val Res.string.reverb_help_hall: StringResource
  by lazy { reverbHelpHallLazy.value }

/**
 * Backed by one of only two resources in this file with an Italian entry, the other being
 * reverb_help_damping.
 */
public val Res.string.reverb_help_intro: StringResource
  by lazy { reverbHelpIntroLazy.value }

/**
 * Reads its resource the same way as the properties above. Its backing list covers twelve locales,
 * including the default, but not Italian.
 */
public val Res.string.reverb_help_mix: StringResource
  by lazy { reverbHelpMixLazy.value }

/**
 * Plate help text, resolved lazily like the others. Italian is not among its qualifiers.
 */
public val Res.string.reverb_help_plate: StringResource
  by lazy { reverbHelpPlateLazy.value }

/**
 * Unlike the six properties above, no items list for this key appears in this file. Which locales
 * it supports is decided by whatever reverbHelpPredelayLazy returns, so adding a translation means
 * changing that construction rather than this accessor.
 */
public val Res.string.reverb_help_predelay: StringResource
  by lazy { reverbHelpPredelayLazy.value }

/**
 * Each ResourceItem takes a qualifier set, a path to a compiled values file, and then a byte
 * offset and a byte length inside that file. For example, the Russian text starts at offset 65515
 * and runs for 79 bytes, so it ends before 65594. The hall entry in the same file starts at 65595.
 */
private val reverbHelpDampingLazy: Lazy<StringResource> = lazy {
  // The id is the key prefixed with "string:". The key must match the name under which the text
  // was compiled into the cvr files, or lookups in every locale go wrong together.
  StringResource(
    id = "string:reverb_help_damping",
    key = "reverb_help_damping",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47002, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34320, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49550, 71),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52957, 51),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33534, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34886, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52295, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65515, 79),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44722, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63609, 75),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51439, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37887, 51),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41778, 51),
    )
  )
}

/**
 * The offsets show this entry sitting directly before reverb_help_damping in each file. In the
 * default file it occupies 41574 to 41776 (41574 + 203 = 41777), and damping starts at 41778.
 * Editing a string and rebuilding shifts every later offset, so these numbers must always be
 * regenerated together with the cvr files and never hand-edited.
 */
private val reverbHelpDampingMeaningLazy: Lazy<StringResource> = lazy {
  // This set lacks a LanguageQualifier("it") item, so resolution for Italian skips to the item
  // with an empty qualifier set at the end of the list.
  StringResource(
    id = "string:reverb_help_damping_meaning",
    key = "reverb_help_damping_meaning",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46730, 271),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34076, 243),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49218, 331),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52613, 343),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33330, 203),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51931, 363),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64919, 595),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44442, 279),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63125, 483),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51147, 291),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37643, 243),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41574, 203),
    )
  )
}

/**
 * Lengths differ per language because they count bytes, not characters. Ukrainian needs 264 bytes
 * here, while Croatian and the default need 116.
 */
private val reverbHelpHallLazy: Lazy<StringResource> = lazy {
  // The zh entry combines a language qualifier with the region qualifier TW. It matches only when
  // both agree with the current locale, and a plain zh locale without that region has no dedicated
  // entry in this set.
  StringResource(
    id = "string:reverb_help_hall",
    key = "reverb_help_hall",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47058, 152),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34384, 152),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49622, 176),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53009, 156),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33586, 116),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52339, 208),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65595, 252),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44778, 172),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63685, 264),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51499, 148),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37939, 188),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41830, 116),
    )
  )
}

/**
 * The Italian item here points at offset 34942 with length 237 in values-it. The damping
 * resource's Italian item ends at 34886 + 55 = 34941, one byte before this one begins.
 */
private val reverbHelpIntroLazy: Lazy<StringResource> = lazy {
  // The items are a Set, so their order carries no meaning for lookup. The library chooses by
  // qualifiers, and the unqualified item acts as the fallback wherever it appears.
  StringResource(
    id = "string:reverb_help_intro",
    key = "reverb_help_intro",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47211, 293),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34537, 241),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49799, 289),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53166, 297),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33703, 213),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34942, 237),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52548, 317),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65848, 421),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44951, 245),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63950, 445),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51648, 317),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38128, 205),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41947, 213),
    )
  )
}

/**
 * In the Hebrew file this entry runs from 53464 for 275 bytes, ending before 53739. Plate then
 * begins at 53740, following the same one-byte spacing as the other neighbours.
 */
private val reverbHelpMixLazy: Lazy<StringResource> = lazy {
  // The default entry at offset 42161 starts one byte after intro's default span ends (41947 + 213
  // = 42160). A mismatch between these numbers and the file would yield text cut from a
  // neighbouring string rather than an error.
  StringResource(
    id = "string:reverb_help_mix",
    key = "reverb_help_mix",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47505, 347),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34779, 223),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50089, 319),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53464, 275),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33917, 195),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52866, 323),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66270, 419),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45197, 255),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64396, 447),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51966, 275),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38334, 251),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42161, 195),
    )
  )
}

/**
 * This is the last inline resource in this file. Its default item spans 42357 to 42489, and
 * reverb_help_mix's default item ends at 42161 + 195 = 42356, just before it.
 */
private val reverbHelpPlateLazy: Lazy<StringResource> = lazy {
  // As with the other inline resources, the thirteen possible locales are reduced here to twelve
  // items because Italian is absent. Any locale outside the listed qualifiers, including Italian,
  // resolves to the values file with the empty qualifier set.
  StringResource(
    id = "string:reverb_help_plate",
    key = "reverb_help_plate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47853, 137),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35003, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50409, 185),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53740, 193),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34113, 133),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53190, 201),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66690, 245),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45453, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64844, 293),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52242, 193),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38586, 149),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42357, 133),
    )
  )
}

/**
 * Construction is handed to reverb_help_predelay_delegate() instead of being inline. The Lazy wrapper
 * still guarantees that the function runs at most once, on the first read of reverb_help_predelay.
 */
private val reverbHelpPredelayLazy: Lazy<StringResource> = lazy { reverb_help_predelay_delegate() }
