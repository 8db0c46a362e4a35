/*
 * Declares lazily built StringResource handles for a few string keys in the Res.string namespace.
 * Each handle maps locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr
 * file. A public extension property on Res.string reads a private Lazy field, and the first read
 * runs a builder function that assembles the StringResource from an id, a key and a set of
 * ResourceItem entries. The Compose resources runtime then matches the current language and region
 * against those qualifier sets and reads only the chosen slice of that file. The only shared state
 * is the Lazy fields, each filled once and reused for every later read.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each of these four fields uses Kotlin's default synchronized Lazy, so two threads reading the
 * property for the first time still build only one StringResource, and every later read returns
 * that same instance. The initializer is passed as a function reference, so no builder runs when
 * the file loads, only on first property access. Adding a key here takes three matching pieces: a
 * Lazy field, a builder function and a Res.string extension property that reads the field.
 */
private val content_countryDelegate: Lazy<StringResource> = lazy(::content_country_delegate_lambda_0)
/**
 * The builder behind this field lists 15 items, against 30 for content and content_country.
 * Languages such as ar, az or ko therefore have no entry of their own for continue_playing and
 * resolve to the unqualified default item instead.
 */
private val continue_playingDelegate: Lazy<StringResource> = lazy(::continue_playing_delegate_lambda_0)
/**
 * The builder behind this field lists 13 items. It lacks pt and tr, which continue_playing has, so
 * a Portuguese or Turkish locale gets a localized continue_playing string but the default text for
 * this subtitle.
 */
private val continue_playing_endless_subtitleDelegate: Lazy<StringResource> = lazy(::continue_playing_endless_subtitle_delegate_lambda_0)
/**
 * Read only through the Res.string.contributor_email getter further down, which triggers
 * contributor_email_delegate_lambda_0 on first access.
 */
private val contributor_emailDelegate: Lazy<StringResource> = lazy(::contributor_email_delegate_lambda_0)

/**
 * Unlike the other builders this one is internal rather than private, and no Lazy field in this
 * file wraps it, so every call constructs a new StringResource with a fresh set of 30 items. Each
 * ResourceItem takes a qualifier set, the path of the .cvr file for that locale, a byte offset and
 * a byte length. For the ar entry, the runtime reads 35 bytes starting at 3324, which is bytes
 * 3324 through 3358 of values-ar/strings.commonMain.cvr.
 */
internal fun content_delegate_lambda_0(): StringResource {
    // The first argument is the id with the string: prefix, and the second is the bare key. The
    // set carries both id and in, and both he and iw, each pointing at its own file with its own
    // offsets. Whichever of the two codes the platform reports for Indonesian or Hebrew, it finds
    // a matching language qualifier.
    return StringResource(
        "string:content", "content",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3324,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                3066,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                4475,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4735,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9970,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6660,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4413,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2254,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10428,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11135,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                5787,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                6965,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4544,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2385,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                7875,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2977,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10641,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4624,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1635,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5320,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4303,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                13973,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9492,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7668,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4599,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13119,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10633,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3868,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7110,
                23
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                8528,
                27
            ),
        )
    )
}

/**
 * The first read runs content_country_delegate_lambda_0 through content_countryDelegate. Later
 * reads return the cached StringResource without rebuilding the item set.
 */
val Res.string.content_country: StringResource
    get() = content_countryDelegate.value

/**
 * Builds the 30 items for content_country. Lengths vary widely by locale, from 39 bytes for de, pl
 * and zh-TW up to 119 bytes for th. The offsets must line up with the bytes actually present in
 * each .cvr file. For th, this entry covers 7548 through 7666, and content starts at 7668, so
 * changing one length without the file would make reads overlap or cut into the next record.
 */
private fun content_country_delegate_lambda_0(): StringResource {
    // The ResourceItem with an empty qualifier set is the unqualified default that locales without
    // their own entry resolve to. Here it points into values/strings.commonMain.cvr at 8484 for 43
    // bytes, ending at 8526. Content's default entry starts at 8528, one byte later.
    return StringResource(
        "string:content_country", "content_country",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3268,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                3018,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                4391,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4687,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9930,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6608,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4361,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2198,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10384,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11083,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                5719,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                6921,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4496,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2341,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                7823,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2925,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10581,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4576,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1591,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5280,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4255,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                13909,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9440,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7548,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4551,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13055,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10581,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3816,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7070,
                39
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                8484,
                43
            ),
        )
    )
}

/**
 * Reading this property runs continue_playing_delegate_lambda_0 once through
 * continue_playingDelegate and returns the cached result from then on.
 */
val Res.string.continue_playing: StringResource
    get() = continue_playingDelegate.value

/**
 * Covers 14 qualified locales plus the default, and only the TW region of zh; the set has no zh-CN
 * item. Tracing an ar locale: no item carries LanguageQualifier("ar"), so resolution lands on the
 * empty-qualifier entry at offset 8670 with length 48 in values/strings.commonMain.cvr.
 */
private fun continue_playing_delegate_lambda_0(): StringResource {
    // Within each locale file this record follows continue_playing_endless_subtitle. In the ru
    // file the subtitle spans 14009 plus 193 bytes, ending at 14201, and this record starts at
    // 14203 and runs 132 bytes, the longest continue_playing entry in the set. In the de file the
    // pattern is the same: content_country 9930 to 9968, content 9970 to 9992, the subtitle 9994
    // to 10134, and this record from 10136. So each record sits one byte past the end of the
    // previous one.
    return StringResource(
        "string:continue_playing", "continue_playing",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10136,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6818,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10602,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11317,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7115,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8025,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10807,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4331,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14203,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9642,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4627,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13345,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10807,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7244,
                40
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                8670,
                48
            ),
        )
    )
}

/**
 * The first access builds the 13-item StringResource through
 * continue_playing_endless_subtitle_delegate_lambda_0, and subsequent accesses reuse it.
 */
val Res.string.continue_playing_endless_subtitle: StringResource
    get() = continue_playing_endless_subtitleDelegate.value

/**
 * Lists the same locales as continue_playing except pt and tr, so both of those languages fall
 * through to the default item below. The lengths run from 109 bytes for zh-TW to 193 for ru.
 */
private fun continue_playing_endless_subtitle_delegate_lambda_0(): StringResource {
    // The default item shows the same one-byte spacing in values/strings.commonMain.cvr. Content's
    // default entry ends at 8554 (8528 plus 27, minus 1), this entry runs from 8556 to 8668 (113
    // bytes), and continue_playing's default starts at 8670. Editing the strings file without
    // updating all three offsets would shift every later read in that file.
    return StringResource(
        "string:continue_playing_endless_subtitle", "continue_playing_endless_subtitle",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9994,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6688,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10456,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11163,
                153
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                6993,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                7903,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10677,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14009,
                193
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9520,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13155,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10665,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7134,
                109
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                8556,
                113
            ),
        )
    )
}

/**
 * Resolves through contributor_emailDelegate, so contributor_email_delegate_lambda_0 runs on the
 * first read only, and the same StringResource is returned on every read after that.
 */
val Res.string.contributor_email: StringResource
    get() = contributor_emailDelegate.value
