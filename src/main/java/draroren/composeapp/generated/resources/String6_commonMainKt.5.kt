/*
 * Declares localized string resources for the Compose Multiplatform resources library. Each one is
 * a StringResource whose id, key and set of ResourceItem records tell the library where that
 * string's text lives for each locale. A ResourceItem pairs a set of language qualifiers, and
 * optionally a region qualifier, with a .cvr file path and an offset and size inside that file.
 * Reading a string means choosing the item whose qualifiers fit the current locale and loading
 * that slice of the file. The item with an empty qualifier set reads from the plain values folder
 * and acts as the fallback. The paypal and pitch properties build their object through lazy on
 * first access, while the password function builds a new one on every call.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds and returns a new StringResource for the password key on every call and caches nothing,
 * so it suits use as the initializer handed to a lazy delegate. Each item's offset and size must
 * agree with the compiled .cvr file it names. For example, the Arabic slice starts at 13285 with
 * size 44, so it ends at 13328, and paypal's Arabic entry in the same file begins at 13330. If the
 * file and these numbers drift apart, the read returns the wrong bytes. There are 29 items in
 * total. None carries an nl qualifier, so a Dutch locale is served the empty-qualifier default at
 * 36073 with size 28.
 */
internal fun passwordDelegateLambda(): StringResource = StringResource(
        id = "string:password", 
        key = "password",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13285, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11652, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17600, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20321, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                40598, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29578, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18911, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8183, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                42766, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                45525, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25096, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                29462, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19735, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9567, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30333, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11631, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                45175, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22717, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                20415, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                19770, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                56027, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                38434, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                36018, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                23036, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                54735, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44479, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                18510, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32506, 24
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                36073, 28
            ),
        )
    )

/**
 * Extension property on Res.string whose lazy block runs only on the first read and then returns
 * the same StringResource on every later read. The block lists 30 items: 29 qualified entries,
 * including an nl item that password lacks, plus the empty-qualifier default. The codes he and iw
 * each have their own item, as do id and in, and each of those items points to its own file with
 * its own offset, so both spellings of those language codes find an entry. Most sizes are 22, but
 * fa and iw use 34 and hi uses 38. In the default file this slice starts at 36102, one byte past
 * the end of password's slice at 36073 plus 28.
 */
public val Res.string.paypal: StringResource
    by lazy { StringResource(
        id = "string:paypal", 
        key = "paypal",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13330, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11677, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17633, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20354, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                40627, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29611, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18948, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8212, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                42799, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                45558, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25141, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                29491, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19768, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9600, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30362, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11664, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                45212, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22750, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                5384, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                20440, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                19795, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                56060, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                38463, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                36067, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                23061, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                54768, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44512, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                18535, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32531, 22
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                36102, 22
            ),
        )
    ) }

/**
 * Built lazily, once, on first access, just like paypal. This property has only 25 items: there
 * are no ar, fi, in, iw or nl entries. A locale needing one of those languages has no qualified
 * match and falls to the empty-qualifier default, which reads 21 bytes starting at 36125 of the
 * plain values file. The Thai item is far longer than the rest, with size 89. It starts at 36090,
 * one byte past paypal's Thai slice, which runs from 36067 with size 22 and ends at 36088. The zh
 * entries need both the language and the region qualifier, so CN and TW each map to their own
 * file.
 */
public val Res.string.pitch: StringResource
    by lazy { StringResource(
        id = "string:pitch", 
        key = "pitch",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11700, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17656, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20377, 17
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                40650, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29634, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18983, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                42822, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                45581, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25180, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                29514, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19791, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30385, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                45235, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22773, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                20463, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                19818, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                56083, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                38486, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                36090, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                23084, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                54791, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                44535, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                18558, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32554, 21
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                36125, 21
            ),
        )
    ) }

/**
 * Lazy delegate that passes a function reference instead of an inline block. The builder then runs
 * only on the first read of play_all and its result is kept for every later read. Calling
 * play_all_delegate directly would skip that caching and build a fresh StringResource with its
 * own item set on each call.
 */
public val Res.string.play_all: StringResource
    by lazy(::play_all_delegate)
