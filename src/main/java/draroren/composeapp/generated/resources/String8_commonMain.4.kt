/*
 * Declares localized string resources for the Compose resources library. Each public extension
 * property on Res.string is backed by a lazy delegate that calls an internal builder function the
 * first time the property is read. Each builder returns a StringResource whose items name, for one
 * locale, a compiled strings file and the byte offset and size of that key's text inside it. At
 * run time the library matches each item's qualifiers against the current language and region,
 * then reads only the chosen byte range, so no strings file is parsed up front. All three keys
 * share the same per-locale files, each at its own offset.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for spotify_lyrics_provider with 28 items: 26 with a language qualifier,
 * two of which also carry a region, plus one with an empty qualifier set. The empty set matches no
 * particular locale, so the library falls back to it (the base values file) when no language entry
 * fits. Both he and iw, and both id and in, get their own entries so that a locale reported under
 * either code finds one; their byte ranges differ (he 91 bytes, iw 103), so editing one does not
 * update the other. Offset and size mark a half-open byte range. For example, Arabic reads bytes
 * 19227 up to 19330, and the next key's Arabic entry starts at 19331. Ranges for different keys in
 * one file must therefore not overlap.
 */
internal fun spotify_lyrics_provider_delegate_lambda_0(): StringResource = StringResource(
    id = "string:spotify_lyrics_provider",
    key = "spotify_lyrics_provider",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 19227L,
            size = 103L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("az"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 16978L,
            size = 87L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25640L,
            size = 95L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28068L,
            size = 75L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 54384L,
            size = 79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 39919L,
            size = 75L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 26921L,
            size = 115L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 57508L,
            size = 71L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 61235L,
            size = 91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 35975L,
            size = 127L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 39290L,
            size = 75L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 26676L,
            size = 71L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 13890L,
            size = 79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40285L,
            size = 63L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 17006L,
            size = 103L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 60393L,
            size = 67L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 30181L,
            size = 71L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 27852L,
            size = 87L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 27005L,
            size = 71L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 76041L,
            size = 91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 51832L,
            size = 83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 50235L,
            size = 91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 31143L,
            size = 103L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 73153L,
            size = 95L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 59473L,
            size = 99L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 24885L,
            size = 67L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 43743L,
            size = 63L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 48622L,
            size = 67L,
        ),
    )
)

/**
 * The delegate defers spotify_lyrícs_info_delegate_lambda_0 until the first read and then returns
 * the cached StringResource on every later read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still run the builder only once. The property is public while the builder
 * is internal, so callers outside the module reach the descriptor only through this property.
 */
public val Res.string.spotify_lyrícs_info: StringResource by lazy(::spotify_lyrícs_info_delegate_lambda_0)

/**
 * Builds the descriptor for spotify_lyrícs_info with the same 28 locale entries as
 * spotify_lyrics_provider, and with no fi or nl entry. A Finnish or Dutch locale therefore falls
 * back to the empty-qualifier item, which reads 72 bytes at offset 48690 in the base file. The id
 * is the key prefixed with "string:". The key, id, property and builder names all use the same
 * spelling, including the accented letter, so a search for a plain-ASCII spelling will not find
 * them. Sizes vary widely by locale (Thai 152 bytes, zh-rTW 52), and any reader must use the
 * stored size rather than assume a fixed length.
 */
internal fun spotify_lyrícs_info_delegate_lambda_0(): StringResource = StringResource(
    id = "string:spotify_lyrícs_info",
    key = "spotify_lyrícs_info",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 19331L,
            size = 112L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("az"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 17066L,
            size = 68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25736L,
            size = 96L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28144L,
            size = 68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 54464L,
            size = 68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 39995L,
            size = 64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 27037L,
            size = 92L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 57580L,
            size = 72L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 61327L,
            size = 76L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 36103L,
            size = 112L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 39366L,
            size = 72L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 26748L,
            size = 68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 13970L,
            size = 68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40349L,
            size = 64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 17110L,
            size = 76L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 60461L,
            size = 76L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 30253L,
            size = 80L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 27940L,
            size = 72L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 27077L,
            size = 72L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 76133L,
            size = 112L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 51916L,
            size = 76L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 50327L,
            size = 152L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 31247L,
            size = 84L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 73249L,
            size = 116L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 59573L,
            size = 100L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 24953L,
            size = 64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 43807L,
            size = 52L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 48690L,
            size = 72L,
        ),
    )
)

/**
 * Same lazy pattern as the property above. start_radio_delegate_lambda_0 runs once, on first
 * access from any thread, and the result is reused for the lifetime of the process. The descriptor
 * only describes where the text lives; reading the file happens later, when the library resolves
 * the string for the current environment.
 */
public val Res.string.start_radio: StringResource by lazy(::start_radio_delegate_lambda_0)

/**
 * Builds the descriptor for start_radio with 30 items. These are the 28 locales of the other two
 * keys plus fi and nl, so a Finnish locale gets its own 43-byte range at offset 12183 in the
 * values-fi file instead of the base fallback. The two Chinese items pair LanguageQualifier zh
 * with RegionQualifier CN or TW, so selection between them depends on the current region as well
 * as the language. The offsets are far lower in the fi and nl files (12183, 7920) than in others
 * such as ru (76274), because each locale file has its own layout. Offsets from one locale must
 * never be copied to another.
 */
internal fun start_radio_delegate_lambda_0(): StringResource = StringResource(
    id = "string:start_radio",
    key = "start_radio",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 19472L,
            size = 55L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("az"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 17163L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25861L,
            size = 59L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28241L,
            size = 43L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 54561L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40088L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 27170L,
            size = 63L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 12183L,
            size = 43L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 57681L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 61432L,
            size = 43L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 36268L,
            size = 79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 39467L,
            size = 35L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 26845L,
            size = 35L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 14067L,
            size = 35L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40442L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 17227L,
            size = 43L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 60566L,
            size = 43L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 30362L,
            size = 43L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 7920L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 28041L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 27178L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 76274L,
            size = 59L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 52021L,
            size = 35L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 50508L,
            size = 59L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 31360L,
            size = 39L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 73394L,
            size = 51L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 59702L,
            size = 51L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 25046L,
            size = 35L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 43888L,
            size = 35L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 48791L,
            size = 35L,
        ),
    )
)
