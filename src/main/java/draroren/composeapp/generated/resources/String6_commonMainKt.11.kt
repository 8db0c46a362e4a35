/*
 * Declares localized strings as Compose Multiplatform StringResource values. Each value pairs an
 * id and a key with a set of ResourceItem records, and each record points into a per-locale
 * strings.commonMain.cvr file by byte offset and length. The preview and processing values are
 * built inside lazy blocks, so each is built once, on the first read of its public Res.string
 * getter, and that same instance is returned on every later read. The proxy value wraps
 * proxy_delegate in a second lazy layer instead of listing its own records, while the preparing
 * builder is a plain function that caches nothing. Callers pass these values to the library, which
 * picks the record whose qualifiers best fit the current locale.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for preparing, preview and processing, with the lazy accessors
// for preview, processing and proxy. proxy_delegate() is declared elsewhere in this package.

// Builds the "preparing" string resource; its lazy holder and accessor live elsewhere in this package.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun preparingDelegateLambda0(): StringResource {
    // Each call allocates a new StringResource with a new 30-element item set, so repeated calls
    // return separate objects unless a caller keeps one. Hebrew and Indonesian appear under both
    // he/iw and id/in, so a locale reported with either code finds its own record. The two zh
    // records add a RegionQualifier, so CN and TW read different records. The record with an empty
    // qualifier set, in the plain values file, is what the library falls back to for any language
    // not listed here.
    return StringResource(
        "string:preparing", "preparing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14688L, 49L),
            ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12849L, 33L),
            ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19509L, 45L),
            ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22272L, 37L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42886L, 41L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31307L, 33L),
            ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            20840L, 61L),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            9068L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45162L, 33L),
            ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48117L, 29L),
            ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            27693L, 89L),
            ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31135L, 29L),
            ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21412L, 33L),
            ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            10462L, 33L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32228L, 37L),
            ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12802L, 29L),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47683L, 29L),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24514L, 33L),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5806L, 33L),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22227L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21477L, 33L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59451L, 45L),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40646L, 33L),
            ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            39227L, 109L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24769L, 37L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58055L, 45L),
            ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            46939L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19999L, 29L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34453L, 29L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            38102L, 29L)
        )
    )
}

/**
 * Holds the preview resource behind Kotlin's default lazy, which is synchronized, so concurrent
 * first reads still run the block only once and every reader gets the same instance. Being
 * private, it is reached only through the Res.string.preview getter below.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val previewDelegate: Lazy<StringResource> = lazy {
    // These 30 records cover the same locales as preparing, and in each file a preview record sits
    // just after its preparing record. In the Catalan file, preparing starts at 22272 and runs 37
    // bytes, ending at byte 22308. Preview begins at 22310, and 22310 plus 35 gives 22345, with
    // processing starting at 22346. Likewise, Arabic preparing ends at byte 14736 and preview
    // starts at 14738. Records are placed by these absolute offsets, so changing one record's
    // length without shifting every later offset in that file would make reads start inside the
    // wrong text.
    StringResource(
        "string:preview", "preview",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                14738L, 35L
            ),
            ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12883L, 31L),
            ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19555L, 35L),
            ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22310L, 35L),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42928L, 27L),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31341L, 31L),
            ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            20902L, 43L),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            9106L, 23L),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45196L, 27L),
            ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48147L, 47L),
            ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            27783L, 59L),
            ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31165L, 27L),
            ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21446L, 27L),
            ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            10496L, 27L),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32266L, 27L),
            ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12832L, 47L),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47713L, 23L),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24548L, 31L),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5840L, 27L),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22265L, 27L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21511L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59497L, 79L),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40680L, 39L),
            ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            39337L, 47L),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24807L, 31L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58101L, 67L),
            ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            46981L, 31L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20029L, 23L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34483L, 23L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            38132L, 27L)
        )
    )
}
/**
 * Exposed as an extension on Res.string, this getter reads previewDelegate.value on every call.
 * The first read builds the 30-record resource, and later reads return the cached instance without
 * rebuilding the item set, so repeated reads from composables stay cheap.
 */
