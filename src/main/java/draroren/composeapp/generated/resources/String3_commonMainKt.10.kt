/*
 * Declares localized string resources for the Compose resources library. Each entry is a
 * StringResource holding an id, a key and a set of ResourceItems, one per locale, and each item
 * points at a byte slice, given as offset and size, of that locale's strings.commonMain.cvr file.
 * Four of the five entries are built inside a private lazy val and exposed through a public
 * extension property on Res.string whose getter delegates to it, so each object is created on
 * first read and then reused. The library picks the item whose qualifiers best fit the current
 * locale, and the item with emptySet() qualifiers is the default. last_backup's builder function
 * instead constructs a new StringResource on every call.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource behind last_backup.
 */
internal fun last_backup_delegate_lambda_0(): StringResource = StringResource(
    id = "string:last_backup", 
    key = "last_backup", 
    items = setOf(ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        15069, 
        55
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        25045, 
        39
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        20176, 
        55
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        26519, 
        47
    ), ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        28234, 
        47
    ), ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        19417, 
        35
    ), ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        14407, 
        43
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        20200, 
        47
    ), ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        27648, 
        55
    ), ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        15943, 
        39
    ), ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        15476, 
        39
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        14364, 
        39
    ), ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        34592, 
        59
    ), ResourceItem(
        setOf(LanguageQualifier("sv")), 
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        23771, 
        51
    ), ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        26383, 
        87
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        15152, 
        39
    ), ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        33537, 
        75
    ), ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        27360, 
        47
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        13387, 
        35
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        19421, 
        35
    ), ResourceItem(
        emptySet(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        21997, 
        35
    )),
)

/**
 * Built once, on the first read of Res.string.last_checked_at, under lazy's default synchronized
 * mode, so concurrent first reads still share one instance. Its item set is wider than
 * last_backup's: it adds ar, az, bg, fa, fi, hi and nl, and it lists in alongside id and iw
 * alongside he, each with its own file and offset. For example, on a Finnish locale the fi item is
 * chosen, and with offset 5793 and size 59 the text comes from bytes 5793 through 5851 of
 * values-fi. Each offset and size pair must match its .cvr file exactly.
 */
private val last_checked_at_delegate = lazy { StringResource(
    id = "string:last_checked_at", 
    key = "last_checked_at", 
    items = setOf(ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        9451, 
        51
    ), ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        8237, 
        63
    ), ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        12817, 
        83
    ), ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        15125, 
        59
    ), ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        25085, 
        55
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        20232, 
        67
    ), ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        13968, 
        67
    ), ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        5793, 
        59
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        26567, 
        67
    ), ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        28282, 
        67
    ), ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        17942, 
        79
    ), ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        19453, 
        51
    ), ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        14451, 
        63
    ), ResourceItem(
        setOf(LanguageQualifier("in")), 
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        6739, 
        63
    ), ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        20248, 
        59
    ), ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        8199, 
        67
    ), ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        27704, 
        47
    ), ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        15983, 
        51
    ), ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        3816, 
        63
    ), ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        15516, 
        59
    ), ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        14404, 
        59
    ), ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        34652, 
        79
    ), ResourceItem(
        setOf(LanguageQualifier("sv")), 
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        23823, 
        59
    ), ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        26471, 
        103
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        15192, 
        47
    ), ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        33613, 
        79
    ), ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        27408, 
        67
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        13423, 
        51
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        19457, 
        59
    ), ResourceItem(
        emptySet(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        22033, 
        51
    )),
) }

/**
 * This is the public entry point for the key. The by clause routes every read through the Lazy's
 * value, so callers never touch the private delegate, and the StringResource is constructed on
 * first access only. In the default values file, this key's slice is offset 22033 with size 51,
 * ending at byte 22083. That lies after last_backup's slice, 21997 plus 35 ending at 22031, and
 * before lastfm_integration's, which starts at 22085. Keys occupy ascending ranges that do not
 * overlap, so a size grown past the next offset would pull the next key's bytes into this string.
 */
val Res.string.last_checked_at: StringResource by last_checked_at_delegate

/**
 * This key covers fewer locales than the ones above: thirteen language or language-region items
 * plus the default, with no zh-CN item. A locale whose language is not listed, such as Italian,
 * therefore gets the emptySet() item at offset 22085 in the values file. Every item here has size
 * 38, so the slice length is the same in each file. For German, the slice is bytes 25141 through
 * 25178 of values-de, and the next key's German slice starts at 25180.
 */
