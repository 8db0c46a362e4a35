/*
 * Declares localized string resources for the Compose Multiplatform resources library. Each
 * StringResource pairs an id and a key with a set of ResourceItem entries. Each entry names the
 * qualifiers it applies to, a .cvr file path, and a byte offset and size inside that file. Public
 * extension properties on Res.string build their StringResource lazily, on first access, through a
 * private init function and reuse it afterwards. At lookup the library chooses among an object's
 * items by the current language and region, and the unqualified values entry is the fallback. The
 * offsets must match the bundled .cvr files, so these tables and those files change together.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy runs init_option once, under synchronization, on the first read from any
 * thread, and caches the result. If init_option threw, the exception would reach the caller and a
 * later read would try again. Building the object only records paths and byte ranges; the text is
 * read later, when the library resolves this resource for the current locale.
 */
public val Res.string.option: StringResource by lazy { init_option() }

/**
 * Uses the same lazy pattern as option. The returned object has only 11 items, so a language
 * without its own entry, such as Spanish, resolves to the unqualified default range at offset
 * 35914 in values/strings.commonMain.cvr rather than to a translation.
 */
public val Res.string.original_audio: StringResource by lazy { init_original_audio() }

/**
 * Built lazily from init_other_app on first read and cached like option. Because init_other_app is
 * private, this property is how code outside the file reaches that table, and every read after the
 * first returns the same instance.
 */
public val Res.string.other_app: StringResource by lazy { init_other_app() }

/**
 * Unlike the three properties above, this delegate calls otherVersionDelegateLambda0 instead of an
 * init_ function, so that function's body decides which StringResource is returned. Caching on the
 * first read works the same way.
 */
public val Res.string.other_version: StringResource by lazy { otherVersionDelegateLambda0() }

/**
 * Builds the entry for key openai_api_compatible with 19 language-specific items plus one
 * unqualified default, 20 in all. It is internal rather than private, and no lazy property in this
 * file calls it, so each call here constructs a new StringResource instead of returning a cached
 * one. Each item's offset and size select a byte range. For example, the default entry covers 61
 * bytes from offset 35806, ending before 35867, and the Bulgarian entry covers 117 bytes from
 * 17240. Sizes vary from entry to entry, so no range can be inferred from another language's.
 */
internal fun init_openai_api_compatible(): StringResource = StringResource(
  "string:openai_api_compatible", "openai_api_compatible",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17240,
        117),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20065,
        77),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40319,
        69),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29342,
        57),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42459,
        81),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45194,
        81),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29222,
        73),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19487,
        69),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30042,
        81),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44856,
        61),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22473,
        69),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19518,
        77),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55608,
        117),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38155,
        69),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35610,
        109),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54340,
        97),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44156,
        77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        18286, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        32243, 61),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35806,
        61),
  )
)

/**
 * Builds the option entry with 30 items, the largest table here. It lists id and in, and also he
 * and iw, as separate LanguageQualifier values, each with its own range in its own file: in is at
 * 9450 in values-in and id is at 19580 in values-id. Within one .cvr file the offsets grow in the
 * order of these functions. In values-de, openai_api_compatible starts at 40319 and runs 69 bytes
 * to 40388, then option starts at 40412, original_audio at 40435 and other_app at 40478. A change
 * in one entry's length therefore moves every later range in that file, and all of these numbers
 * must be regenerated.
 */
private fun init_option(): StringResource = StringResource("string:option",
    "option", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13164,
      26),
  ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11543,
      22),
  ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17381,
      30),
  ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20166,
      22),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40412,
      22),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29423,
      26),
  ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18736,
      30),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8092,
      26),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42564,
      22),
  ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45299,
      30),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24869,
      38),
  ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29323,
      22),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19580,
      26),
  ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9450,
      30),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30147,
      26),
  ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11502,
      30),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44941,
      22),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22566,
      22),
  ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5339,
      22),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20268,
      22),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19619,
      26),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55749,
      30),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38248,
      30),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35743,
      46),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22877,
      26),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54461,
      30),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44257,
      30),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      18371, 22),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      32328, 22),
  ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35891,
      22),
)
)

/**
 * Builds original_audio with 10 qualified items and the default, 11 in all. Its only Chinese entry
 * carries both LanguageQualifier zh and RegionQualifier TW. A zh locale with region CN therefore
 * finds no matching item here and falls back to the default, whereas option and other_app also
 * list a zh-CN entry. For comparison, the he entry is 50 bytes from 45330 and the default is 42
 * bytes from 35914.
 */
private fun init_original_audio(): StringResource = StringResource(
  "string:original_audio", "original_audio",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40435,
        42),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42587,
        42),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45330,
        50),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30174,
        42),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44964,
        50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55780,
        58),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38279,
        38),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54492,
        66),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44288,
        42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        32351, 30),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35914,
        42),
  )
)

/**
 * Builds other_app with 28 qualified items and the default, 29 in all. Unlike option it has no nl
 * entry, so a Dutch locale reads the default range, 29 bytes from 35957 in
 * values/strings.commonMain.cvr. Both zh-CN at 18394 and zh-TW at 32382 are present, so the region
 * qualifier decides which Chinese file is read. Sizes run from 29 bytes (hr, it, sv and the
 * default) up to 61 bytes (bg and ru).
 */
private fun init_other_app(): StringResource = StringResource(
  "string:other_app", "other_app",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13191,
        41),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11566,
        37),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17412,
        61),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20189,
        45),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40478,
        33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29450,
        41),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18767,
        45),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8119,
        41),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42630,
        41),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45381,
        41),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24908,
        45),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29346,
        29),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19607,
        41),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9481,
        41),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30217,
        29),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11533,
        41),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45015,
        41),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22589,
        33),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20291,
        37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19646,
        41),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55839,
        61),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38318,
        29),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35790,
        49),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22904,
        41),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54559,
        49),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44331,
        41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        18394, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        32382, 41),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35957,
        29),
  )
)
