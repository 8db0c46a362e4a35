/*
 * Declares localized string resources as extension properties on Res.string, each backed by a
 * private kotlin Lazy that calls a matching delegate function the first time the property is read.
 * Each delegate builds a StringResource from an id, a key and a set of ResourceItem entries. Each
 * entry pairs a set of language and optional region qualifiers with the path of one locale's
 * strings.commonMain.cvr file and a byte offset and length inside that file. When a string is
 * resolved, the Compose resources library picks the entry whose qualifiers best match the current
 * environment and reads that slice, falling back to the entry with the empty qualifier set. The
 * lazy holders are the only state, and nothing here needs calls in a set order.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each built lazily from its own list of localized resource items.

internal fun added_to_youtube_liked_delegate(): StringResource = StringResource(
    "string:added_to_youtube_liked",
    "added_to_youtube_liked",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            869L,
            98L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            595L,
            78L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            755L,
            90L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            619L,
            70L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1076L,
            82L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            665L,
            70L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            723L,
            126L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1116L,
            66L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1107L,
            106L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1089L,
            118L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            576L,
            74L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            574L,
            74L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            566L,
            70L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            984L,
            74L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            702L,
            78L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1021L,
            86L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            566L,
            98L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            828L,
            66L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            567L,
            78L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1509L,
            86L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            956L,
            94L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            962L,
            118L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            587L,
            74L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1421L,
            94L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1049L,
            94L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            498L,
            62L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            631L,
            86L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            872L,
            62L,
        ),
    )
)

/**
 * Caches the StringResource for added_to_youtube_playlist. Kotlin's default lazy mode is
 * synchronized, so the delegate runs at most once even if several threads read the property for
 * the first time together. Every later read returns that same instance. If the delegate threw, the
 * lazy would stay uninitialized and the next read would try again, so a failure is not cached.
 */
private val added_to_youtube_playlist_lazy: Lazy<StringResource> = lazy { added_to_youtube_playlist_delegate() }

/**
 * Public accessor for this string. Reading it builds the resource only on first access and after
 * that just returns the cached value. The id and key that callers look up come from the delegate,
 * not from this property's name, so renaming the property leaves lookups unchanged. Another
 * extension with the same name on Res.string in this package would clash with this one at compile
 * time.
 */
val Res.string.added_to_youtube_playlist: StringResource
    get() = added_to_youtube_playlist_lazy.value

/**
 * Builds the resource that the lazy above caches. Calling it directly, bypassing the property,
 * creates a new StringResource on every call. Worked case: in a German environment the de entry
 * matches, so the text is the 85 bytes starting at offset 1159 of values-de, that is bytes 1159
 * through 1243. This key has an fi entry, which the added_to_youtube_liked set above lacks, so
 * Finnish gets a translation here but the default text there. Both id and in, and both he and iw,
 * are listed, so either spelling of those language codes has an entry. zh appears twice, and the
 * CN and TW region qualifiers tell the two entries apart.
 */
internal fun added_to_youtube_playlist_delegate(): StringResource = StringResource(
    "string:added_to_youtube_playlist",
    "added_to_youtube_playlist",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            968L,
            113L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            674L,
            81L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            846L,
            85L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            690L,
            113L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1159L,
            85L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            736L,
            97L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            850L,
            105L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            579L,
            73L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1183L,
            73L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1214L,
            89L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1208L,
            149L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            651L,
            89L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            649L,
            81L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            637L,
            77L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1059L,
            77L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            781L,
            105L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1108L,
            97L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            665L,
            85L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            895L,
            69L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            646L,
            77L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1596L,
            97L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1051L,
            81L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1081L,
            137L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            662L,
            77L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1516L,
            89L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1144L,
            89L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            561L,
            69L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            718L,
            73L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            935L,
            69L,
        ),
    )
)

/**
 * Lazy holder for the ai string. It follows the same pattern as the other holders: the delegate is
 * built once on first read, and a failed build is retried on the next read.
 */
private val ai_lazy: Lazy<StringResource> = lazy { ai_delegate() }

