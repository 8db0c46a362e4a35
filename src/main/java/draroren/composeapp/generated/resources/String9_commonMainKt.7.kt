/*
 * Declares six localized string resources and exposes each one as a read-only extension property
 * on Res.string. Each resource is a StringResource built inside a private lazy delegate. It pairs
 * an id and key with a set of ResourceItem entries. Each entry gives a locale qualifier set, the
 * compiled strings file for that locale, and the byte offset and length of the text inside that
 * file. Callers reach a resource only through the public getters at the bottom, which read the
 * delegate's value, so nothing is built until a property is first used.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the wrapped and year-related entries,
// exposed as extension properties on Res.string.
private val wrapped_tracks_title_delegate: Lazy<StringResource> = lazy {
    // The resource library chooses among the entries below at lookup time. It matches the current
    // language and region against each qualifier set and falls back to the item with an empty set,
    // here the values file at offset 59080 for 76 bytes. Offsets are positions inside the named
    // .cvr file, so changing the text in one locale file shifts where later entries in that same
    // file begin.
    StringResource(
  id = "string:wrapped_tracks_title",
  key = "wrapped_tracks_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66295, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69999, 84),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74514, 100),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48420, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73280, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91852, 100),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63331, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89072, 112),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72160, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54318, 68),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59080, 76),
    )
)
    }

/**
 * Entries sit back to back within each file. The German tracks title ends at 66295 + 92 = 66387,
 * and this key's German text starts at 66388, one byte later. The default file shows the same
 * step: 59080 + 76 = 59156, with this key at 59157.
 */
private val wrapped_type_the_delegate: Lazy<StringResource> = lazy {
    // It lists the same eleven qualifier sets as the tracks title. A locale outside them, such as
    // Spanish, resolves to the unqualified default item in the values file.
    StringResource(
  id = "string:wrapped_type_the",
  key = "wrapped_type_the",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66388, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70084, 28),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74615, 28),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48497, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73353, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91953, 28),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63400, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89185, 40),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72245, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54387, 36),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59157, 28),
    )
)
    }

/**
 * This continues the German sequence. Since 66388 + 36 = 66424, this entry begins at 66425, and
 * its 86 bytes end at 66511, just before year_and_category at 66512.
 */
private val wrapped_type_title_delegate: Lazy<StringResource> = lazy {
    // The Russian entry is the longest here at 150 bytes, against 70 for the default. The per-item
    // length field, not a fixed width, decides how many bytes are read for each locale.
    StringResource(
  id = "string:wrapped_type_title",
  key = "wrapped_type_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66425, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70113, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74644, 98),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48526, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73390, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91982, 150),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63429, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89226, 122),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72282, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54424, 78),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59186, 70),
    )
)
    }

/**
 * It holds a single item with an empty qualifier set, so every locale resolves to the same default
 * text at offset 59257, length 36. To add a translation, add a ResourceItem with that locale's
 * qualifiers and the offset and size the text occupies in that locale's file.
 */
private val wrapped_year_delegate: Lazy<StringResource> = lazy {
    // The id is the key with a string: prefix, the same pattern each delegate in this file
    // follows.
    StringResource(
  id = "string:wrapped_year",
  key = "wrapped_year",
  items = setOf(
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59257, 36),
    )
)
    }

/**
 * This key has the widest locale coverage in the file: thirty items, made up of twenty-nine
 * qualified entries plus the default.
 */
private val year_and_category_delegate: Lazy<StringResource> = lazy {
    // Hebrew and Indonesian appear under both their current codes (he, id) and the older codes
    // Java locales can report (iw, in), each pointing at its own file, so either form of the
    // language tag finds a match. Chinese is split by region into separate zh-CN and zh-TW items,
    // and each needs both its language and region qualifier to match.
    StringResource(
  id = "string:year_and_category",
  key = "year_and_category",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23749, 45),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20431, 45),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31017, 45),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32796, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66512, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45478, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32612, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14914, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70184, 45),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74743, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42634, 45),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48597, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31785, 45),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17194, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47362, 45),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21082, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73485, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35251, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9844, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32765, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32596, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92133, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63508, 45),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59760, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36091, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89349, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72369, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29083, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54503, 45),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59322, 45),
    )
)
    }

/**
 * The German entry at offset 66235 with length 59 ends at 66294. So this string sits directly
 * before the tracks title at 66295 in the German file, even though it is declared last here.
 * Declaration order in this source has no bearing on the layout of the .cvr files.
 */
private val wrapped_tap_to_continue_delegate: Lazy<StringResource> = lazy {
    // Its locale set differs from the other wrapped keys because it adds Italian, Thai and
    // Turkish. Those languages therefore see a translated prompt, while the neighbouring wrapped
    // titles fall back to the default text for them.
    StringResource(
  id = "string:wrapped_tap_to_continue",
  key = "wrapped_tap_to_continue",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66235, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69935, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74446, 67),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48368, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47302, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73212, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91756, 95),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63263, 67),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59648, 111),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36027, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88976, 95),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72092, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54254, 63),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 59028, 51),
    )
)
    }

/**
 * Each getter reads its delegate's value. The first read runs the lazy block under Kotlin's
 * default synchronized mode, and later reads return that same StringResource instance. The
 * Res.string receiver only scopes the name; the getter uses nothing from it.
 */
public val Res.string.wrapped_tracks_title: StringResource
  get() = wrapped_tracks_title_delegate.value

/**
 * Reading this property initializes only its own delegate; the tracks title and other resources
 * stay unbuilt until they are read themselves.
 */
public val Res.string.wrapped_type_the: StringResource
  get() = wrapped_type_the_delegate.value

/**
 * This property resolves to a text whose byte length varies by locale, from 70 in the default file
 * to 150 in Russian, as recorded in the delegate's items.
 */
public val Res.string.wrapped_type_title: StringResource
  get() = wrapped_type_title_delegate.value

/**
 * The backing resource has only the default item, so the returned text is the same for every
 * language and region.
 */
public val Res.string.wrapped_year: StringResource
  get() = wrapped_year_delegate.value

/**
 * This property returns the resource with thirty candidate items, so nearly every supported locale
 * gets its own entry rather than the default.
 */
public val Res.string.year_and_category: StringResource
  get() = year_and_category_delegate.value

/**
 * This property is declared last, but reading it does not force any of the other five delegates to
 * initialize, since each lazy block runs independently on its own first access.
 */
public val Res.string.wrapped_tap_to_continue: StringResource
  get() = wrapped_tap_to_continue_delegate.value
