/*
 * Declares Compose Multiplatform StringResource descriptors for a handful of string keys and
 * exposes four of them as read-only extension properties on Res.string. Each descriptor holds a
 * stable id and key plus a set of ResourceItem entries. An entry pairs a set of locale qualifiers
 * with the compiled strings.commonMain.cvr file for that locale and the offset and size of the
 * key's entry in it. Reads go from a Res.string getter to a Kotlin Lazy, whose initializer builds
 * the descriptor once and caches it. daily_resource is the exception: it has no cache and no
 * accessor here. The file-level opt-in allows calls to the library's InternalResourceApi-marked
 * constructors.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the common source set and their accessors on Res.string.
private val data_sync_id_retrieved_delegate: Lazy<StringResource> = lazy {
  // Every ResourceItem here gets a path and two trailing numbers, passed as its offset and size.
  // For the unqualified entry, offset 12275 and size 58 cover bytes 12275 through 12332 of
  // values/strings.commonMain.cvr. Each language entry points at its own values-xx file, so its
  // offsets follow that file's layout and do not match the default's. If an offset or size is
  // edited by hand without the .cvr file being regenerated, the read lands on the wrong bytes.
  StringResource(
    id = "string:data_sync_id_retrieved",
    key = "data_sync_id_retrieved",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        6415, 66), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        7566, 58), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        13852, 58), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9976, 58), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        6824, 70), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        14682, 62), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        15525, 58), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        8491, 98), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10117, 58), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        7343, 70), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        11032, 58), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        15067, 54), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        7584, 58), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        7401, 54), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7143, 58), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        19243, 66), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        13110, 62), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        12188, 94), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        7364, 58), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18537, 66), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        14851, 74), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6464, 58), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10138, 62), ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        12275, 58))
  )
}

/**
 * Kotlin's default lazy mode is synchronized, so this initializer runs at most once, even when
 * several threads make the first read at the same time. Every later read returns the same
 * StringResource. That holds for each lazy-backed property in the file.
 */
private val database_delegate: Lazy<StringResource> = lazy {
  // This key covers more locales than the others: it adds ar, az and fi. It also has separate
  // entries for "id" and "in", and for "he" and "iw". Those are distinct qualifier strings
  // pointing at distinct folders (values-in, values-iw) with their own offsets. Which of each pair
  // applies therefore depends on the exact language code the environment reports. The unqualified
  // entry starts at 12334, just after data_sync_id_retrieved's 12275 + 58 = 12333. In the default
  // file, entries sit in key order: daily, data_sync_id_retrieved, database, date_range.
  StringResource(
    id = "string:database",
    key = "database",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        4883, 68), ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        4517, 48), ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        6482, 84), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        7625, 52), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        13911, 36), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10035, 60), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        6895, 64), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        3582, 40), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        14745, 60), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        15584, 76), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        8590, 56), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10176, 32), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        7414, 40), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        3820, 32), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        11091, 52), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        4488, 72), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        15122, 56), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        7643, 48), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        7456, 36), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7202, 56), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        19310, 72), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        13173, 36), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        12283, 100), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        7423, 44), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18604, 72), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        14926, 68), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6523, 36), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10201, 44), ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        12334, 32))
  )
}

/**
 * Holds the date_range descriptor, built on first access through Res.string.date_range and cached
 * afterwards in the same way as the two delegates above.
 */
private val date_range_delegate: Lazy<StringResource> = lazy {
  // Unlike data_sync_id_retrieved, this key has no entry for bg, fa, hi or tr. For those languages
  // the only candidate left is the unqualified item at offset 12367, size 34. The two zh items
  // each carry a language plus a region qualifier, CN or TW. A bare "zh" locale with no region
  // therefore has no item whose qualifiers match it in full.
  StringResource(
    id = "string:date_range",
    key = "date_range",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        7678, 42), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        13948, 26), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10096, 38), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        14806, 30), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        15661, 50), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10209, 34), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        7455, 38), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        11144, 38), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        15179, 34), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        7692, 42), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        7493, 34), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7259, 42), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        19383, 34), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        13210, 38), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        12384, 50), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18677, 50), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        14995, 46), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6560, 34), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10246, 34), ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        12367, 34))
  )
}

/**
 * The initializer is a function reference, not an inline StringResource. Whatever daySAgoDelegate
 * returns on the first read of Res.string.day_s_ago is what every later read gets. Changing that
 * function's result after the first read has no effect on this property.
 */
private val day_s_ago_delegate: Lazy<StringResource> = lazy(::daySAgoDelegate)

/**
 * Builds a brand-new StringResource, with its own items set, on every call. Nothing is cached, and
 * this file defines no Res.string accessor for it. Its items cover the same locales as
 * date_range's plus tr. The unqualified entry, at offset 12253 with size 21, ends at 12273, before
 * data_sync_id_retrieved begins at 12275. Per-language sizes differ, ranging here from 21 up to 37
 * for ru and th. Size is therefore tied to each file's encoded entry, not to the key.
 */
internal fun daily_resource(): StringResource = StringResource(
  id = "string:daily",
  key = "daily",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      7536, 29), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      13826, 25), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      9946, 29), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      14652, 29), ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      15499, 25), ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      10095, 21), ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      7321, 21), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      11002, 29), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      15045, 21), ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      7562, 21), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7371, 29), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7113, 29), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      19205, 37), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      13084, 25), ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      12150, 37), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      7338, 25), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      18507, 29), ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      14821, 29), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6442, 21), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10116, 21), ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      12253, 21))
)

/**
 * Extension property on Res.string. The getter does no work of its own: the first read triggers
 * the delegate's initializer, and later reads return the cached descriptor.
 */
public val Res.string.data_sync_id_retrieved: StringResource
  get() = data_sync_id_retrieved_delegate.value

/**
 * Returns the database descriptor. The per-locale choice among its entries happens later, when the
 * descriptor is resolved against the current environment, not in this getter.
 */
public val Res.string.database: StringResource
  get() = database_delegate.value

/**
 * Same pattern as the other getters. Each read returns the identical date_range instance held by
 * date_range_delegate.
 */
public val Res.string.date_range: StringResource
  get() = date_range_delegate.value

/**
 * Reads through day_s_ago_delegate, so the descriptor comes from daySAgoDelegate. If that function
 * throws, Kotlin's lazy stores no value, and the next read runs it again.
 */
public val Res.string.day_s_ago: StringResource
  get() = day_s_ago_delegate.value
