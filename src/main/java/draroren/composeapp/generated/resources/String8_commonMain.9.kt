/*
 * Declares lazily built StringResource values that tell the Compose resources runtime where each
 * translation of a UI string is stored. Each value pairs one key with a set of ResourceItems. An
 * item names a locale by its qualifiers and gives a .cvr file path plus the byte offset and length
 * of that locale's entry. At lookup, the runtime compares the current locale against these
 * qualifier sets and reads the chosen slice; the item with an empty qualifier set is the default.
 * The properties share only the .cvr files they point into, and none builds its object until it is
 * first read.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string is created lazily from its per-locale offset and size inside the .cvr files.
public val Res.string.theme_mode_system: StringResource by lazy {
    // theme_mode_system lists 19 items: 16 single-language entries, two Chinese entries that add a
    // region (CN and TW), and one default with no qualifiers. Languages such as ar, az, bg, ca,
    // fa, fi, hi, nl and tr appear in the other strings of this file but not here. For those
    // locales, the default item is the only candidate left. Worked range: the de entry starts at
    // byte 57524 and spans 45 bytes, so it covers bytes 57524 through 57568 of
    // values-de/strings.commonMain.cvr.
    StringResource(
        id = "string:theme_mode_system",
        key = "theme_mode_system",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 57524L,
                size = 45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 41643L,
                size = 61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 60696L,
                size = 73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 64927L,
                size = 77L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 40870L,
                size = 45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 28000L,
                size = 45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42233L,
                size = 73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 63793L,
                size = 65L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 31510L,
                size = 53L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 29108L,
                size = 53L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 28263L,
                size = 49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 80405L,
                size = 49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 54860L,
                size = 45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 53039L,
                size = 77L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 77477L,
                size = 49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 62745L,
                size = 69L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 26034L,
                size = 41L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46523L,
                size = 41L,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 51330L,
                size = 45L,
            ),
        ),
    )
}

/**
 * A Kotlin lazy with no mode argument initializes under a lock. The first read from any thread
 * constructs this StringResource once, and each later read returns that same instance, so the item
 * set is built at most once per process. Within one .cvr file, offsets rise from string to string
 * in the order they appear here. In values-de, theme_mode_system starts at 57524, this string at
 * 57592, and this_app_needs_to_access_your_notification at 57666. Offsets are absolute byte
 * positions, so they stay valid only while each .cvr file's bytes are unchanged.
 */
public val Res.string.third_party_libraries: StringResource by lazy {
    // third_party_libraries has 29 items, covering every language of theme_mode_system plus ar,
    // az, bg, ca, fa, fi, hi, in, iw and tr. Hebrew appears under both he and the older Java code
    // iw, and Indonesian under both id and in. Each of these codes has its own folder and offset,
    // but the sizes agree: he and iw are both 69 bytes, at 65043 and 18030, and id and in are both
    // 57 bytes, at 28068 and 14710. The qualifier set and the folder name in the path are written
    // separately, so changing one does not change the other.
    StringResource(
        id = "string:third_party_libraries",
        key = "third_party_libraries",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 20275L,
                size = 61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("az"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 17929L,
                size = 73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 26887L,
                size = 97L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 29183L,
                size = 57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 57592L,
                size = 73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 41727L,
                size = 61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 28320L,
                size = 85L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12842L,
                size = 73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 60792L,
                size = 61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 65043L,
                size = 69L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 37786L,
                size = 109L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 40938L,
                size = 57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 28068L,
                size = 57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 14710L,
                size = 57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42329L,
                size = 61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 18030L,
                size = 69L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 63885L,
                size = 69L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 31586L,
                size = 69L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 29162L,
                size = 61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 28335L,
                size = 61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 80481L,
                size = 81L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 54928L,
                size = 57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 53143L,
                size = 113L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 32423L,
                size = 73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 77553L,
                size = 81L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 62845L,
                size = 65L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 26098L,
                size = 45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46595L,
                size = 53L,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 51398L,
                size = 57L,
            ),
        ),
    )
}

/**
 * this_app_needs_to_access_your_notification has 30 items, the most of the three strings. It is
 * the only one with an nl entry: values-nl at offset 8400, 106 bytes long. A Dutch locale
 * therefore has its own entry for this string, while theme_mode_system and third_party_libraries
 * offer only their default item for nl. The id value still follows the pattern "string:" plus the
 * key. The line break after "id =" is formatting only.
 */
public val Res.string.this_app_needs_to_access_your_notification: StringResource by lazy {
    // The sizes here run from 86 bytes (zh-CN) to 214 bytes (th), larger than the same locales'
    // entries for the two strings above. For example, ru takes 198 bytes here against 49 and 81
    // there, and its range 80563 plus 198 ends at byte 80760. The two zh items share the language
    // and differ only by RegionQualifier, and there is no zh item without a region. A zh locale
    // with a region other than CN or TW therefore matches neither of them by region. The he/iw and
    // id/in pairs again have equal sizes: 138 and 110 bytes.
    StringResource(
        id =
            "string:this_app_needs_to_access_your_notification",
        key = "this_app_needs_to_access_your_notification",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 20337L,
                size = 170L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("az"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 18003L,
                size = 102L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 26985L,
                size = 174L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 29241L,
                size = 122L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 57666L,
                size = 134L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 41789L,
                size = 138L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 28406L,
                size = 166L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12916L,
                size = 126L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 60854L,
                size = 122L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 65113L,
                size = 138L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 37896L,
                size = 206L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 40996L,
                size = 106L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 28126L,
                size = 110L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 14768L,
                size = 110L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42391L,
                size = 118L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 18100L,
                size = 138L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 63955L,
                size = 138L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 31656L,
                size = 110L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 8400L,
                size = 106L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 29224L,
                size = 114L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 28397L,
                size = 126L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 80563L,
                size = 198L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 54986L,
                size = 126L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 53257L,
                size = 214L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 32497L,
                size = 114L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 77635L,
                size = 174L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 62911L,
                size = 126L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 26144L,
                size = 86L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46649L,
                size = 94L,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 51456L,
                size = 106L,
            ),
        ),
    )
}

/**
 * The body only calls this_link_is_not_supported_delegate_lambda_0(). Because that call sits inside lazy,
 * it runs once on first access and its result is cached for later reads.
 */
public val Res.string.this_link_is_not_supported: StringResource by lazy {
    // The delegate yields whatever that helper returns, and because the property is declared as
    // StringResource, the helper must produce one. Unlike the three properties above, this file
    // does not list the helper's locale items, so changes to this string's translations go through
    // the helper. If the helper throws, the exception surfaces on the first read. Kotlin's locking
    // lazy then leaves the value uninitialized, so the next read calls the helper again rather
    // than caching the failure.
    this_link_is_not_supported_delegate_lambda_0()
}
