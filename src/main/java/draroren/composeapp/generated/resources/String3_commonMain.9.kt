/*
 * Lazily builds Compose Multiplatform StringResource descriptors for a set of string keys and
 * exposes each one as an extension property on Res.string. Each key follows the same chain: a
 * getter reads a private Lazy, and the Lazy's initializer calls an internal factory that returns
 * the descriptor. The factory lists one ResourceItem per locale variant, and each item points at a
 * byte range inside that locale's strings.commonMain.cvr file. At runtime the resources library
 * picks the item whose language and region qualifiers fit the environment and reads that slice,
 * with the empty-qualifier item as the default. Keys share no state and need no call order,
 * because nothing is built until a getter is first read.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the liked_songs_by descriptor. lazy uses the synchronized mode by default, so the factory
 * runs once even if several threads read it first at the same time. Every later read returns that
 * same instance. The factory it names is declared further down, which is fine because the lambda
 * only runs on first access.
 */
private val liked_songs_by_delegate: Lazy<StringResource> = lazy { liked_songs_by_delegate_lambda_0() }

/**
 * The first read runs liked_songs_by_delegate_lambda_0 through the Lazy above, and each later read
 * returns the cached descriptor without rebuilding its item set.
 */
val Res.string.liked_songs_by: StringResource
  get() = liked_songs_by_delegate.value

/**
 * Builds the liked_songs descriptor from 14 items: 13 language variants (zh only with region TW)
 * plus the empty-qualifier default. Each item gives a file, a byte offset and a byte length. For
 * example, a German environment selects values-de, reading 39 bytes that start at 26378, so bytes
 * 26378 to 26416. A language with no item here, such as nl, falls to the default, which reads 35
 * bytes at 23162 of values/strings.commonMain.cvr.
 */
internal fun liked_songs_delegate_lambda_0(): StringResource = StringResource("string:liked_songs", "liked_songs", setOf(
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26378, 39),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21413, 51),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27856, 39),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29703, 47),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18512, 67),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20935, 39),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29125, 47),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16006, 43),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36345, 55),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25052, 39),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35394, 55),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28825, 59),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20466, 39),
  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23162, 35),
))

/**
 * Lists the same 14 locales as liked_songs. In every file, this range ends exactly one byte before
 * liked_songs starts. For de, 26343 + 34 = 26377 and liked_songs begins at 26378. For the default,
 * 23127 + 34 = 23161 against 23162. These offsets depend on the exact byte layout of each cvr
 * file, so any change to those files moves the ranges this list points at.
 */
internal fun liked_songs_by_delegate_lambda_0(): StringResource = StringResource("string:liked_songs_by", "liked_songs_by", setOf(
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26343, 34),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21378, 34),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27821, 34),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29656, 46),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18457, 54),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20900, 34),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29086, 38),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15971, 34),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36310, 34),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25017, 34),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35347, 46),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28786, 38),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20427, 38),
  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23127, 34),
))

/**
 * The getter is declared above its delegate, which is legal for top-level properties. On first
 * access the file's properties are all initialized in textual order before this getter body runs,
 * and lazy defers the factory call either way.
 */
val Res.string.limit_player_cache: StringResource
  get() = limit_player_cache_delegate.value

/**
 * Holds the limit_player_cache descriptor. limit_player_cache_delegate_lambda_0 runs once, on the
 * first read of the getter above.
 */
private val limit_player_cache_delegate: Lazy<StringResource> = lazy { limit_player_cache_delegate_lambda_0() }

/**
 * Builds the limit_player_cache descriptor from 29 items, covering more languages than
 * liked_songs. zh appears twice, as separate language-plus-region sets for CN and TW. he and iw
 * are two separate language qualifiers, each with its own file and range, and so are id and in.
 * Lengths differ per locale: ar takes 126 bytes at 9887, while the default takes 50 bytes at
 * 23241. The library matches qualifiers exactly as written, so each code listed here is looked up
 * on its own.
 */
internal fun limit_player_cache_delegate_lambda_0(): StringResource = StringResource("string:limit_player_cache", "limit_player_cache", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9887, 126),
  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8641, 70),
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13395, 86),
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15543, 50),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26477, 58),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21516, 66),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14510, 114),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6071, 66),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27939, 74),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29802, 70),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18679, 102),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20522, 50),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14857, 58),
  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7115, 54),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21026, 62),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8643, 70),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29232, 82),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17184, 62),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16101, 78),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14814, 58),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36484, 82),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25135, 62),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27133, 114),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15673, 74),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35525, 74),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28936, 86),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14401, 54),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20553, 62),
  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23241, 50),
))

/**
 * On first read this triggers line_synced_delegate_lambda_0 through the Lazy below. Later reads
 * return the cached descriptor.
 */
val Res.string.line_synced: StringResource
  get() = line_synced_delegate.value

/**
 * Caches the line_synced descriptor. It follows the same once-only, synchronized lazy rule as the
 * other delegates in this file.
 */
private val line_synced_delegate: Lazy<StringResource> = lazy { line_synced_delegate_lambda_0() }

/**
 * Builds the line_synced descriptor from 30 items. These are the same locales as
 * limit_player_cache plus nl, which reads 47 bytes at 4082 of values-nl. Each range starts one
 * byte after limit_player_cache ends in the same file. For ar, 9887 + 126 = 10013 and line_synced
 * begins at 10014. For de, 26477 + 58 = 26535 against 26536. In an nl environment, liked_songs and
 * liked_songs_by fall back to the default file while this key has its own nl text.
 */
internal fun line_synced_delegate_lambda_0(): StringResource = StringResource("string:line_synced", "line_synced", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10014, 51),
  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8712, 59),
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13482, 59),
  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15594, 47),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26536, 47),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21583, 47),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14625, 47),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6138, 39),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28014, 47),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29873, 59),
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18782, 71),
  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20573, 35),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14916, 43),
  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7170, 43),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21089, 47),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8714, 47),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29315, 39),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17247, 47),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4082, 47),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16180, 47),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14873, 43),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36567, 71),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25198, 47),
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27248, 55),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15748, 47),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35600, 71),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29023, 55),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14456, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20616, 31),
  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23292, 35),
))

/**
 * The first read runs list_all_cookies_of_this_page_delegate_lambda_0 via the Lazy below, and the
 * descriptor it returns is cached for all later reads.
 */
val Res.string.list_all_cookies_of_this_page: StringResource
  get() = list_all_cookies_of_this_page_delegate.value

/**
 * Holds the list_all_cookies_of_this_page descriptor. Like the other delegates, it calls its
 * factory only once and shares the result across threads.
 */
private val list_all_cookies_of_this_page_delegate: Lazy<StringResource> = lazy { list_all_cookies_of_this_page_delegate_lambda_0() }

/**
 * Caches the liked_songs descriptor built by liked_songs_delegate_lambda_0. Its name breaks the
 * _delegate naming used elsewhere in this file, but its role is the same. Because it is private,
 * the getter below is its only reader.
 */
private val liked_songs_lazy: Lazy<StringResource> = lazy { liked_songs_delegate_lambda_0() }

/**
 * The explicit public modifier matches Kotlin's default visibility, so this getter is exposed
 * exactly like the others in this file. Its first read triggers the 14-item factory through
 * liked_songs_lazy.
 */
public val Res.string.liked_songs: StringResource
  get() = liked_songs_lazy.value
