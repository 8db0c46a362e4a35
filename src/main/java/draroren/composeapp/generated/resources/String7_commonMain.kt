/*
 * Declares six localized string resources as extension properties on Res.string, each backed by a
 * Lazy that builds its StringResource descriptor the first time the property is read. Each
 * descriptor pairs an id of the form "string:<key>" with a set of ResourceItem entries. Each entry
 * names one qualifier set, one per-language strings.commonMain.cvr file, and a byte offset and
 * size within that file. The Compose resources runtime chooses the entry whose qualifiers best
 * match the current language and region, and uses the entry with an empty qualifier set as the
 * default. When the file loads, only the Lazy wrappers are created; the descriptor factories run
 * only when a getter is read.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the replying_to descriptor. Passing a function reference to lazy delays
 * replying_to_delegate_lambda until the first read of .value, then caches the result, so every
 * later read returns the same StringResource instance. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still run the factory once. If the factory throws, nothing is stored
 * and the next read tries again.
 */
private val replying_to_delegate: Lazy<StringResource> = lazy(::replying_to_delegate_lambda)
/**
 * Caches the requires_android_12 descriptor in the same way. Its factory lists only the
 * unqualified item, so the cached resource resolves to one slice whatever the locale.
 */
private val requires_android_12_delegate: Lazy<StringResource> = lazy(::requires_android_12_delegate_lambda)
/**
 * Caches the restart_app descriptor, whose factory allocates thirty ResourceItem entries, tied
 * with restore_failed for the largest set here. Deferring that allocation keeps it out of file
 * load until Res.string.restart_app is first read.
 */
private val restart_app_delegate: Lazy<StringResource> = lazy(::restart_app_delegate_lambda)
/**
 * Caches the restore_failed descriptor. Its thirty entries use the same qualifier sets as
 * restart_app and are built only on the first read of the getter.
 */
private val restore_failed_delegate: Lazy<StringResource> = lazy(::restore_failed_delegate_lambda)
/**
 * The factory for this key is restore_in_progress_delegate_lambda_0, passed by function reference
 * like the others. Whatever it returns on the first read is what Res.string.restore_in_progress
 * yields on every read after that.
 */
private val restore_in_progress_delegate: Lazy<StringResource> = lazy(::restore_in_progress_delegate_lambda_0)

/**
 * Builds the reply descriptor from nine items: eight language-qualified entries (de, fr, he, it,
 * ja, ru, sv, vi) and one unqualified default. Each entry reads size bytes starting at offset in
 * its language's file. For example, the de entry covers bytes 46061 through 46085 (46061 + 25 −
 * 1). A locale such as es has no entry here, so it falls back to the default slice at offset 40985
 * in values/. Because the function is private, it runs only through reply_lazy, so at most once.
 */
private fun reply_delegate_lambda(): StringResource =
    StringResource(
        id = "string:reply",
        key = "reply",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 46061L,
                size = 25L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 48557L,
                size = 25L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 51892L,
                size = 21L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34415L,
                size = 25L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 51322L,
                size = 21L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 63946L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 43805L,
                size = 21L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 50478L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40985L,
                size = 21L,
            ),
        )
    )

/**
 * Uses the same nine qualifier sets as reply, and in each file its slice sits just before reply's.
 * The de slice spans 46017 through 46059 (46017 + 43 − 1), and reply's de slice starts at 46061,
 * leaving one byte between them. The default file shows the same pattern: this slice ends at 40983
 * and reply's starts at 40985. Offsets are absolute positions inside shared .cvr files. If any
 * earlier string in a file changes length, every later offset in that file moves, and these
 * numbers must then match the file again.
 */
private fun replying_to_delegate_lambda(): StringResource =
    StringResource(
        id = "string:replying_to",
        key = "replying_to",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 46017L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 48509L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 51848L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34371L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 51282L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 63898L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 43765L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 50418L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40941L,
                size = 43L,
            ),
        )
    )

/**
 * Builds a descriptor with a single unqualified item. Every environment, including languages that
 * other keys translate, therefore reads the same 43 bytes starting at offset 41007 of the default
 * file. In that file this slice follows reply's default slice: 40985 + 21 = 41006, which leaves
 * one byte before 41007. The next slice, restart_app's default, starts at 41051 (41007 + 43 + 1).
 */
