/*
 * Defines lazily built Compose Multiplatform string resource descriptors for the keys
 * vote_submitted, warning, website and weekday_friday. Each public accessor on Res.string reads a
 * private Lazy, and that Lazy's initializer calls a builder function. The builder assembles a
 * StringResource from an id, a key and a set of ResourceItems. Every ResourceItem pairs a set of
 * language and optional region qualifiers with a path to a per-locale strings.commonMain.cvr file,
 * plus an offset and a length into that file, so the library reads only the bytes of one string.
 * The item with an empty qualifier set points at the unqualified values directory and serves as
 * the default. The only shared state is the three Lazy holders, and no call order is required.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the warning resource. Kotlin's lazy runs warning_delegate_lambda_0 only on the first read
 * of Res.string.warning and returns that same instance afterwards. Its default synchronized mode
 * builds the value once even if several threads read it together. Keeping the holder private
 * forces every read through the accessor.
 */
private val warningDelegate: Lazy<StringResource> = lazy { warning_delegate_lambda_0() }

/**
 * Follows the same pattern for website. Building its twenty-three items waits until
 * Res.string.website is first read, and later reads reuse the cached StringResource.
 */
private val websiteDelegate: Lazy<StringResource> = lazy { website_delegate_lambda_0() }

/**
 * Follows the same pattern for weekday_friday. The builder it wraps produces only eleven items,
 * the smallest set in this file.
 */
private val weekdayFridayDelegate: Lazy<StringResource> = lazy { weekday_friday_delegate_lambda_0() }

/**
 * Builds the descriptor for vote_submitted with twenty-one items. Unlike the other three builders,
 * it is internal rather than private. Nothing here caches its result, so each call constructs a
 * fresh StringResource rather than returning a shared one.
 */
internal fun vote_submitted_delegate_lambda_0(): StringResource {
    // The id is "string:" followed by the key, the same pattern every builder here uses. The
    // offset and length of each item must match the actual cvr file, or the reader returns the
    // wrong byte range. For example, the ca item covers offset 32339 for 70 bytes, ending at
    // 32408. The warning ca item starts at 32410, one byte past that end. The de items show the
    // same step: 60830 + 86 + 1 = 60917.
    return StringResource(
        id = "string:vote_submitted", 
        key = "vote_submitted", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32339, 70),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60830, 86),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45013, 66),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64286, 74),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68789, 82),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43892, 66),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31040, 74),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45579, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67403, 118),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34758, 82),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32292, 82),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31327, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85003, 86),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58166, 90),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58639, 150),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35323, 86),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82027, 118),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66403, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28710, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49301, 50),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54319, 66),
        )
    )
}

/**
 * Public accessor for warning. Each read goes through warningDelegate.value, so the first caller
 * pays for building thirty items and every later caller gets the cached instance.
 */
val Res.string.warning: StringResource
    get() = warningDelegate.value

/**
 * Builder for warning, with thirty items, the most of the four keys. It lists both he and iw, and
 * both id and in, as separate items, each with its own file and offset. Each of those four
 * language codes therefore has an entry of its own.
 */
private fun warning_delegate_lambda_0(): StringResource {
    // Offsets here continue from the vote_submitted entries in the same files. In values-ca, 32339
    // + 70 + 1 = 32410, and in values-ru, 85003 + 86 + 1 = 85090. Lengths vary by locale: 23 for
    // ja, ko, tr and both zh items, and up to 55 for bg. This is why each item carries its own
    // length rather than one shared size.
    return StringResource(
        id = "string:warning", 
        key = "warning", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23318, 31),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20076, 35),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30534, 55),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32410, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60917, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45080, 31),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32169, 31),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14623, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64361, 27),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68872, 31),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42019, 43),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43959, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31115, 31),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16843, 31),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45650, 31),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20699, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67522, 23),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34841, 23),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9627, 31),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32375, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31394, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85090, 39),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58257, 27),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58790, 43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35410, 23),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82146, 47),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66498, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28777, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49352, 23),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54386, 27),
        )
    )
}

/**
 * Public accessor for website. Like warning, it returns the StringResource that websiteDelegate
 * built on first access.
 */
val Res.string.website: StringResource
    get() = websiteDelegate.value

/**
 * Builder for website, with twenty-three items. It has fa and hi entries that vote_submitted
 * lacks. It has no ar, az, bg, fi, in, iw or nl entries, which warning does have, so those
 * languages have no item of their own for this key.
 */
private fun website_delegate_lambda_0(): StringResource {
    // Traces the ordering within each file. In values-ca, the warning string ends at 32410 + 31 =
    // 32441 and the website string begins at 32442. In values-th, warning ends at 58790 + 43 =
    // 58833, and website begins at 58834 with length 55, the longest item in this set.
    return StringResource(
        id = "string:website", 
        key = "website", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32442, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60945, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45112, 31),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32201, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64389, 27),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68904, 23),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42063, 43),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43991, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31147, 27),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45682, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67546, 27),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34865, 31),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32407, 23),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31422, 23),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85130, 35),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58285, 27),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58834, 55),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35434, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82194, 35),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66530, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28801, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49376, 23),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54414, 27),
        )
    )
}

/**
 * Public accessor for weekday_friday, backed by weekdayFridayDelegate with the same build-once
 * behaviour as the other accessors.
 */
val Res.string.weekday_friday: StringResource
    get() = weekdayFridayDelegate.value

/**
 * Builder for weekday_friday, with eleven items: de, fr, he, it, ja, ru, sv, uk, vi, zh-TW and the
 * default. There is no zh-CN item, so a zh-CN environment has no region-specific entry for this
 * key, while zh-TW does.
 */
private fun weekday_friday_delegate_lambda_0(): StringResource {
    // Offsets again follow the website entries in the same files. In values-de, 60945 + 27 + 1 =
    // 60973, and in the default file, 54414 + 27 + 1 = 54442. Lengths here run from 30 to 46
    // bytes, with uk the longest at 46 and ru next at 42.
    return StringResource(
        id = "string:weekday_friday", 
        key = "weekday_friday", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60973, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64417, 34),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68928, 34),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45710, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67574, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85166, 42),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58313, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82230, 46),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66558, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49400, 30),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54442, 30),
        )
    )
}