private val lastfm_integration_delegate = lazy { StringResource(
    id = "string:lastfm_integration", 
    key = "lastfm_integration", 
    items = setOf(ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        25141, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        20300, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        26635, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        28350, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        19505, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        27752, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        16035, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        34732, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("sv")), 
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        23883, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        15240, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        33693, 
        38
    ), ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        27476, 
        38
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        19517, 
        38
    ), ResourceItem(
        emptySet(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        22085, 
        38
    )),
) }

/**
 * Same pattern as last_checked_at: the getter returns the single StringResource held by
 * lastfm_integration_delegate, created the first time this property is read. The id is the key
 * with a string: prefix, the format every entry in this file follows. Because the delegate is
 * private, this property is the only path by which other code can reach the object.
 */
val Res.string.lastfm_integration: StringResource by lastfm_integration_delegate

/**
 * The locale set matches lastfm_integration's except that tr is absent and zh-CN is present, so a
 * Turkish locale gets the default item at offset 22124 with size 91. Sizes vary widely, from 79
 * for zh-CN to 159 for uk, because size is the byte length of each language's own slice. For
 * example, the uk slice runs from 33732 through 33890, and the uk slice of lastfm_login_step_1
 * begins at 33892.
 */
private val lastfm_login_failed_delegate = lazy { StringResource(
    id = "string:lastfm_login_failed", 
    key = "lastfm_login_failed", 
    items = setOf(ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        25180, 
        111
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        20339, 
        123
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        26674, 
        107
    ), ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        28389, 
        119
    ), ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        19544, 
        91
    ), ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        27791, 
        151
    ), ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        16074, 
        123
    ), ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        34771, 
        131
    ), ResourceItem(
        setOf(LanguageQualifier("sv")), 
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        23922, 
        99
    ), ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        33732, 
        159
    ), ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        27515, 
        107
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        13475, 
        79
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        19556, 
        83
    ), ResourceItem(
        emptySet(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        22124, 
        91
    )),
) }

/**
 * This is the public accessor for lastfm_login_failed. Like its siblings, it is a val with no
 * setter, and the delegate's Lazy keeps the first StringResource it builds. Repeated reads
 * therefore return that same object, whereas last_backup_delegate_lambda_0 builds a new one on
 * every call.
 */
val Res.string.lastfm_login_failed: StringResource by lastfm_login_failed_delegate

/**
 * The locale set is the same as lastfm_login_failed's: de, es, fr, he, hr, ja, ko, ru, sv, uk, vi,
 * zh-CN and zh-TW, plus the default. Each offset here equals the previous key's offset in the same
 * file plus its size plus one. For German that is 25180 + 111 + 1 = 25292, and for the default it
 * is 22124 + 91 + 1 = 22216, which gives a check when editing these numbers by hand. The largest
 * slice is uk at 239 bytes, covering bytes 33892 through 34130.
 */
private val lastfm_login_step_1_delegate = lazy { StringResource(
    id = "string:lastfm_login_step_1", 
    key = "lastfm_login_step_1", 
    items = setOf(ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        25292, 
        135
    ), ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        20463, 
        127
    ), ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        26782, 
        135
    ), ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        28509, 
        151
    ), ResourceItem(
        setOf(LanguageQualifier("hr")), 
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        19636, 
        127
    ), ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        27943, 
        159
    ), ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        16198, 
        147
    ), ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        34903, 
        183
    ), ResourceItem(
        setOf(LanguageQualifier("sv")), 
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        24022, 
        123
    ), ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        33892, 
        239
    ), ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        27623, 
        159
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        13555, 
        131
    ), ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        19640, 
        131
    ), ResourceItem(
        emptySet(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        22216, 
        123
    )),
) }

/**
 * This last accessor follows the same by-lazy pattern. Adding a key means adding a private lazy
 * delegate built from StringResource and ResourceItem values, plus a public Res.string extension
 * that delegates to it. The offsets and sizes must match the .cvr files and must not overlap the
 * neighbouring keys' ranges.
 */
val Res.string.lastfm_login_step_1: StringResource by lastfm_login_step_1_delegate
