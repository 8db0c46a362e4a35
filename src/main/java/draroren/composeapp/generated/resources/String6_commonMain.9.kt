/*
 * Declares the string resources relax, reload, remove_from_cache, remove_from_playlist and
 * removed_download for the Compose resources library. The builder functions list ResourceItem
 * entries, each of which points at one byte range inside a per-language strings.commonMain.cvr
 * file. A private Lazy holds each resource, and a public extension property on Res.string reads
 * that Lazy, so a builder runs only on the first read and later reads share its instance. When
 * loading, the library picks the item whose language and region qualifiers fit the current
 * environment, and the item with an empty qualifier set is the fallback. The offsets and sizes are
 * tied to the exact byte layout of the .cvr files, so the two must change together.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem gives the qualifiers, the .cvr file, and the offset and size of the entry in it.
@OptIn(InternalResourceApi::class)
internal fun relaxDelegate(): StringResource = StringResource(
  id = "string:relax",
  key = "relax",
  items =
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15167L, 33L),
          ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13628L, 25L),
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20685L, 45L),
          ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23687L, 21L),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45498L, 29L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33008L, 21L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22002L, 29L),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47998L, 25L),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51257L, 29L),
          ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29436L, 29L),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32362L, 21L),
          ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22691L, 21L),
          ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10859L, 21L),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33880L, 21L),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13259L, 37L),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50671L, 33L),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25909L, 21L),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23823L, 21L),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22848L, 25L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63231L, 29L),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43202L, 29L),
          ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41666L, 45L),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25940L, 25L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61645L, 41L),
          ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49811L, 29L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21214L, 21L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36683L, 21L),
          ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40486L, 21L),
      ),
)

/**
 * Kotlin's default lazy mode is synchronized, so reloadDelegate runs at most once even if several
 * threads read Res.string.reload at the same moment. The StringResource it builds, holding 29
 * items, is then kept and returned on every later read. If the initializer throws, lazy stores no
 * value and calls the initializer again on the next access.
 */
private val reloadLazy: Lazy<StringResource> = lazy { reloadDelegate() }

/**
 * An extension property cannot have a backing field, so the cached instance lives in reloadLazy
 * and this property only forwards to it. The key string "reload" and the id "string:reload" are
 * set inside reloadDelegate, not here, so renaming this property does not change which .cvr entry
 * is read.
 */
public val Res.string.reload: StringResource
  /**
   * The opt-in annotation covers only this getter body, so code that reads Res.string.reload does
   * not need an opt-in of its own.
   */
  @OptIn(InternalResourceApi::class)
  get() = reloadLazy.value

/**
 * Offsets continue from where relax ends in the same file. In values-ar, relax starts at 15167
 * with 33 bytes, so its last byte is 15199 and 15167 + 33 = 15200, and reload starts at 15201. In
 * values-az, 13628 + 25 = 13653 and reload begins at 13654. The entries therefore lie in key
 * order, one byte apart. This set has one more item than relax because it adds fi. A Finnish
 * environment gets its own text for reload but the unqualified fallback for relax.
 */
@OptIn(InternalResourceApi::class)
internal fun reloadDelegate(): StringResource = StringResource(
  id = "string:reload",
  key = "reload",
  items =
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15201L, 42L),
          ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13654L, 34L),
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20731L, 38L),
          ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23709L, 30L),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45528L, 26L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33030L, 26L),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22032L, 54L),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9416L, 34L),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48024L, 26L),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51287L, 34L),
          ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29466L, 62L),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32384L, 22L),
          ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22713L, 30L),
          ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10881L, 30L),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33902L, 26L),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13297L, 34L),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50705L, 34L),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25931L, 30L),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23845L, 30L),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22874L, 30L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63261L, 50L),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43232L, 30L),
          ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41712L, 42L),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25966L, 34L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61687L, 34L),
          ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49841L, 30L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21236L, 22L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36705L, 30L),
          ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40508L, 22L),
      ),
)

