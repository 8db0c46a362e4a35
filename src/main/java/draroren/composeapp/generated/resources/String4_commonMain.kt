/*
 * Declares localized string resources as extension properties on Res.string, each backed by `by
 * lazy` so its StringResource is built once, on first read, and cached after that. Each builder
 * returns a StringResource carrying an id, a key and a set of ResourceItems. Each item pairs
 * locale qualifiers with a compiled .cvr file, a byte offset and a byte length. At runtime the
 * Compose resources library picks the item whose qualifiers best fit the current environment and
 * reads that byte range. No state is shared beyond the lazy caches, so properties can be read in
 * any order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource behind Res.string.log_in_to_get_YouTube_playlist with 30 items: 29 qualified
 * locales and one unqualified entry for the default values file. Offsets and sizes are byte
 * positions within each locale's .cvr file. For example, de covers 27556 through 27661 (27556 +
 * 106 - 1). The next key in that same file starts at 27663, one byte later. Changing any number
 * here without regenerating the .cvr files would read another string's bytes or cut the text. Both
 * id/in and he/iw are listed, each pointing at its own file, so either form of those language
 * codes finds an entry.
 */
internal fun log_in_to_get_YouTube_playlist_delegate(): StringResource = StringResource(
  id = "string:log_in_to_get_YouTube_playlist",
  key = "log_in_to_get_YouTube_playlist",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10192, 138),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8858, 102),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13636, 114),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16169, 126),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27556, 106),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22389, 126),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14787, 134),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6240, 106),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29159, 106),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31154, 106),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19170, 186),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21331, 98),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15427, 98),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7268, 94),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21943, 94),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8824, 126),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30456, 110),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17778, 106),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4180, 98),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16513, 98),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15412, 98),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37952, 130),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26215, 98),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28135, 166),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16407, 106),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37053, 126),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30200, 122),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14927, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21393, 86),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24296, 78),
  )
)

/**
 * Read through the lazy delegate, so log_in_to_get_personally_data_delegate runs once per process.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build a single
 * instance.
 */
public val Res.string.log_in_to_get_personally_data: StringResource by
        lazy { log_in_to_get_personally_data_delegate() }

/**
 * Has the same 30 locales as the YouTube playlist resource, and each offset continues directly
 * after that key's entry in the same file. Worked example for ar: 10192 + 138 + 1 = 10331, and
 * this entry then spans 149 bytes, ending at 10479. For the default file: 24296 + 78 + 1 = 24375.
 * Sizes are byte counts rather than character counts, which is why hi needs 201 bytes where hr
 * needs 77.
 */
internal fun log_in_to_get_personally_data_delegate(): StringResource = StringResource(
  id = "string:log_in_to_get_personally_data",
  key = "log_in_to_get_personally_data",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10331, 149),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8961, 109),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13751, 149),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16296, 101),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27663, 105),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22516, 97),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14922, 113),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6347, 117),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29266, 113),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31261, 109),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19357, 201),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21430, 77),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15526, 85),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7363, 81),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22038, 93),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8951, 109),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30567, 93),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17885, 97),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4279, 89),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16612, 89),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15511, 89),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38083, 129),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26314, 97),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28302, 165),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16514, 97),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37180, 137),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30323, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15006, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21480, 73),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24375, 77),
  )
)

/**
 * Lazily built, cached property for the lastfm login string. Its builder covers fewer locales than
 * the two resources above it.
 */
public val Res.string.log_in_to_lastfm: StringResource by lazy { log_in_to_lastfm_delegate() }

/**
 * Lists only 14 qualified locales plus the unqualified entry. A locale with no entry here, such as
 * ar or pl, has only the empty-qualifier item left to match: offset 24453, 48 bytes, in the
 * default file. Offsets still follow the previous key in each file, e.g. de: 27663 + 105 + 1 =
 * 27769 and default: 24375 + 77 + 1 = 24453. Adding a locale means adding an item whose file
 * actually contains this key at the stated range.
 */
internal fun log_in_to_lastfm_delegate(): StringResource = StringResource(
  id = "string:log_in_to_lastfm",
  key = "log_in_to_lastfm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27769, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22614, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29380, 56),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31371, 52),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21508, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30661, 56),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17983, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38213, 72),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26412, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16612, 56),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37318, 60),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30433, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15080, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21554, 44),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24453, 48),
  )
)

/**
 * Construction is handed to log_in_to_spotify_delegate_lambda_0, which runs once on first access.
 * Every later read returns the cached StringResource from that single call.
 */
public val Res.string.log_in_to_spotify: StringResource by lazy { log_in_to_spotify_delegate_lambda_0() }

/**
 * Lazy property for the Discord login string. Its builder has just one item, so the text does not
 * vary by locale.
 */
public val Res.string.log_in_to_discord: StringResource by lazy { log_in_to_discord_delegate() }

/**
 * Passes id, key and items positionally, in the same order the other builders name them. The only
 * item has an empty qualifier set, so every language and region resolves to the same 49 bytes at
 * offset 24246 in the default file. That range ends at 24294, one byte before the YouTube playlist
 * default entry at 24296, matching the spacing used elsewhere in that file.
 */
internal fun log_in_to_discord_delegate(): StringResource = StringResource(
  "string:log_in_to_discord", "log_in_to_discord",
  setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24246, 49),
  )
)

/**
 * Declared after its builder at the top of the file, which Kotlin allows for top-level
 * declarations. The lazy block calls log_in_to_get_YouTube_playlist_delegate on the first read
 * only. The resulting id "string:log_in_to_get_YouTube_playlist" keeps the same key text as this
 * property name.
 */
public val Res.string.log_in_to_get_YouTube_playlist: StringResource by lazy { log_in_to_get_YouTube_playlist_delegate() }
