/*
 * Records, for five string keys, where each translation sits in the generated resources, so a
 * lookup can read the bytes for the current locale. Each descriptor built here is a StringResource
 * whose id is its key prefixed with "string:". Its items pair language qualifiers, plus region for
 * zh, with a .cvr path, byte offset and size, and the item with an empty qualifier set is the
 * unqualified default. Three descriptors are built inside private Lazy values and exposed through
 * public extension properties on Res.string. invalid_api_key does the same through a function
 * reference, and intro_login_to_discord_delegate_lambda_0 builds a new object on every call.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource points at a byte range (offset, size) inside the per-locale .cvr file.

internal fun intro_login_to_discord_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:intro_login_to_discord",
    key = "intro_login_to_discord",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 13627,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 23534,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18672,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 24756,
        size = 134,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 26319,
        size = 146,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 18173,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 13097,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 18862,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 25901,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 14543,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 14150,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 12978,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 32593,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 22272,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 24221,
        size = 166,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 13896,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31462,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 25641,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 12167,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 18173,
        size = 82,
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 20654,
        size = 82,
      ),
    )
  )

/**
 * Holds the intro_login_to_lastfm descriptor until first use. Kotlin's lazy with no mode argument
 * is synchronized, so the block runs at most once even if several threads read the property
 * together, and every later read gets the same cached object. If the block throws, nothing is
 * cached and the next read runs it again. This key has 14 items, fewer than the other keys listed
 * here. ca, id, it, pl, pt, th and tr have no entry, which leaves only the unqualified item that
 * could serve those locales.
 */
private val intro_login_to_lastfm: Lazy<StringResource> = lazy {
  // Offsets here only make sense against the generated .cvr files, and in the shown values
  // neighbouring keys in one file are packed with a one-byte gap. In the unqualified file,
  // intro_login_to_discord spans 20654 plus 82 bytes and ends at 20735, and this key starts at
  // 20737. This key's 20737 plus 81 plus 1 gives 20819, where intro_login_to_spotify starts. A
  // wrong offset or size makes the lookup read part of a neighbouring entry or stop short.
  StringResource(
    id = "string:intro_login_to_lastfm",
    key = "intro_login_to_lastfm",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 23637,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18791,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 24891,
        size = 101,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 26466,
        size = 101,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 18256,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 26012,
        size = 129,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 14630,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 32712,
        size = 161,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 22367,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31581,
        size = 153,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 25736,
        size = 101,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 12254,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 18256,
        size = 73,
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 20737,
        size = 81,
      ),
    )
  )
}

/**
 * Public accessor for the intro_login_to_lastfm descriptor. An extension property has no backing
 * field, so the by clause keeps the private Lazy as its delegate, and each read goes through
 * Lazy.getValue and returns the cached object. The delegate ignores the Res.string receiver, so
 * every read yields the same instance. The bare name in the by clause refers to the private Lazy
 * above, not to this property.
 */
public val Res.string.intro_login_to_lastfm: StringResource by intro_login_to_lastfm

/**
 * Holds the intro_login_to_spotify descriptor, built once on first read in the same way as the one
 * above. With 28 items it covers more locales than any other key whose items are listed here,
 * including ar, az, bg, fa, hi, in and iw. The he and iw items point at different directories and
 * different offsets, and so do id and in, so each is a separate translation. Changing the text for
 * he leaves the bytes read for iw as they were.
 */
private val intro_login_to_spotify: Lazy<StringResource> = lazy {
  // Worked trace of the packed layout in the de file. intro_login_to_discord is read from 23534
  // for 102 bytes, intro_login_to_lastfm from 23637 for 89, and this key from 23727, each start
  // being the previous offset plus size plus one. In the ca file, where intro_login_to_lastfm has
  // no item, intro_login_to_discord ends at 13728 and this key begins at 13730, so the absent key
  // takes no space there. Sizes count bytes, not characters, so hi's 198 and fa's 158 say nothing
  // direct about text length.
  StringResource(
    id = "string:intro_login_to_spotify",
    key = "intro_login_to_spotify",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 9092,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7888,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 12245,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 13730,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 23727,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18881,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 13098,
        size = 158,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 24993,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 26568,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 16756,
        size = 198,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 18338,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 13192,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 6484,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 18949,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 7892,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 26142,
        size = 122,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 14740,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 14249,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 13077,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 32874,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 22457,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 24388,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 14011,
        size = 122,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31735,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 25838,
        size = 146,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 12328,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 18330,
        size = 86,
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 20819,
        size = 86,
      ),
    )
  )
}

/**
 * Public accessor for intro_login_to_spotify, resolved through the private Lazy above exactly as
 * the lastfm accessor is. The delegate is found by that name alone, so renaming the private val
 * means updating this by clause too. Otherwise the build fails, or the clause picks up another
 * Lazy of the same type.
 */
public val Res.string.intro_login_to_spotify: StringResource by intro_login_to_spotify

/**
 * Holds the invalid descriptor, built once on first read. It has 23 items. ar, az, bg, in and iw,
 * which intro_login_to_spotify covers, have none here, so coverage of a locale differs from key to
 * key. These entries are not adjacent to the intro keys. In the unqualified file
 * intro_login_to_spotify ends at 20904, and the gap byte would put a following entry at 20906, yet
 * this key starts at 21254. Offsets have to come from the .cvr itself and cannot be worked out
 * from the neighbours listed here.
 */
private val invalid: Lazy<StringResource> = lazy {
  // Most translations of this key take 27 bytes, while hi takes 39, ru and uk take 47 and th takes
  // 55. Each item's bytes run from offset to offset plus size minus one, so the zh-rCN entry
  // occupies 12656 through 12682. The zh items carry both a LanguageQualifier and a
  // RegionQualifier, and there is no zh item without a region. A zh locale with some other region
  // therefore finds no item naming both its language and its region.
  StringResource(
    id = "string:invalid",
    key = "invalid",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 14118,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 24226,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 19265,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 13586,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 25496,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 27143,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 17380,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 18674,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 13544,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 19321,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 26693,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 15120,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 14637,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 13465,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 33521,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 22920,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 24980,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 14407,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 32362,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 26473,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 12656,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 18658,
        size = 27,
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 21254,
        size = 27,
      ),
    )
  )
}

/**
 * Public accessor for invalid. Like the other accessors, it returns the one cached StringResource
 * on every read, so two reads compared by identity are equal once the Lazy has run. The first read
 * pays the cost of building all 23 items.
 */
public val Res.string.invalid: StringResource by invalid

/**
 * Holds the invalid_api_key descriptor, but takes its initializer as a function reference instead
 * of a block. lazy accepts any () -> StringResource, so invalidApiKeyDelegateLambda0 is called at
 * most once, on the first read through the accessor below, and whatever it returns is cached. If
 * it throws, the next read calls it again. intro_login_to_discord_delegate_lambda_0 fits the same
 * function type, but called directly it builds a new StringResource each time. Only wrapping such
 * a function in a Lazy makes reads share one object.
 */
private val invalid_api_key: Lazy<StringResource> = lazy(::invalidApiKeyDelegateLambda0)

/**
 * Public accessor for invalid_api_key, reading through the Lazy above. Its type is StringResource
 * like the others, so callers use it the same way even though its descriptor comes from a
 * separately defined function. The first value returned stays cached for the life of the Lazy, so
 * later reads never call that function again.
 */
public val Res.string.invalid_api_key: StringResource by invalid_api_key
