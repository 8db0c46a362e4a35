/*
 * Declares localized string resource descriptors for a Compose Multiplatform app and exposes some
 * of them as extension properties on Res.string. Each builder function returns a StringResource
 * whose items pair a set of locale qualifiers with a strings.commonMain.cvr file, plus the offset
 * and size of that key's entry in the file. Private Lazy fields run a builder only when its
 * property is first read, then cache the result so the item sets are allocated once. The resources
 * library then picks the item whose qualifiers fit the current locale, and the item with an empty
 * qualifier set serves as the default.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of Res.string.unsubscribed_on_youtube. Kotlin's default lazy mode
 * synchronizes that first call, so concurrent first readers still share one instance.
 */
private val unsubscribed_on_youtube_delegate: Lazy<StringResource> = lazy(::unsubscribed_on_youtube_delegate_lambda_0)

/**
 * Same pattern for unsync_playlist_warning: its 30-item set is built once and then reused on every
 * access.
 */
private val unsync_playlist_warning_delegate: Lazy<StringResource> = lazy(::unsync_playlist_warning_delegate_lambda_0)

/**
 * Uses unsyncedDelegate, a builder referenced here only by name. The lazy wrapper calls it once,
 * on the first read of Res.string.unsynced.
 */
private val unsynced_delegate: Lazy<StringResource> = lazy(::unsyncedDelegate)

/**
 * Builds the descriptor for the key "unlimited" from 29 items. Each item names a cvr path, a byte
 * offset and a size. For example, the German item reads 33 bytes from offset 58878, so it ends at
 * 58910, just before the German unsubscribed_on_youtube entry at 58912. There is no nl item, so a
 * Dutch locale resolves to the unqualified default at offset 52564. The InternalResourceApi opt-in
 * is required to call these constructors directly.
 */
@OptIn(InternalResourceApi::class)
internal fun unlimited_delegate_lambda_0(): StringResource = StringResource(id =
    "string:unlimited", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21587, 41), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18928, 41), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28438, 49), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30477, 33), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58878, 33), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43061, 29), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29851, 37), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714, 37), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62182, 29), ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66573, 41), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39689, 41), ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42116, 29), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29294, 33), ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15738, 33), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43671, 33), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19342, 41), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65319, 29), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32908, 29), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30460, 37), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29621, 29), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82291, 49), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56190, 33), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55309, 49), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33646, 33), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79327, 45), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64215, 45), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27200, 29), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47701, 29), ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52564, 29)), key =
    "unlimited")

/**
 * Public accessor. The first read triggers the lazy build, and later reads return the same cached
 * StringResource.
 */
val Res.string.unsubscribed_on_youtube: StringResource
  get() = unsubscribed_on_youtube_delegate.value

/**
 * Has only 14 items: de, es, fr, he, hr, it, ja, ru, sv, th, uk, vi, zh-TW and the default.
 * Locales outside that list, such as ar or pl, get the default entry at offset 52594 with size 63.
 * In each file this key's entry comes right after the "unlimited" entry. For the default file,
 * 52564 plus 29 bytes ends at 52592, and this entry starts at 52594.
 */
@OptIn(InternalResourceApi::class)
internal fun unsubscribed_on_youtube_delegate_lambda_0(): StringResource = StringResource(id =
    "string:unsubscribed_on_youtube", items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58912, 71), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43091, 75), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62212, 63), ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66615, 91), ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42146, 63), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43705, 63), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65349, 71), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82341, 87), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56224, 87), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55359, 127), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79373, 75), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64261, 79), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47731, 67), ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52594, 63)), key =
    "unsubscribed_on_youtube")

/**
 * Public accessor. It is resolved through the lazy field above, so the large item set is built no
 * more than once.
 */
val Res.string.unsync_playlist_warning: StringResource
  get() = unsync_playlist_warning_delegate.value

/**
 * Builds the widest set in this file, 30 items, and is the only key here with an nl item, at
 * offset 8872. The codes he and iw, and id and in, each have their own item with its own offset:
 * he is at 66707 in values-he, while iw is at 19384 in values-iw. Each code therefore reads its
 * own copy of the text. The zh items combine a LanguageQualifier with a RegionQualifier, and
 * setOf<Qualifier> gives the set that common element type so both kinds fit. As with the other
 * builders, the id carries a "string:" prefix and the key is the bare name.
 */
@OptIn(InternalResourceApi::class)
internal fun unsync_playlist_warning_delegate_lambda_0(): StringResource = StringResource(id =
    "string:unsync_playlist_warning", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21629, 215), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18970, 147), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28488, 227), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30511, 135), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58984, 163), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43167, 155), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29889, 259), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13752, 171), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62276, 155), ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66707, 191), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39731, 299), ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42210, 135), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29328, 163), ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15772, 155), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43769, 151), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19384, 207), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65421, 211), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32938, 191), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8872, 171), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30498, 151), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29651, 131), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82429, 235), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56312, 159), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55487, 303), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33680, 183), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79449, 231), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64341, 187), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27230, 131), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47799, 139), ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52658, 135)), key =
    "unsync_playlist_warning")

/**
 * Public accessor for unsynced. It follows the same lazy read path: the builder runs on first
 * access, and the cached value is returned afterwards.
 */
val Res.string.unsynced: StringResource
  get() = unsynced_delegate.value
