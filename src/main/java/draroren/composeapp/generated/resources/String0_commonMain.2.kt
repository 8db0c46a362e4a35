/*
 * Describes four localized UI strings as StringResource values, each pairing a key with one
 * ResourceItem per locale that points to a byte range, given by offset and size, inside that
 * locale's strings file, plus one unqualified item as the default. Three of them sit behind
 * private Lazy delegates reached through public extension properties on Res.string, so each is
 * constructed on its first read and reused afterward. add_lambda instead constructs a fresh
 * instance on every call. Nothing here reads the files: the resource library picks the item
 * matching the current language and region and loads those bytes. The file-level opt-in covers the
 * experimental and internal resource API these constructors use.
 */
@file:OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class
)

package draroren.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for "add", "add_an_account", "add_to_a_playlist"
// and "add_to_queue", each listing its per-locale resource items.
// Declared elsewhere in this file:
//   fun add_to_queue_delegate_lambda_0(): StringResource
internal fun add_lambda(): StringResource =
  StringResource(
  id = "string:add",
  key = "add",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 1082L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 756L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 932L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 804L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1245L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 834L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 956L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 653L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1257L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 1304L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 1358L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 741L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 731L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 715L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1137L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 887L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1206L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 751L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 346L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 965L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 724L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 1694L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 1133L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 1219L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 740L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 1606L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 1234L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 631L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 792L,
      size = 19L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1005L,
      size = 15L,
    ),
  )
)

/**
 * Holds the add_an_account resource until it is first requested. The lambda runs on the first
 * access to value, and the stored StringResource is returned to every later caller, so its 29
 * items are allocated at most once. Unlike add_to_queue_delegate, the builder is written inline
 * here rather than through a named function. If the lambda throws, no value is stored and the next
 * access runs it again, so a failure is not cached.
 */
private val add_an_account_delegate: Lazy<StringResource> = lazy {
  // Every item carries one LanguageQualifier, with three exceptions: the two Chinese entries also
  // carry a RegionQualifier, and the last item has an empty set and serves as the fallback when no
  // language matches. There is no nl item here, so a Dutch locale resolves to that default range,
  // 42 bytes at offset 335 in the unqualified file. The id and in entries point at the same range,
  // 42 bytes at 183, but each range is read from its own file. The id field is the key prefixed
  // with string:.
  StringResource(
  id = "string:add_an_account",
  key = "add_an_account",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 314L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 204L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 244L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 216L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 371L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 298L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 240L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 220L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 363L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 438L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 414L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 221L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 183L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 183L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 351L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 271L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 324L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 175L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 235L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 208L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 584L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 327L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 295L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 228L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 560L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 316L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 183L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 288L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 335L,
      size = 42L,
    ),
  )
)
}

/**
 * Builds add_to_a_playlist on first access and caches it, in the same way as the delegate above.
 * Its ranges come right after the add_an_account ones in the same files. In the ar file,
 * add_an_account covers bytes 314 through 363 (offset 314, size 50), byte 364 is skipped, and this
 * entry starts at 365. The az file follows the same pattern: 204 plus 46 ends at 249, and this
 * entry starts at 251. Changing an offset or size without changing the file to match would return
 * bytes from a neighboring record.
 */
private val add_to_a_playlist_delegate: Lazy<StringResource> = lazy {
  // Unlike add_an_account, this set includes an nl item, so Dutch gets its own text rather than
  // the default. The id and in items differ here: id reads 61 bytes at offset 226, while in reads
  // 53 bytes at the same offset in its own file, so the two tags can yield different text. Sizes
  // vary by locale, from 45 bytes for zh-rCN to 101 for hi and th. Each offset and size pair is
  // meaningful only for the path in the same item.
  StringResource(
  id = "string:add_to_a_playlist",
  key = "add_to_a_playlist",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 365L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 251L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 303L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 263L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 422L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 345L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 299L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 259L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 410L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 489L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 481L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 268L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 226L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 226L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 402L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 322L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 379L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 218L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 157L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 274L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 259L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 651L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 378L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 382L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 271L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 639L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 363L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 222L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 327L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 378L,
      size = 49L,
    ),
  )
)
}

/**
 * The delegate only refers to add_to_queue_delegate_lambda_0, so that StringResource is not built until
 * add_to_queue is first read; lazy's default mode is synchronized, so concurrent first reads still
 * build it once and share the result.
 */
private val add_to_queue_delegate: Lazy<StringResource> = lazy(::add_to_queue_delegate_lambda_0)

/**
 * Public entry point for the account string. Every read calls value on the private delegate, so
 * the first read anywhere builds the StringResource, and later reads from any caller get the same
 * instance. Because the receiver is Res.string, callers write Res.string.add_an_account. An
 * extension property has no backing field, so nothing is stored on the receiver itself. The
 * returned object only describes where the text lives; turning it into text is left to the
 * resource library, which picks an item by the current locale.
 */
public val Res.string.add_an_account: StringResource
  get() = add_an_account_delegate.value

/**
 * Follows the same pattern as the property above, backed by add_to_a_playlist_delegate. Within
 * this file that private delegate is read only by this getter, so its lazy build happens on the
 * first read of this property and no earlier, even if the other properties have already been read.
 * Each delegate initializes independently of the others. Reading through this property keeps all
 * callers on one shared instance, whereas constructing a StringResource by hand would allocate a
 * separate object each time.
 */
public val Res.string.add_to_a_playlist: StringResource
  get() = add_to_a_playlist_delegate.value

/**
 * Reading add_to_queue is the only path shown that calls add_to_queue_delegate_lambda_0, through the delegate
 * above.
 */
public val Res.string.add_to_queue: StringResource
  get() = add_to_queue_delegate.value
