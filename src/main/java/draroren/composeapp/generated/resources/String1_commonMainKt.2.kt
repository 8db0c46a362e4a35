/*
 * Lazily builds Compose Multiplatform string resources, each a StringResource that pairs an id and
 * key with one ResourceItem per locale. A ResourceItem names a qualifier set, a .cvr file under
 * composeResources, and a byte offset and length inside that file, so the text is read from that
 * span at lookup time rather than held here. Each public Res.string getter reads a private lazy
 * delegate, which runs its builder function on first access and returns the same StringResource on
 * every later read. The item with an empty qualifier set is the fallback when no locale-specific
 * item matches.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with only an initializer uses synchronized mode, so even concurrent first reads of
 * the getter run buy_me_a_coffee_delegate_lambda_0 once and share one instance. The reference
 * needs a no-argument function returning StringResource, so changing that builder's signature
 * stops this line from compiling.
 */
private val buy_me_a_coffee_delegate = lazy(::buy_me_a_coffee_delegate_lambda_0)
/**
 * Same pattern for buying_me_a_coffee. The delegate holds nothing until
 * Res.string.buying_me_a_coffee is first read, so the set of ResourceItems is not allocated for a
 * string that is never shown.
 */
private val buying_me_a_coffee_delegate = lazy(::buying_me_a_coffee_delegate_lambda_0)
/**
 * Feeds the Res.string.cache_size getter at the end of the file, and its builder runs on the first
 * read of that getter. If the builder throws, the exception reaches that caller and no value is
 * stored, so the next read runs the builder again.
 */
private val cache_size_delegate = lazy(::cache_size_delegate_lambda_0)

/**
 * Builds the bpm resource from 17 locale items plus the default. Lengths vary by translation: most
 * entries span 15 bytes, but he spans 39 bytes from offset 7705, vi spans 35, and zh-TW spans 31.
 * For example, the ca item covers bytes 2891 through 2905 of values-ca/strings.commonMain.cvr,
 * because 2891 plus 15 gives the exclusive end 2906.
 */
internal fun bpm_delegate_lambda_0(): StringResource {
    // The first argument is the id, made of "string:" plus the key, and the second is the bare
    // key. Each qualifier set appears once in the set. The loader picks the item whose qualifiers
    // fit the current language and region, so a French setting reads the fr span. A language
    // listed nowhere here, such as Polish, gets the values item with no qualifiers.
    return StringResource("string:bpm", "bpm",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2891L,
                15L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6996L,
                15L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4347L,
                15L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7242L,
                15L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7705L,
                39L),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4868L,
                15L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2676L,
                15L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5073L,
                15L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7319L,
                15L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2848L,
                15L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2607L,
                15L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9763L,
                15L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6642L,
                15L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4936L,
                15L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9883L,
                15L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7235L,
                35L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5129L,
                31L),
            ResourceItem(emptySet(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5968L, 15L)
        ))
}

/**
 * Extension property on the Res.string holder with no backing field. Every read goes through the
 * delegate, and after the first read it returns the identical StringResource instance.
 */
val Res.string.buy_me_a_coffee: StringResource
    get() = buy_me_a_coffee_delegate.value

/**
 * Builds buy_me_a_coffee from 29 locale items plus the default, a wider set than bpm has. he and
 * iw are separate items with their own files and offsets, 7745 and 1898, each 47 bytes long. id
 * and in are also separate, at 2692 and 1534, each 59 bytes long. Each of those qualifiers
 * resolves only to its own span.
 */
internal fun buy_me_a_coffee_delegate_lambda_0(): StringResource {
    // Offsets are absolute positions inside files shared by many keys, so spans of different keys
    // in one file lie side by side without overlapping. In values-de, bpm covers 6996 to 7010,
    // this key covers 7012 to 7070, and buying_me_a_coffee starts at 7072.
    return StringResource("string:buy_me_a_coffee", "buy_me_a_coffee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273L,
                55L),
            ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L,
                47L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L,
                43L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2907L,
                47L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7012L,
                59L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4363L,
                47L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2666L,
                71L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L,
                47L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7258L,
                59L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7745L,
                47L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3620L,
                91L),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4884L,
                43L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2692L,
                59L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L,
                59L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5089L,
                47L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7335L,
                51L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2864L,
                43L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3609L,
                39L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2623L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9779L,
                63L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6658L,
                51L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4952L,
                87L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2658L,
                55L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9899L,
                63L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7271L,
                43L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2340L,
                63L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5161L,
                39L),
            ResourceItem(emptySet(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5984L, 43L)
        ))
}

/**
 * Public accessor for buying_me_a_coffee. It reads buying_me_a_coffee_delegate, so the builder
 * below runs only when this getter is first used, and later reads reuse its result.
 */
val Res.string.buying_me_a_coffee: StringResource
    get() = buying_me_a_coffee_delegate.value

/**
 * Builds buying_me_a_coffee from 23 locale items plus the default. Unlike buy_me_a_coffee, it has
 * no ar, az, fi, in, iw or nl item. A setting whose language matches only one of those qualifiers
 * therefore resolves this key to the default values span while still getting a translated
 * buy_me_a_coffee.
 */
internal fun buying_me_a_coffee_delegate_lambda_0(): StringResource {
    // Worked trace for values-ca: bpm spans 2891 to 2905 and buy_me_a_coffee spans 2907 to 2953.
    // This item starts at 2955 and runs 58 bytes to 3012. The hi entry is the longest here at 138
    // bytes from 3712, and the default entry starts at 6028 and runs 54 bytes.
    return StringResource("string:buying_me_a_coffee", "buying_me_a_coffee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2809L,
                70L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2955L,
                58L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7072L,
                62L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4411L,
                50L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2738L,
                74L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7318L,
                50L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7793L,
                58L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3712L,
                138L),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4928L,
                54L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2752L,
                66L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5137L,
                58L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7387L,
                94L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2908L,
                82L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3649L,
                54L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2671L,
                54L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9843L,
                66L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6710L,
                58L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5040L,
                78L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2714L,
                58L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9963L,
                70L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7315L,
                70L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2404L,
                90L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5201L,
                54L),
            ResourceItem(emptySet(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6028L, 54L)
        ))
}

/**
 * Reads cache_size_delegate, so the first read calls cache_size_delegate_lambda_0 to build the
 * resource and every later read returns that same cached StringResource.
 */
val Res.string.cache_size: StringResource
    get() = cache_size_delegate.value
