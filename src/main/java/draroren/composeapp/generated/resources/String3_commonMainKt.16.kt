/*
 * Maps a handful of string keys to the places where their localized text is stored, so the Compose
 * Multiplatform resources library can look them up. Each StringResource pairs an id of the form
 * string:key with a set of ResourceItem entries. Each entry names one per-locale
 * strings.commonMain.cvr file, plus the byte offset and size of that key's data inside it. The
 * public extension properties on Res.string read private Lazy holders, so each set is built once
 * on first use, while local_tracking_description_delegate_lambda_0 builds a new StringResource on
 * every call. An item with an empty qualifier set is the default entry.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for several log and tracking strings, each with its per-locale items.
internal fun local_tracking_description_delegate_lambda_0(): StringResource = StringResource(id = "string:local_tracking_description", key = "local_tracking_description", items = setOf(
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ca",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 15849L,
        size = 110L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "de",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27073L,
        size = 114L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "es",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 22065L,
        size = 114L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "fr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 28603L,
        size = 130L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "he",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 30522L,
        size = 154L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "hr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 21063L,
        size = 94L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "id",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 15147L,
        size = 102L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "it",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 21612L,
        size = 106L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ja",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 29900L,
        size = 122L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ko",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 17494L,
        size = 110L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "pt",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15100L,
        size = 122L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ru",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 37284L,
        size = 178L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "sv",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 25731L,
        size = 102L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "th",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 27615L,
        size = 214L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "tr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 16119L,
        size = 102L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "uk",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 36329L,
        size = 162L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "vi",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 29644L,
        size = 130L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "zh",
            ),
            RegionQualifier(
                region = "CN",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 14663L,
        size = 94L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "zh",
            ),
            RegionQualifier(
                region = "TW",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21133L,
        size = 94L,
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 23848L,
        size = 94L,
    ),
))

/**
 * Runs this block on the first read of value and keeps the result. A lazy with no thread-safety
 * mode argument is synchronized, so concurrent first reads still share one StringResource. The set
 * holds twenty items: seventeen language-only locales, zh with region CN or TW, and the
 * unqualified default. In every file the title's bytes start one past the description's. In
 * values-de, the description's offset 27073 plus size 114 gives 27187, and the title starts at
 * 27188. These offsets hold only while each .cvr file keeps exactly this layout of entries.
 */
private val local_tracking_title_lazy: Lazy<StringResource> = lazy { StringResource(id = "string:local_tracking_title", key = "local_tracking_title", items = setOf(
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ca",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 15960L,
        size = 84L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "de",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27188L,
        size = 84L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "es",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 22180L,
        size = 84L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "fr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 28734L,
        size = 64L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "he",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 30677L,
        size = 96L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "hr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 21158L,
        size = 72L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "id",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 15250L,
        size = 76L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "it",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 21719L,
        size = 96L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ja",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 30023L,
        size = 76L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ko",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 17605L,
        size = 64L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "pt",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15223L,
        size = 72L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ru",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 37463L,
        size = 108L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "sv",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 25834L,
        size = 68L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "th",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 27830L,
        size = 140L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "tr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 16222L,
        size = 68L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "uk",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 36492L,
        size = 144L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "vi",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 29775L,
        size = 80L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "zh",
            ),
            RegionQualifier(
                region = "CN",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 14758L,
        size = 72L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "zh",
            ),
            RegionQualifier(
                region = "TW",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21228L,
        size = 68L,
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 23943L,
        size = 72L,
    ),
)) }

/**
 * Each read returns local_tracking_title_lazy.value, so callers get the same instance after the
 * first access and the item set is never rebuilt. Locale matching is done by the resources
 * library. Under a German locale the de item is chosen, offset 27188 with size 84 in values-de.
 * Under zh with region TW, the item carrying both the zh and TW qualifiers applies. A language
 * with no item here, such as Polish, falls back to the default entry in the unqualified values
 * file, at offset 23943 with size 72.
 */
public val Res.string.local_tracking_title: org.jetbrains.compose.resources.StringResource
    get() = local_tracking_title_lazy.value

/**
 * Lists only nine items: de, fr, he, ja, ru, sv, uk, vi and the default. Locales such as ca, es,
 * it, ko, pt, th, tr or zh therefore resolve to the default entry at offset 24016, size 41, even
 * though they have tracking text above. The bytes follow the tracking title in each file with the
 * same one-byte step. In values-de, the title's 27188 plus 84 gives 27272, and this entry starts
 * at 27273. The holder is private, so other code reaches it only through the Res.string.log_empty
 * getter.
 */
private val log_empty_lazy: Lazy<StringResource> = lazy { StringResource(id = "string:log_empty", key = "log_empty", items = setOf(
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "de",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27273L,
        size = 53L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "fr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 28799L,
        size = 77L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "he",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 30774L,
        size = 69L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ja",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 30100L,
        size = 41L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ru",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 37572L,
        size = 53L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "sv",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 25903L,
        size = 49L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "uk",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 36637L,
        size = 57L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "vi",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 29856L,
        size = 41L,
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 24016L,
        size = 41L,
    ),
)) }

