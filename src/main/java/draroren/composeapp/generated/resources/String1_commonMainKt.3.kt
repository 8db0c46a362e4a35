/*
 * Publishes localized strings for the shared UI as extension properties on Res.string, each
 * returning a StringResource that describes where the translations live rather than holding text.
 * Two of the properties read private Lazy holders, so their descriptor is built on the first read
 * and shared afterwards. The builders list every translation as a ResourceItem: a qualifier set of
 * a language and an optional region, the path of a strings.commonMain.cvr file, and the byte
 * offset and size of the entry inside that file. At lookup the Compose resources library picks the
 * item whose qualifiers best fit the current environment and otherwise falls back to the item with
 * an empty qualifier set.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each read goes straight to chartLazy.value, so any one-time cost falls on the first caller only.
 * The getter has no backing field, so nothing runs for it when the file's top-level properties are
 * initialized. Its place above the Lazy declarations therefore causes no ordering problem, since
 * it can only be called once those fields exist. The returned object carries only the id, key and
 * item table. The actual text is read from the chosen .cvr file later, when the library resolves
 * the resource, for example through stringResource or getString.
 */
val Res.string.chart: StringResource
    get() = chartLazy.value

/**
 * Resolution picks one of the thirty items that changeDelegate lists. With a German locale the de
 * item is used, so 26 bytes are read at offset 7787 of values-de. A Chinese locale with region TW
 * gets the zh-rTW item, 22 bytes at offset 5781. A language with no item of its own, such as
 * English, gets the unqualified entry in values, 22 bytes at offset 6631. Repeated reads return
 * the same instance held by changeLazy.
 */
val Res.string.change: StringResource
    get() = changeLazy.value

/**
 * Entry sizes for this string vary widely by language, so nothing should assume a fixed length.
 * They run from 95 bytes for zh-rCN up to 215 bytes for hi. In Russian, the 159 bytes at offset
 * 10598 end at byte 10756, and the record for change begins at 10758. That puts exactly one byte
 * between the two entries. The same one-byte gap appears in every language checked, which shows
 * the offsets are packed back to back in each file.
 */
val Res.string.change_language_warning: StringResource
    get() = changeLanguageWarningLazy.value

/**
 * The lazy builder without an explicit mode uses LazyThreadSafetyMode.SYNCHRONIZED. Under that
 * mode changeDelegate runs at most once to completion, even when several threads read change at
 * the same moment. Threads that arrive during the first build block until it finishes and then
 * receive the same object. Because the holder is private, the change getter is its only reader.
 * Every caller of that getter therefore shares one StringResource and one thirty-item set.
 */
private val changeLazy: Lazy<StringResource> = lazy { changeDelegate() }

/**
 * This holder is independent of changeLazy, so reading one string never builds the other's item
 * set. If changeLanguageWarningDelegate throws, the exception reaches the caller and the Lazy
 * stays uninitialized. The next read of change_language_warning then runs the builder again rather
 * than caching the failure. Once the builder succeeds, isInitialized reports true and the value
 * never changes for the life of the process.
 */
private val changeLanguageWarningLazy: Lazy<StringResource> = lazy { changeLanguageWarningDelegate() }

/**
 * Same one-time construction for chart. The initChart it calls is defined elsewhere in the
 * package, not in this file.
 */
private val chartLazy: Lazy<StringResource> = lazy { initChart() }

/**
 * Unlike the two private builders, this one is internal and has no holder in this file. Each call
 * allocates a new StringResource with a fresh set of thirty ResourceItems. Callers that need one
 * shared instance have to cache the result themselves. Hebrew appears under both he and iw, and
 * Indonesian under both id and in. Each code has its own file and offsets, for example he at 8383
 * and iw at 2108, so the entries cannot be merged by copying numbers. In French the 96 bytes at
 * offset 7808 end at byte 7903, just before the warning entry at 7905.
 */
@OptIn(InternalResourceApi::class)
internal fun categoriesSponsorBlockDelegate(): StringResource = StringResource(
    id = "string:categories_sponsor_block",
    key = "categories_sponsor_block",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2491, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2234, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3307, 140
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3442, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7554,
            108
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4906, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3325, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1591, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7808, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8383, 100
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4463,
            148
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5379, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3207, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1732, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5651, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2108, 100
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7957, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3403, 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1012, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4115, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3134, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10473,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7204, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5751,
            104
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3141, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10538,
            124
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7873, 92
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2859,
            64
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5604,
            60
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6454, 72
        ),
    )
)

/**
 * The id is the key with a string: prefix, while the key itself matches the entry name in the .cvr
 * files. Region-specific items pair a LanguageQualifier with a RegionQualifier, and the path
 * follows the same pattern, values-zh-rCN for zh and CN. Here that file yields 22 bytes at offset
 * 3020. Because the set is keyed on qualifiers, each language and region pair appears once. The
 * offset and size must agree with the bytes actually in each file, or resolution will read a wrong
 * or truncated span.
 */
@OptIn(InternalResourceApi::class)
private fun changeDelegate(): StringResource = StringResource(
    id = "string:change",
    key = "change",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2700, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2427, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3624, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3655, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7787, 26
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5091, 26
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3602, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1756, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8077, 26
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8632, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4828, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5556, 26
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3396, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1897, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5852, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2357, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8170, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3612, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1197, 26
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4316, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3343, 26
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10758, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7385, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6064, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3334, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10827, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8106, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3020,
            22
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5781,
            22
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6631, 22
        ),
    )
)

/**
 * In every file the warning entry sits between categories_sponsor_block and change. In Arabic,
 * categories ends at 2491 + 80 = 2571, the warning occupies 2572 through 2698 (127 bytes), and
 * change starts at 2700. In the unqualified file the same order holds: 6454 + 72 = 6526, then the
 * warning runs from 6527 for 103 bytes to 6629, and change starts at 6631. Because the offsets are
 * packed this tightly, changing the length of any one translation shifts every later offset in
 * that file. All three builders must then be updated together with the .cvr files.
 */
@OptIn(InternalResourceApi::class)
private fun changeLanguageWarningDelegate(): StringResource = StringResource(
    id = "string:change_language_warning",
    key = "change_language_warning",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2572,
            127
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2315,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3448,
            175
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3539, 115
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7663, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4979, 111
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3418, 183
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1648, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7905, 171
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8484, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4612, 215
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5452, 103
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3280, 115
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1797, 99
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5748, 103
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2209, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8038, 131
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3480, 131
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1085, 111
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4200, 115
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3223, 119
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10598,
            159
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7285, 99
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5856, 207
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3226, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10663,
            163
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7966, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2924,
            95
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5665,
            115
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6527, 103
        ),
    )
)
