/*
 * Defines lazily built handles for localized strings read through the Compose resources library.
 * Each key has a factory function that builds a StringResource. Its ResourceItems map a language,
 * or for Chinese a language plus region, to an offset and size inside a compiled per-locale
 * strings .cvr file. A private Lazy caches the factory's result, and a public extension property
 * on Res.string reads that Lazy, so no resource object exists until the property is first read.
 * When text is loaded, the library picks the item whose qualifiers best match the current locale
 * and falls back to the item with an empty qualifier set.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key "sync" with id "string:sync". The set holds thirty items:
 * twenty-nine qualified ones plus the unqualified default. Each item's offset and size select one
 * slice of its file; for German the text is the 56 bytes starting at 55833 in values-de, which is
 * bytes 55833 through 55888. Because this is a plain function, every call constructs a fresh
 * StringResource and nothing here caches it. The offsets must match the .cvr files they point
 * into, or a read returns the wrong slice.
 */
fun sync_delegate_lambda_0(): StringResource                       = StringResource("string:sync", "sync",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 20218, size = 56),
        ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 17880, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 26814, size = 72),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ca")), path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 29130, size = 52),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 55833, size = 56),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 41336, size = 52),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 28239, size = 80),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 12793, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 58989, size = 56),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 62808, size = 52),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 37657, size = 128),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 40607, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 27737, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 14657, size = 52),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 41646, size = 52),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 17961, size = 68),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 61986, size = 60),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 31191, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 8343, size = 56),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 28829, size = 52),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 28015, size = 56),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 78054, size = 80),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 53317, size = 52),
        ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 52640, size = 64),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 32209, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 75170, size = 72),
        ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 61090, size = 56),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 25759, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 44980, size = 44),
        ResourceItem(qualifiers = setOf(), path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 49907, size = 40)))

/**
 * Holds the sync_first resource. Kotlin's default lazy mode synchronizes the first read of value,
 * so sync_first_delegate_lambda_0 runs once and every later read returns that same instance.
 * Passing the function reference hands lazy the factory directly, so nothing is built when this
 * property is initialized.
 */
private val sync_first_delegate: Lazy<StringResource> = lazy(::sync_first_delegate_lambda_0)

/**
 * Builds the resource for key "sync_first" from twenty-five items: twenty-four qualified ones plus
 * the default. Fewer locales appear here than for "sync"; for example, Arabic, Finnish and Dutch
 * have no item. An Arabic locale therefore resolves sync_first to the default slice (offset 49202,
 * size 74), even though "sync" has an Arabic entry. Slices of one file for different keys must not
 * overlap. In values-de this key ends at byte 55061, before sync_follow_failed starts at 55063.
 */
fun sync_first_delegate_lambda_0(): StringResource                 = StringResource("string:sync_first", "sync_first",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 17544, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 26386, size = 118),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ca")), path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 28654, size = 86),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 54972, size = 90),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 40531, size = 82),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 27695, size = 154),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 58124, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 61919, size = 110),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 36933, size = 166),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 39886, size = 74),
        ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 27190, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 40869, size = 86),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 61041, size = 82),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 30727, size = 90),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 28414, size = 90),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 27559, size = 106),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 76921, size = 138),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 52480, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 51239, size = 138),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 31737, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 74009, size = 158),
        ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 60157, size = 102),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 25371, size = 82),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 44267, size = 78),
        ResourceItem(qualifiers = setOf(), path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 49202, size = 74)))

/**
 * Public accessor that callers hand to the library's string loading APIs. Each read goes through
 * the delegate's value, so the first read triggers the factory and all later reads get the cached
 * instance. Renaming this property changes the call sites but not the "sync_first" key stored in
 * the resource.
 */
public val Res.string.sync_first: StringResource
  get() = sync_first_delegate.value

/**
 * Caches the sync_follow_failed resource the same once-only way. It stays unbuilt until the
 * accessor below is first read.
 */
private val sync_follow_failed_delegate: Lazy<StringResource> = lazy(::sync_follow_failed_delegate_lambda_0)

/**
 * Builds the resource for key "sync_follow_failed" with fourteen items: thirteen qualified ones
 * plus the default. Many locales that other keys cover are absent here, such as Korean, Polish and
 * Turkish. Under a Korean locale the library finds no "ko" item, so the text comes from the
 * default file at offset 49277, size 82. For Chinese, only the zh-TW item exists in this set.
 */
fun sync_follow_failed_delegate_lambda_0(): StringResource         = StringResource("string:sync_follow_failed", "sync_follow_failed",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 55063, size = 94),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 40614, size = 90),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 58223, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 62030, size = 110),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 39961, size = 82),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 40956, size = 94),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 61124, size = 122),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 77060, size = 146),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 52579, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 51378, size = 178),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 74168, size = 126),
        ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 60260, size = 102),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 44346, size = 70),
        ResourceItem(qualifiers = setOf(), path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 49277, size = 82)))

/**
 * Returns the cached sync_follow_failed resource. The first read runs the factory under the lazy
 * delegate's lock, and later reads return the stored object without rebuilding the qualifier set.
 */
public val Res.string.sync_follow_failed: StringResource
  get() = sync_follow_failed_delegate.value

/**
 * Caches the sync_follow_to_youtube resource so its sixteen-item set is built once, on first
 * access through the accessor below.
 */
private val sync_follow_to_youtube_delegate: Lazy<StringResource> = lazy(::sync_follow_to_youtube_delegate_lambda_0)

/**
 * Builds the resource for key "sync_follow_to_youtube" from sixteen items: fifteen qualified ones
 * plus the default. This set is not the same as sync_follow_failed's: it adds Indonesian and
 * Polish, yet it still has no Korean item. A Polish locale reads the 78 bytes at offset 28505 in
 * values-pl, while a Korean locale falls back to the default slice at offset 49531, size 62.
 * Adding a locale here only works if its .cvr file really holds the text at the stated offset and
 * size.
 */
fun sync_follow_to_youtube_delegate_lambda_0(): StringResource     = StringResource("string:sync_follow_to_youtube", "sync_follow_to_youtube",
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 55345, size = 98),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 40876, size = 78),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 58517, size = 82),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 62324, size = 74),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 40215, size = 62),
        ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 27289, size = 78),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 41218, size = 70),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 61490, size = 74),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 28505, size = 78),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 77446, size = 102),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 52877, size = 86),
        ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 51884, size = 134),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 74562, size = 106),
        ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 60570, size = 94),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 44592, size = 74),
        ResourceItem(qualifiers = setOf(), path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 49531, size = 62)))

/**
 * Public accessor for the sync_follow_to_youtube resource. It reads the delegate's value, so
 * repeated reads share one StringResource instance. Locale matching happens later, when the
 * library loads the text, not when this getter runs.
 */
public val Res.string.sync_follow_to_youtube: StringResource
  get() = sync_follow_to_youtube_delegate.value