/**
 * Returns the instance cached by log_empty_lazy. The first read performs the construction, and
 * later reads only hand back the stored value. Worked lookup: a Japanese locale picks values-ja at
 * offset 30100, size 41. Italian has no item in this set and gets the default text at offset
 * 24016, even though log_errors below does carry an it entry. Swedish resolves to values-sv at
 * 25903, size 49.
 */
public val Res.string.log_empty: org.jetbrains.compose.resources.StringResource
    get() = log_empty_lazy.value

/**
 * Ten items: the eight locales of log_empty plus it, and the default. Because values-it has no
 * log_empty entry, its bytes here follow the tracking title directly: the title's 21719 plus 96
 * gives 21815, and this entry starts at 21816. Elsewhere it follows log_empty. In the default
 * file, 24016 plus 41 gives 24057, and this entry starts at 24058. Sizes here run from 22 to 38
 * bytes, the smallest of any key in this file.
 */
private val log_errors_lazy: Lazy<StringResource> = lazy { StringResource(id = "string:log_errors", key = "log_errors", items = setOf(
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "de",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27327L,
        size = 26L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "fr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 28877L,
        size = 30L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "he",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 30844L,
        size = 34L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "it",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 21816L,
        size = 26L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ja",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 30142L,
        size = 30L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ru",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 37626L,
        size = 34L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "sv",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 25953L,
        size = 22L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "uk",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 36695L,
        size = 38L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "vi",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 29898L,
        size = 34L,
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 24058L,
        size = 26L,
    ),
)) }

/**
 * Returns the shared StringResource from log_errors_lazy, built on the first read. Under a Swedish
 * locale the sv item applies, at offset 25953 with size 22, which starts right after log_empty's
 * sv bytes at 25903 plus 49. Under a Catalan locale no ca item exists in this set. The default
 * entry at offset 24058, size 26, is used instead, although the tracking strings above do provide
 * ca text.
 */
public val Res.string.log_errors: org.jetbrains.compose.resources.StringResource
    get() = log_errors_lazy.value

/**
 * Nine items covering de, fr, he, ja, ru, sv, uk, vi and the default. Unlike log_errors, there is
 * no it entry, so Italian locales get the default at offset 24085, size 57. Each entry starts one
 * past log_errors in the same file. In values-de, 27327 plus 26 gives 27353, and this entry begins
 * at 27354. In the default file, 24058 plus 26 gives 24084, before 24085.
 */
private val log_export_failed_lazy: Lazy<StringResource> = lazy { StringResource(id = "string:log_export_failed", key = "log_export_failed", items = setOf(
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "de",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27354L,
        size = 81L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "fr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 28908L,
        size = 69L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "he",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 30879L,
        size = 93L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ja",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 30173L,
        size = 93L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ru",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 37661L,
        size = 101L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "sv",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 25976L,
        size = 73L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "uk",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 36734L,
        size = 101L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "vi",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 29933L,
        size = 73L,
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 24085L,
        size = 57L,
    ),
)) }

/**
 * Returns log_export_failed_lazy.value; the item set is created on the first read and reused
 * afterwards. A Russian locale resolves to values-ru at offset 37661, size 101, directly after
 * log_errors' ru bytes at 37626 plus 34. A Ukrainian locale picks values-uk at 36734, also size
 * 101, after 36695 plus 38. An Italian locale finds no item here and uses the default.
 */
public val Res.string.log_export_failed: org.jetbrains.compose.resources.StringResource
    get() = log_export_failed_lazy.value

/**
 * Eight items: fr, he, ja, ru, sv, uk, vi and the default. This is the only log string here
 * without a de entry, so a German locale falls back to the default at offset 24143, size 52. This
 * happens although log_empty, log_errors and log_export_failed all have de text. Offsets continue
 * after log_export_failed in each file. In values-fr, 28908 plus 69 gives 28977, and this entry
 * starts at 28978. In the default file, 24085 plus 57 gives 24142, just before 24143.
 */
private val log_hide_stack_trace_lazy: Lazy<StringResource> = lazy { StringResource(id = "string:log_hide_stack_trace", key = "log_hide_stack_trace", items = setOf(
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "fr",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 28978L,
        size = 64L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "he",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 30973L,
        size = 72L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ja",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 30267L,
        size = 72L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "ru",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 37763L,
        size = 76L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "sv",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 26050L,
        size = 56L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "uk",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 36836L,
        size = 96L,
    ),
    ResourceItem(
        qualifiers = setOf(
            LanguageQualifier(
                language = "vi",
            ),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 30007L,
        size = 68L,
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 24143L,
        size = 52L,
    ),
)) }

/**
 * Returns the instance from log_hide_stack_trace_lazy, the last descriptor set in this file.
 * Worked lookups: Hebrew resolves to values-he at offset 30973, size 72, just after
 * log_export_failed's he bytes at 30879 plus 93. Vietnamese picks values-vi at 30007, size 68.
 * Spanish, with no es item, uses the default text at 24143.
 */
public val Res.string.log_hide_stack_trace: org.jetbrains.compose.resources.StringResource
    get() = log_hide_stack_trace_lazy.value
