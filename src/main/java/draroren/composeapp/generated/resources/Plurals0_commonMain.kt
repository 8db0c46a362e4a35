/*
 * Describes three plural string resources as sets of ResourceItem entries, and supplies a
 * collector that registers them by name. Each entry ties a qualifier set to a byte range inside a
 * per-locale strings.commonMain.cvr file. Each resource is built lazily, once, and
 * Res.allPluralStringResources calls the collector to fill its map. Lookup picks the item whose
 * language and region qualifiers fit the current environment, and falls back to the item with the
 * empty set.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Same directory prefix that Res prepends in readBytes and getUri, and that the MD constant beside
 * the font resources holds.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * The first string is the id with a plurals: prefix, and the second is the bare name used as the
 * map key. Each item's two numbers are an offset and a size within its file. Example: under a
 * German locale the de item is chosen, giving 80 bytes at offset 10. Spanish has no item here, so
 * it falls back to the unqualified item, 72 bytes at offset 10.
 */
public val Res.plurals.library_artist_count: PluralStringResource by lazy { PluralStringResource(
    "plurals:library_artist_count", "library_artist_count", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 76),
    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 10, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 10, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 159),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 10, 76),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 10, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 10, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 72),
)
) }

/**
 * Entries that share a file sit one byte past each other's ends. In values-de,
 * library_artist_count ends at 10 + 80 = 90, this entry starts at 91 and ends at 91 + 69 = 160,
 * and n_song starts at 161.
 */
public val Res.plurals.liked_songs_count: PluralStringResource by lazy { PluralStringResource(
    "plurals:liked_songs_count", "liked_songs_count", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 91, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 87, 69),
    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 112, 98),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 10, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 83, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 86, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 170, 128),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 87, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 192),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 66, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83, 65),
)
) }

/**
 * Carries the widest locale set of the three, 29 items in all. zh appears twice, told apart only
 * by the CN and TW region qualifiers. id and in point at separate files with the same offset 10
 * and size 33.
 */
public val Res.plurals.n_song: PluralStringResource by lazy { PluralStringResource(
    "plurals:n_song", "n_song", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 148),
    ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 10, 50),
    ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 10, 66),
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 161, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 88, 58),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 10, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 157, 50),
    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 211, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 96, 66),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 153, 58),
    ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 10, 109),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 131, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 299, 117),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 153, 50),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 10, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 203, 173),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 119, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 115, 37),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 149, 50),
)
) }

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Keys are the bare names, matching the second constructor argument of each resource. Touching
  // each property here forces its lazy construction.
  map.put("library_artist_count", Res.plurals.library_artist_count)
  map.put("liked_songs_count", Res.plurals.liked_songs_count)
  map.put("n_song", Res.plurals.n_song)
}
