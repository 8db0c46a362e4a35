/*
 * Builds the localized lookup tables for three string resources of the Compose Multiplatform
 * resources library: "sponsor", "sponsorBlock" and "sponsor_block_intro". Each builder function
 * returns a StringResource whose items map a set of language and region qualifiers to a .cvr file
 * plus a byte offset and byte length inside it. The public extension properties on Res.string hand
 * these builders to Kotlin's lazy delegate, so a table is built at most once, on first read, and
 * the same instance is shared after that. At read time the resources library picks the item whose
 * qualifiers match the current locale, and the item with an empty qualifier set serves as the
 * default. The functions hold no shared state and can be called in any order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for "sponsorBlock", "sponsor_block_intro" and
// "sponsorblock_skip_segment", plus the builder for "sponsor".
// Members used here but declared elsewhere in the file:
//   internal fun sponsorblock_skip_segment_delegate_lambda_0(): StringResource

public val Res.string.sponsorBlock: StringResource by lazy { sponsorBlock_delegate_lambda_0() }

/**
 * The lazy block runs sponsor_block_intro_delegate_lambda_0 only on the first read of this
 * property; every later read returns the cached StringResource. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads from several threads still build the set of thirty items
 * only once.
 */
public val Res.string.sponsor_block_intro: StringResource by lazy { sponsor_block_intro_delegate_lambda_0() }

/**
 * Builds the table for the "sponsor" key with one item for each of 29 locale folders plus one
 * unqualified default. The default record starts at byte 48537 of values/strings.commonMain.cvr
 * and runs 27 bytes, covering bytes 48537 through 48563. Each offset and length must match the
 * .cvr file shipped next to it, or the read returns the wrong text.
 */
internal fun sponsor_delegate_lambda_0(): StringResource {
    // Each ResourceItem takes a qualifier set, a resource path, a byte offset and a byte length.
    // Lengths here are record sizes in bytes, not character counts, so they vary with script and
    // encoding: 23 for "ja" and 59 for "th". The "in" and "id" items, like "iw" and "he", point to
    // different folders with their own offsets, so a locale that reports one code reads a
    // different file than a locale that reports the other. The two "zh" items carry a
    // RegionQualifier as well, which keeps "CN" and "TW" apart.
    val items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19195L, 31L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16889L, 27L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25511L, 35L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27967L, 31L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54311L, 27L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39826L, 31L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26836L, 27L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12155L, 27L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57419L, 27L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61118L, 35L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35822L, 47L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39205L, 27L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26587L, 27L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13862L, 27L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40196L, 27L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16978L, 27L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60300L, 23L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30092L, 27L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7892L, 27L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27747L, 27L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26916L, 31L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75948L, 35L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51739L, 27L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50114L, 59L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31050L, 27L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73060L, 35L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59364L, 43L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24800L, 27L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43662L, 23L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48537L, 27L),
        )
    // The first argument is the key prefixed with "string:", and the second is the bare key.
    // Renaming the resource means changing both, along with every item's offset if the .cvr files
    // are rebuilt.
    return StringResource("string:sponsor", "sponsor", items)
}

/**
 * Builds the table for the "sponsorBlock" key, and the lazy sponsorBlock property on Res.string
 * calls it on first access. Its records sit directly before the "sponsor_block_intro" records in
 * each file. In "ar", this record starts at 18644 and is 36 bytes long, so it ends at 18679, and
 * the intro record starts at 18681. The default file shows the same pattern: 48118 plus 36 gives
 * 48154, and the intro starts at 48155.
 */
internal fun sponsorBlock_delegate_lambda_0(): StringResource {
    // Most lengths in this set are 36 bytes, and a few locales differ: "es" and "ja" use 56, "iw"
    // uses 52, "in" uses 40 and "hi" uses 72. A length that matches the other locales is therefore
    // no guarantee that the text is the same. The "nl" record starts at 7773, far from the others,
    // because each language has its own file with its own record layout.
    val items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18644L, 36L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16450L, 36L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24948L, 36L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27500L, 36L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53880L, 36L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39339L, 56L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26249L, 36L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11708L, 36L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56920L, 36L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60603L, 36L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34911L, 72L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38782L, 36L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26128L, 36L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13395L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39721L, 36L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16431L, 52L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59749L, 56L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29585L, 36L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7773L, 36L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27260L, 36L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26449L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75361L, 36L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51260L, 36L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49271L, 36L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30583L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72453L, 36L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58841L, 36L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24385L, 36L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43259L, 36L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48118L, 36L),
        )
    // The id "string:sponsorBlock" keeps the camel-case key exactly as written. Lookups by key are
    // case-sensitive, so this id is distinct from "string:sponsor_block_intro" and
    // "string:sponsor" even though they share a prefix.
    return StringResource("string:sponsorBlock", "sponsorBlock", items)
}

/**
 * Builds the table for the "sponsor_block_intro" key, which the lazy property on Res.string
 * declared above calls. Its records are longer than the other two keys in this file: they run from
 * 291 bytes for "zh-rTW" up to 687 for "hi". The default record covers bytes 48155 through 48457
 * of values/strings.commonMain.cvr, a length of 303.
 */
internal fun sponsor_block_intro_delegate_lambda_0(): StringResource {
    // This set has 29 items, one fewer than the "sponsorBlock" set: there is no item with a "nl"
    // qualifier. A Dutch locale therefore finds no exact language match here, while it does for
    // the other two keys in this file. The offsets for the remaining languages still follow the
    // pattern of starting one byte past the end of that language's "sponsorBlock" record. For
    // example, "ko" has 29585 plus 36, which gives 29621, and this record starts at 29622.
    val items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18681L, 431L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16487L, 319L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24985L, 411L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27537L, 351L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53917L, 303L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39396L, 347L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26286L, 463L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11745L, 327L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56957L, 375L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60640L, 403L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34984L, 687L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38819L, 307L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26165L, 343L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13436L, 343L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39758L, 335L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16484L, 407L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59806L, 399L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29622L, 383L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27297L, 371L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26486L, 355L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75398L, 443L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51297L, 351L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49308L, 671L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30620L, 351L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72490L, 463L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58878L, 395L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24422L, 303L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43296L, 291L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48155L, 303L),
        )
    // The third argument is the set built above, and the key must match the record name stored at
    // each offset. If the .cvr files are regenerated, these offsets and lengths change together,
    // so the builder and the files must stay in step.
    return StringResource("string:sponsor_block_intro", "sponsor_block_intro", items)
}
