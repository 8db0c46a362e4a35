/*
 * Builds Compose Multiplatform string resources for four backup-related keys, each created on
 * first use, and exposes three of them as extension properties on Res.string. Each factory returns
 * a StringResource whose id is its key with a "string:" prefix. Its items pair a set of locale
 * qualifiers with a slice of that locale's strings.commonMain.cvr file, given as a byte offset and
 * a byte length. A getter reads a private Lazy delegate, so the factory runs on first access and
 * later reads share that one instance. When the text is loaded, the resources library picks the
 * item that fits the current locale, and the item with an empty qualifier set is the one used when
 * no listed language fits.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the backup entries and their accessors.
private val backup_create_failed_delegate: Lazy<StringResource> = lazy(::backup_create_failed_delegate_lambda_0)

/**
 * Like its neighbours, this delegate uses the default synchronized lazy mode. If several threads
 * read it for the first time at once, the factory still runs only once and every reader gets the
 * same StringResource.
 */
private val backup_create_success_delegate: Lazy<StringResource> =
    lazy(::backup_create_success_delegate_lambda_0)

/**
 * Built by its own factory in the same way as the two delegates above. The backup_downloaded
 * getter at the end of the file is the property in this file that reads it.
 */
private val backup_downloaded_delegate: Lazy<StringResource> = lazy(::backup_downloaded_delegate_lambda_0)

/**
 * Not wrapped in a Lazy anywhere in this file, so each call builds a new StringResource and a new
 * set of 30 items. There are 28 language entries, two of which carry a region, plus the
 * unqualified entry. Unlike the two factories below, this list has a Dutch ("nl") entry.
 */
internal fun backup_delegate_lambda_0(): StringResource {
  // Each item names one locale's .cvr file and the bytes that hold this string inside it. For
  // example, the German item reads 26 bytes starting at offset 6207, which is bytes 6207 through
  // 6232 of values-de. Because offsets are specific to each file's layout, the same key sits at a
  // different offset in every locale. If a .cvr file is regenerated with a different layout, its
  // offset and length here must change with it, or the lookup returns the wrong bytes.
  return StringResource(
  id="string:backup", 
  key="backup", 
  items= setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079, 54), 
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701, 30), 
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543, 50), 
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2676, 42), 
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6207, 26), 
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3922, 26), 
    ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2508, 50), 
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347, 34), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6417, 30), 
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6844, 30), 
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3414, 34), 
    ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4523, 26), 
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2279, 26), 
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404, 26), 
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4668, 38), 
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752, 30), 
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6434, 38), 
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2471, 22), 
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796, 22), 
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3055, 34), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2384, 42), 
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8702, 70), 
    ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5913, 42), 
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4291, 58), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2520, 26), 
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8810, 50), 
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6370, 26), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2023, 22), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4816, 22), 
    ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5281, 22)
    ), 
  )
}

/**
 * Builds the descriptor for the backup_create_failed key with 29 items. There is no "nl" entry, so
 * a Dutch locale gets the unqualified item: 56 bytes at offset 4873 of the base values file. The
 * plain backup key, by contrast, has its own Dutch text.
 */
private fun backup_create_failed_delegate_lambda_0(): StringResource {
  // The id must stay equal to "string:" followed by the key, as it does in every factory here. The
  // two Chinese items carry both a language and a region qualifier and point at separate
  // values-zh-rCN and values-zh-rTW files. This lets a zh-TW locale match the two-qualifier TW
  // item rather than the CN one.
  return StringResource(
  id="string:backup_create_failed", 
  key="backup_create_failed", 
  items= setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787, 92), 
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501, 64), 
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187, 132), 
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2092, 56), 
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5751, 72), 
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3422, 72), 
    ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2109, 88), 
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139, 80), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5873, 80), 
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6336, 76), 
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2679, 100), 
    ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4103, 60), 
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1835, 56), 
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224, 64), 
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4104, 64), 
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536, 76), 
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5818, 92), 
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2035, 56), 
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2503, 88), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1904, 56), 
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7846, 116), 
    ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5389, 84), 
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3455, 132), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2081, 72), 
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7958, 116), 
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5898, 56), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1643, 52), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4424, 52), 
    ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4873, 56)
    ), 
  )
}

/**
 * Returns the cached descriptor. The first read runs backup_create_failed_delegate_lambda_0
 * through the delegate, and every later read returns that same object. The value only locates the
 * text. The string itself is read from the .cvr slice later, when the descriptor is passed to the
 * library's string loaders such as stringResource or getString.
 */
public val Res.string.backup_create_failed: StringResource
  get() = backup_create_failed_delegate.value

/**
 * Builds the descriptor for the backup_create_success key. It covers the same 29 locales as the
 * failed message, again with no "nl" item, and its slices sit next to the failed ones in each
 * file. In Russian, for example, the failed text takes 116 bytes from offset 7846, while this one
 * takes 121 bytes from offset 7963. Adding a locale means adding one item here that points into
 * that locale's file.
 */
private fun backup_create_success_delegate_lambda_0(): StringResource {
  // Both "id" and "in", and both "he" and "iw", have their own items pointing at different files.
  // These pairs are the current and legacy codes for Indonesian and Hebrew, so a locale reported
  // under either code finds an entry. The slices in these paired files can differ: "he" reads 77
  // bytes at 6413, while "iw" reads 69 bytes at 1613.
  return StringResource(
  id="string:backup_create_success", 
  key="backup_create_success", 
  items= setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880, 109), 
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566, 65), 
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320, 129), 
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2149, 57), 
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5824, 65), 
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3495, 77), 
    ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2198, 109), 
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220, 73), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5954, 77), 
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6413, 77), 
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2780, 129), 
    ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4164, 61), 
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1892, 61), 
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289, 61), 
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4169, 81), 
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613, 69), 
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5911, 93), 
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2092, 57), 
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2592, 77), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1961, 65), 
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7963, 121), 
    ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5474, 69), 
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3588, 109), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2154, 77), 
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8075, 109), 
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5955, 57), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1696, 53), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4477, 53), 
    ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4930, 57)
    ), 
  )
}

/**
 * Same pattern as the failed getter. The first read runs backup_create_success_delegate_lambda_0,
 * and every later read returns that same StringResource instance.
 */
public val Res.string.backup_create_success: StringResource
  get() = backup_create_success_delegate.value

/**
 * Reads backup_downloaded_delegate, declared near the top of the file. Its StringResource is built
 * on the first read of this property and reused on every read after that.
 */
public val Res.string.backup_downloaded: StringResource
  get() = backup_downloaded_delegate.value