private fun requires_android_12_delegate_lambda(): StringResource =
    StringResource(
        id = "string:requires_android_12",
        key = "requires_android_12",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41007L,
                size = 43L,
            ),
        )
    )

/**
 * Builds the restart_app descriptor from thirty items. Twenty-seven are single-language entries,
 * two qualify zh by region (CN and TW, each with its own values-zh-r file), and one is the
 * unqualified default. Both he and iw appear, as do id and in. Each pair points at different files
 * and offsets (he at 51914, iw at 13723), so whichever code the environment supplies finds its own
 * slice. A zh-TW environment matches the entry that holds both LanguageQualifier("zh") and
 * RegionQualifier("TW"), and reads 67 bytes from offset 37116.
 */
private fun restart_app_delegate_lambda(): StringResource =
    StringResource(
        id = "string:restart_app",
        key = "restart_app",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 15679L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 14032L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 21249L,
                size = 147L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 24119L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 46087L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 33493L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 22498L,
                size = 167L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 9582L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 48583L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 51914L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 30080L,
                size = 191L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 32791L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 23075L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 11227L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34441L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 13723L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 51344L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 26337L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6157L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 24281L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 23240L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 63984L,
                size = 151L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 43827L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 42294L,
                size = 151L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 26425L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 62278L,
                size = 139L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 50508L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 21566L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37116L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41051L,
                size = 63L,
            ),
        )
    )

/**
 * Covers the same thirty qualifier sets as restart_app. In each file its slice comes right after
 * restart_app's, with one byte between them. For ar, 15679 + 107 = 15786, and this slice starts at
 * 15787; for the default, 41051 + 63 = 41114 against 41115. Sizes vary by language, from 38 bytes
 * for both zh entries to 90 for hi. Each offset and size pair is therefore tied to its own file
 * and cannot be copied across languages.
 */
private fun restore_failed_delegate_lambda(): StringResource =
    StringResource(
        id = "string:restore_failed",
        key = "restore_failed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 15787L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 14136L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 21397L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 24199L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 46171L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 33577L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 22666L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 9686L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 48683L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 52038L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 30272L,
                size = 90L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 32855L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 23159L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 11311L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34513L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 13847L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 51432L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 26417L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6233L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 24361L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 23328L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 64136L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 43907L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 42446L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 26529L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 62418L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 50596L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 21614L,
                size = 38L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37184L,
                size = 38L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41115L,
                size = 42L,
            ),
        )
    )

/**
 * Public entry point for replying_to. The first read triggers replying_to_delegate_lambda through
 * the Lazy, and later reads return the cached descriptor. The descriptor only locates the text;
 * loading the bytes and picking the matching item is left to the resources runtime that receives
 * it.
 */
public val Res.string.replying_to: StringResource
    get() = replying_to_delegate.value

/**
 * Returns the single-item descriptor, so text for this key comes from the default file in every
 * locale.
 */
public val Res.string.requires_android_12: StringResource
    get() = requires_android_12_delegate.value

/**
 * The first read builds the thirty-item restart_app descriptor; every later read returns that same
 * instance.
 */
public val Res.string.restart_app: StringResource
    get() = restart_app_delegate.value

/**
 * Returns the cached restore_failed descriptor, which is built on first access like restart_app
 * and has the same qualifier sets.
 */
public val Res.string.restore_failed: StringResource
    get() = restore_failed_delegate.value

/**
 * Reads through restore_in_progress_delegate, so it yields the descriptor that
 * restore_in_progress_delegate_lambda_0 built on the first access.
 */
public val Res.string.restore_in_progress: StringResource
    get() = restore_in_progress_delegate.value

/**
 * Wraps the factory call in a lambda rather than a function reference. Both forms delay
 * reply_delegate_lambda until the first .value read and cache the result. The property sits below
 * the getters, but on the JVM a file's top-level properties are all initialized before any
 * function in that file runs. The reply getter therefore never sees it unset.
 */
private val reply_lazy: Lazy<StringResource> = lazy { reply_delegate_lambda() }

/**
 * Reads reply_lazy instead of a field ending in _delegate, but behaves like the other getters. The
 * first read runs reply_delegate_lambda, and later reads return the cached nine-item descriptor.
 */
public val Res.string.reply: StringResource
  get() = reply_lazy.value
