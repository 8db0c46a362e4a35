/*
 * Declares three localized strings for the Compose Multiplatform resources library. Each one is a
 * StringResource whose items point at a byte range inside a per-locale strings.commonMain.cvr
 * file. Two of them are exposed as extension properties on Res.string, and each property's lazy
 * delegate calls its private init function once and caches the result. Each item pairs a qualifier
 * set with a path, an offset and a size. At lookup the library picks the item whose qualifiers fit
 * the current locale, and the item with an empty qualifier set acts as the default. The offsets
 * and sizes are tied to the exact bytes of the .cvr files, so these declarations and those files
 * must change together.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the hello_blank_fragment resource. The file-wide OptIn is what allows direct calls to the
 * StringResource and ResourceItem constructors, which the library marks as internal API. The items
 * carry LanguageQualifier entries for in and iw as well as id and he, so each of these four tags
 * has its own byte range. For example, a language qualifier of iw selects 60 bytes from offset
 * 7271 of values-iw, not the he entry at offset 23551 of values-he. The id and key strings must
 * match what the rest of the library expects for this name.
 */
internal fun init_hello_blank_fragment(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:hello_blank_fragment",
  key = "hello_blank_fragment",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7913,
          64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7362,
          48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10757,
          96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12258,
          60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21034,
          60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16236,
          60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11546,
          64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5230,
          56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22148,
          60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23551,
          60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14864,
          100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16057,
          56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11752,
          56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6003,
          56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17268,
          60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7271,
          60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23077,
          88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12458,
          88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3322,
          56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13070,
          48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11613,
          64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29197,
          88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19852,
          64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21620,
          72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12044,
          56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27978,
          92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22869,
          56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          10430, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          16065, 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18554,
          56)
  )
)

/**
 * Public accessor for the lyrics database help title. Under the default synchronized lazy mode, by
 * lazy runs init_help_build_lyrics_database at most once, even with concurrent first reads. Every
 * later read returns the same StringResource instance, so the item set is not rebuilt on each
 * access. The getter never touches the .cvr file; reading the bytes happens only when the library
 * resolves the string for a locale.
 */
public val Res.string.help_build_lyrics_database: StringResource by 
    lazy { init_help_build_lyrics_database() }

/**
 * This resource has fewer locale items than hello_blank_fragment. There is no az, fi, in or iw
 * item here, so a lookup in one of those languages finds no language match and is left with the
 * qualifier-free item: 98 bytes from offset 18730 of the values file. For a locale that does
 * match, language de reads 118 bytes starting at 21246 of values-de, that is bytes 21246 through
 * 21363. The zh items need both a language and a region qualifier, so CN and TW each resolve to
 * their own file.
 */
private fun init_help_build_lyrics_database(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:help_build_lyrics_database",
  key = "help_build_lyrics_database",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8137,
          162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11061,
          186),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12478,
          134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21246,
          118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16448,
          118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11830,
          166),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22372,
          122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23775,
          122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15200,
          226),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16233,
          98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11952,
          102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17468,
          110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23325,
          122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12690,
          154),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3379,
          34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13274,
          114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11825,
          130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29477,
          162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20056,
          114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21944,
          222),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12272,
          166),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28270,
          146),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23097,
          138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          10610, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          16237, 94),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18730,
          98)
  )
)

/**
 * Public accessor for the lyrics database help description, following the same lazy pattern as the
 * title property above. Each property has its own delegate and its own init function, so reading
 * one never builds the other. Their first-access costs are independent.
 */
public val Res.string.help_build_lyrics_database_description: StringResource by 
    lazy { init_help_build_lyrics_database_description() }

/**
 * The .cvr entries are packed by byte position, and this resource's offsets show the layout. In
 * values-de, hello_blank_fragment spans 21034 through 21093 (60 bytes). This entry spans 21095
 * through 21244 (150 bytes). help_build_lyrics_database starts at 21246. Each neighbour is one
 * byte apart, so changing the length of any string shifts the offsets of every entry after it in
 * that file. This resource also has no nl item, unlike the two above, so an nl lookup falls to the
 * default item: 118 bytes at offset 18611 of the values file.
 */
private fun init_help_build_lyrics_database_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:help_build_lyrics_database_description",
  key = "help_build_lyrics_database_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7978,
          158),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10854,
          206),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12319,
          158),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21095,
          150),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16297,
          150),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11611,
          218),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22209,
          162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23612,
          162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14965,
          234),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16114,
          118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11809,
          142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17329,
          138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23166,
          158),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12547,
          142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13119,
          154),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11678,
          146),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29286,
          190),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19917,
          138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21693,
          250),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12101,
          170),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28071,
          198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22926,
          170),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          10475, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          16110, 126),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18611,
          118)
  )
)