/**
 * Accessor for the ai string, resolved through ai_lazy. A caller that reads it many times pays the
 * construction cost only once.
 */
val Res.string.ai: StringResource
    get() = ai_lazy.value

/**
 * The qualifier set here is narrower than for the two playlist and liked strings above. There are
 * no ar, az, in or iw entries, so those environments get the empty-qualifier default unless the
 * library maps them to another listed entry. Worked case: an Arabic environment finds no ar entry
 * and so reads the default, the 14 bytes at offset 1138 of values, that is bytes 1138 through
 * 1151. The Russian entry instead reads 18 bytes starting at 1879 of values-ru. Each entry points
 * at its own locale file, so offsets from different entries are never compared with each other.
 */
internal fun ai_delegate(): StringResource = StringResource(
    "string:ai",
    "ai",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1175L,
            58L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            927L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1394L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            987L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1131L,
            38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1414L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1573L,
            46L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1549L,
            22L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            878L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            834L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1290L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1339L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            880L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1064L,
            38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            839L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1879L,
            18L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1290L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1418L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            893L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1791L,
            18L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1395L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            730L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            933L,
            14L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            1138L,
            14L,
        ),
    )
)

/**
 * Lazy holder for ai_api_key. It behaves like the others: one build on first read, a shared
 * instance after that, and a retry if the build fails.
 */
private val ai_api_key_lazy: Lazy<StringResource> = lazy { ai_api_key_delegate() }

/**
 * Accessor for ai_api_key. Because the delegate lists only the default entry, this property yields
 * the same text whatever the current language or region.
 */
val Res.string.ai_api_key: StringResource
    get() = ai_api_key_lazy.value

/**
 * This resource has exactly one entry, with an empty qualifier set, so every environment resolves
 * to it: bytes 1021 through 1054 of the default values file. The literals 1021 and 34 carry no L
 * suffix but still become Long values, because Kotlin types an integer literal by the Long
 * parameter it is passed to. To localize this string, add a ResourceItem whose qualifiers name the
 * language, whose path is that language's file, and whose offset and length locate the entry
 * within it.
 */
internal fun ai_api_key_delegate(): StringResource = StringResource(
    "string:ai_api_key",
    "ai_api_key",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1021, 34),
    )
)

/**
 * Lazy holder for ai_provider. Like the other holders, its value is created once on first read and
 * then shared by every caller.
 */
private val ai_provider_lazy: Lazy<StringResource> = lazy { ai_provider_delegate() }

/**
 * Accessor for ai_provider. With only a default entry behind it, its text does not vary by locale.
 */
val Res.string.ai_provider: StringResource
    get() = ai_provider_lazy.value

/**
 * This resource has one default entry covering 35 bytes from offset 1056, that is bytes 1056
 * through 1090 of the default values file. That range sits between ai_api_key, which ends at 1054,
 * and ai_translated, which starts at 1092. The ranges for the different keys in that file do not
 * overlap. If the file's contents shift, the offsets for every key in it must shift to match, or
 * lookups will read the wrong bytes.
 */
internal fun ai_provider_delegate(): StringResource = StringResource(
    "string:ai_provider",
    "ai_provider",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1056, 35),
    )
)

/**
 * Lazy holder for ai_translated. It follows the same single-initialization, retry-on-failure
 * behavior as the other holders.
 */
private val ai_translated_lazy: Lazy<StringResource> = lazy { ai_translated_delegate() }

/**
 * Accessor for ai_translated. Like ai_api_key and ai_provider, it resolves to the default entry in
 * every environment.
 */
val Res.string.ai_translated: StringResource
    get() = ai_translated_lazy.value

/**
 * This resource has a single default entry: 45 bytes from offset 1092, that is bytes 1092 through
 * 1136 of the default values file. The next default range used here, ai at offset 1138, starts
 * after that, so no two keys read the same bytes. Any locale falls back to this entry until a
 * qualified ResourceItem is added to the set.
 */
internal fun ai_translated_delegate(): StringResource = StringResource(
    "string:ai_translated",
    "ai_translated",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1092, 45),
    )
)