/**
 * This field follows the same pattern as reloadLazy, with removeFromCacheDelegate as the
 * initializer. The resource it holds has only 10 items, so the set is built once on first use
 * rather than at class load.
 */
private val removeFromCacheLazy: Lazy<StringResource> = lazy { removeFromCacheDelegate() }

/**
 * This property forwards to removeFromCacheLazy. Its name matches the key remove_from_cache used
 * in the builder, while the backing field and the builder use camel case.
 */
public val Res.string.remove_from_cache: StringResource
  /**
   * The opt-in is scoped to this getter only, the same as for the other properties here.
   */
  @OptIn(InternalResourceApi::class)
  get() = removeFromCacheLazy.value

/**
 * Only nine languages plus the default have their own entry here. An environment in any other
 * language, such as ar or fi, which do have reload entries, resolves to the unqualified values
 * item at offset 40531 with 49 bytes. Worked number for de: reload starts at 45528 with 26 bytes,
 * 45528 + 26 = 45554, and this entry starts at 45555. Sizes are byte counts, not character counts,
 * which is why ru, pl and vi all use 65 while fr uses 49.
 */
@OptIn(InternalResourceApi::class)
internal fun removeFromCacheDelegate(): StringResource = StringResource(
  id = "string:remove_from_cache",
  key = "remove_from_cache",
  items =
      setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45555L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48051L, 49L),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51322L, 53L),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33929L, 53L),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50740L, 61L),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23876L, 65L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63312L, 65L),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43263L, 53L),
          ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49872L, 65L),
          ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40531L, 49L),
      ),
)

/**
 * This field follows the same lazy pattern, with removeFromPlaylistDelegate as the initializer.
 * The 14-item set is built on first access and shared after that.
 */
private val removeFromPlaylistLazy: Lazy<StringResource> = lazy { removeFromPlaylistDelegate() }

/**
 * This property forwards to removeFromPlaylistLazy. Callers get the same StringResource instance
 * on every read once the lazy has been initialized.
 */
public val Res.string.remove_from_playlist: StringResource
  /**
   * The opt-in applies to this getter body alone, so callers need none.
   */
  @OptIn(InternalResourceApi::class)
  get() = removeFromPlaylistLazy.value

/**
 * This set holds 14 items, and zh appears only with region TW. The language lists here and in
 * remove_from_cache do not nest: es, hr, tr, uk and zh-TW appear only here, while pl appears only
 * in remove_from_cache. Worked numbers for the fallback file: remove_from_cache starts at 40531
 * with 49 bytes, 40531 + 49 = 40580, and this entry starts at 40581 with 56 bytes. For de, 45555 +
 * 57 = 45612 and this entry starts at 45613.
 */
@OptIn(InternalResourceApi::class)
internal fun removeFromPlaylistDelegate(): StringResource = StringResource(
  id = "string:remove_from_playlist",
  key = "remove_from_playlist",
  items =
      setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45613L, 64L),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33057L, 56L),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48101L, 60L),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51376L, 64L),
          ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32407L, 56L),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33983L, 60L),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50802L, 68L),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63378L, 80L),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43317L, 60L),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26001L, 60L),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61722L, 80L),
          ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49938L, 68L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36736L, 56L),
          ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40581L, 56L),
      ),
)

/**
 * Unlike the other Lazy fields here, this initializer calls removed_download_delegate_lambda_0
 * instead of a delegate function named after the key. Whatever that call returns on the first read
 * of removed_download is kept for all later reads. If it throws, the call is repeated on the next
 * read.
 */
private val removedDownloadLazy: Lazy<StringResource> = lazy { removed_download_delegate_lambda_0() }

/**
 * This property forwards to removedDownloadLazy in the same way as the other properties. Its key
 * and qualifier items come from the function that removedDownloadLazy calls.
 */
public val Res.string.removed_download: StringResource
  /**
   * The opt-in is limited to this getter, so code reading Res.string.removed_download needs no
   * opt-in.
   */
  @OptIn(InternalResourceApi::class)
  get() = removedDownloadLazy.value
