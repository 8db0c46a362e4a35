/*
 * Tells the Compose resources library where each translation of four string keys lives inside the
 * per-language strings.commonMain.cvr files, so it can read only those bytes at run time. Each
 * builder function returns a StringResource whose items pair a set of language, and sometimes
 * region, qualifiers with a file path, a byte offset and a byte size. Three private lazy delegates
 * call their builders once, on first read, and public extension properties on Res.string hand out
 * the cached result. Offsets and sizes are tied to the exact layout of the .cvr files, so both
 * numbers must be kept in step with those files.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default, so the builder runs once even if several
 * threads read the property first at the same moment, and every later read returns that same
 * object. If the builder throws, nothing is cached and the next read tries again. The function
 * reference keeps the builder callable on its own, apart from the cache.
 */
private val balance_media_loudness_delegate: Lazy<StringResource> = lazy(::balance_media_loudness_delegate_lambda_0)

/**
 * Same once-only caching as above; nothing is built until Res.string.base_url is first read, so
 * code that never reads that property never allocates its nine items.
 */
private val base_url_delegate: Lazy<StringResource> = lazy(::base_url_delegate_lambda_0)

/**
 * Caches the one-item resource for better_lyrics in the same way; the set and its single item are
 * created on the first read only.
 */
private val better_lyrics_delegate: Lazy<StringResource> = lazy(::better_lyrics_delegate_lambda_0)

// Each item points at the byte offset and size of one translation inside its .cvr file.
internal fun backup_your_data_delegate_lambda_0(): StringResource = StringResource(
  id = "string:backup_your_data",
  key = "backup_your_data",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        1990, 88),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        1632, 68),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        2450, 92),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        2587, 88),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        6154, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3873, 48),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        2407, 100),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1294, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        6360, 56),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        6775, 68),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3317,
        96),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4474,
        48),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2226,
        52),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351,
        52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4587,
        80),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683,
        68),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6369,
        64),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2422,
        48),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751,
        44),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2986,
        68),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2323,
        60),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8605,
        96),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5852,
        60),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4198,
        92),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2463,
        56),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8697,
        112),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6301,
        68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        1974, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        4767, 48),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5232,
        48),
  )
)

/**
 * After the first read every call returns the identical StringResource instance held by the
 * delegate, so using it as a map key or comparing it by identity gives the same answer on each
 * read.
 */
public val Res.string.balance_media_loudness: StringResource
  get() = balance_media_loudness_delegate.value

/**
 * Builds 30 items: 27 plain languages, two Chinese entries split by region, and one default. Each
 * offset is only meaningful in its own file, so ar at 2134 and de at 6234 point into different
 * files. The German item covers bytes 6234 through 6303, since 6234 + 70 = 6304 is the exclusive
 * end. Sizes differ per language, from 54 bytes for both Chinese entries to 130 for hi, so each
 * entry needs its own size rather than a shared length. The item with an empty qualifier set is
 * the default, used when no language-specific item matches.
 */
internal fun balance_media_loudness_delegate_lambda_0(): StringResource = StringResource(
  id = "string:balance_media_loudness",
  key = "balance_media_loudness",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        2134, 94),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        1732, 82),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        2594, 110),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        2719, 78),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        6234, 70),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3949, 78),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        2559, 70),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1382, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        6448, 74),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        6875, 70),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3449,
        130),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4550,
        62),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2306,
        70),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431,
        74),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4707,
        90),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783,
        70),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6473,
        94),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2494,
        74),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819,
        62),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3090,
        70),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2427,
        66),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8773,
        86),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5956,
        62),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4350,
        122),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2547,
        78),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8861,
        86),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6397,
        82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2046, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        4839, 54),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5304,
        62),
  )
)

/**
 * Reads through the private delegate, so the nine-item resource below is created at most once per
 * process and then reused.
 */
public val Res.string.base_url: StringResource
  get() = base_url_delegate.value

/**
 * Lists only nine items: de, fr, he, ja, ru, sv, uk, vi and the default. A language with no item
 * here, such as ar or zh, matches none of the eight and is served the default entry, bytes 5367
 * through 5394 of the values file. Unlike the two longer lists in this file, iw, in, and the
 * Chinese region variants have no item here. Adding a language means adding an item whose path,
 * offset and size match where that text sits in its file.
 */
internal fun base_url_delegate_lambda_0(): StringResource = StringResource(
  id = "string:base_url",
  key = "base_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        6305, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        6523, 32),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        6946, 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6568,
        32),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8860,
        40),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6019,
        28),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8948,
        56),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6480,
        28),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5367,
        28),
  )
)

/**
 * Returns the cached one-item resource; each read after the first gives back the same instance
 * without rebuilding the set.
 */
public val Res.string.better_lyrics: StringResource
  get() = better_lyrics_delegate.value

/**
 * Holds only the default item, so every locale reads the same 37 bytes, 5396 through 5432 of the
 * default values file. A translation added to a language file is never read through this resource
 * until an item with that file's offset and size is added here. In the default file the four
 * entries sit one after another in key order, at 5232, 5304, 5367 and 5396, and this one comes
 * last.
 */
internal fun better_lyrics_delegate_lambda_0(): StringResource = StringResource(
  id = "string:better_lyrics",
  key = "better_lyrics",
  items = setOf(
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5396,
        37),
  )
)