public val Res.string.preview: StringResource
    get() = previewDelegate.value

/**
 * Follows the same lazy pattern as previewDelegate. If the block throws, nothing is stored, and
 * the next read of Res.string.processing runs the block again instead of returning a cached
 * failure.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val processingDelegate: Lazy<StringResource> = lazy {
    // There are only 23 records here, because ar, az, bg, fi, in, iw and nl have no entry. Under
    // those locales the library resolves processing to the unqualified record at offset 38160, 34
    // bytes long, in the default values file. Unlike preparing and preview, Hebrew and Indonesian
    // are covered only by he and id, so a locale reported as iw or in also gets the default text
    // for this key while still getting translated text for the other two.
    StringResource(
        "string:processing", "processing",
        setOf(
             ResourceItem(setOf(LanguageQualifier("ca")),
             "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
             22346L, 34L),
             ResourceItem(setOf(LanguageQualifier("de")),
             "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
             42956L, 38L),
             ResourceItem(setOf(LanguageQualifier("es")),
             "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
             31373L, 34L),
             ResourceItem(setOf(LanguageQualifier("fa")),
             "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
             20946L, 50L),
             ResourceItem(setOf(LanguageQualifier("fr")),
             "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
             45224L, 34L),
             ResourceItem(setOf(LanguageQualifier("he")),
             "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
             48195L, 30L),
             ResourceItem(setOf(LanguageQualifier("hi")),
             "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
             27843L, 58L),
             ResourceItem(setOf(LanguageQualifier("hr")),
             "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
             31193L, 34L),
             ResourceItem(setOf(LanguageQualifier("id")),
             "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
             21474L, 30L),
             ResourceItem(setOf(LanguageQualifier("it")),
             "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
             32294L, 38L),
             ResourceItem(setOf(LanguageQualifier("ja")),
             "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
             47737L, 30L),
             ResourceItem(setOf(LanguageQualifier("ko")),
             "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
             24580L, 34L),
             ResourceItem(setOf(LanguageQualifier("pl")),
             "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
             22293L, 34L),
             ResourceItem(setOf(LanguageQualifier("pt")),
             "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
             21555L, 34L),
             ResourceItem(setOf(LanguageQualifier("ru")),
             "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
             59577L, 42L),
             ResourceItem(setOf(LanguageQualifier("sv")),
             "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
             40720L, 30L),
             ResourceItem(setOf(LanguageQualifier("th")),
             "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
             39385L, 70L),
             ResourceItem(setOf(LanguageQualifier("tr")),
             "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
             24839L, 30L),
             ResourceItem(setOf(LanguageQualifier("uk")),
             "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
             58169L, 38L),
             ResourceItem(setOf(LanguageQualifier("vi")),
             "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
             47013L, 38L),
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
             "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
             20053L, 34L),
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
             "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
             34507L, 30L),
             ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
             38160L, 34L)
        )
    )
}
/**
 * Follows the same read path as preview. The first access builds the 23-record resource, later
 * accesses return that instance, and locales without a record of their own resolve through the
 * unqualified default entry.
 */
public val Res.string.processing: StringResource
    get() = processingDelegate.value

/**
 * The outer lazy stores whatever proxy_delegate.value returns on its first successful read. After
 * that, reads of Res.string.proxy return the stored instance without consulting proxy_delegate
 * again. Because this block lists no records of its own, the locales and offsets behind proxy are
 * whatever that value carries.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val proxyDelegate: Lazy<StringResource> = lazy {
    // If proxy_delegate throws, no value is cached, so the next read of the delegate calls
    // it again.
    proxy_delegate.value
}
/**
 * Reads go through two layers: proxyDelegate first, and proxy_delegate only until the first read
 * succeeds. A failure on that first read leaves proxyDelegate empty, so the next call retries the
 * whole chain.
 */
public val Res.string.proxy: StringResource
    get() = proxyDelegate.value
