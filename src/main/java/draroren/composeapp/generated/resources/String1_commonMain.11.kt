/*
 * Declares three string resources under Res.string, each an extension property whose getter reads
 * a private Lazy delegate that builds a StringResource on first use. Each StringResource pairs an
 * id and key with a set of ResourceItem entries. Each entry gives locale qualifiers, a .cvr file
 * path, and a byte offset and length inside that file. When the resource is resolved, the resource
 * library picks the item that matches the current locale and reads only that byte range, falling
 * back to the item with no qualifiers. The three lazies share no state, and the getters may be
 * called in any order. The file-level opt-in is needed because the StringResource and ResourceItem
 * constructors used here are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the customactivityoncrash error activity strings,
// each with its resource item table for every locale.
private val customactivityoncrash_error_activity_close_app_delegate: Lazy<StringResource> = lazy(::customactivityoncrash_error_activity_close_app_delegate_lambda_0)

/**
 * Every read goes through Lazy.value, so the first access runs the builder below and later
 * accesses return that same StringResource instance. The default lazy mode is synchronized, so
 * concurrent first reads still build it only once. The getter does no locale work itself; choosing
 * a translation happens later, when the library resolves this resource.
 */
val Res.string.customactivityoncrash_error_activity_close_app: StringResource
  get() = customactivityoncrash_error_activity_close_app_delegate.value

/**
 * The id carries a string: prefix while the key is the bare name. Each of the 29 items gives
 * qualifiers, file, offset and length. For example, a German locale matches the de item and reads
 * 74 bytes starting at offset 12936 of values-de, which is bytes 12936 through 13009. A locale
 * with no entry of its own, such as Dutch, falls through to the last item, whose qualifier set is
 * empty: 66 bytes at 11443 of the plain values file. The in and iw items sit beside id and he
 * because those are older codes for the same languages, so a locale given in either form finds a
 * match.
 */
private fun customactivityoncrash_error_activity_close_app_delegate_lambda_0(): StringResource =
    StringResource("string:customactivityoncrash_error_activity_close_app", "customactivityoncrash_error_activity_close_app", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3937L, 90L),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3639L, 74L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5237L, 106L),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6666L, 78L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12936L, 74L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9104L, 70L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5754L, 94L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2768L, 74L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13718L, 82L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14557L, 98L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7285L, 94L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9265L, 70L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6451L, 74L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2950L, 74L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10132L, 82L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3554L, 98L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14095L, 78L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6700L, 70L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6525L, 78L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6195L, 78L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18055L, 102L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12258L, 70L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10892L, 78L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6464L, 78L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17417L, 102L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13903L, 82L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5656L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9330L, 78L),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11443L, 66L),
  ))

/**
 * This follows the same pattern as the close-app delegate. It is private, so the only way to reach
 * it is the extension getter below, and it holds nothing until that getter is first read. The
 * delegates are independent, so touching one string never builds the item tables of the other two.
 */
private val customactivityoncrash_error_activity_error_details_delegate: Lazy<StringResource>
    = lazy(::customactivityoncrash_error_activity_error_details_delegate_lambda_0)

/**
 * Returns the StringResource handle, not the text. Callers resolve it through the library to get
 * the localized string, which picks one item and reads its byte range from the named .cvr file.
 */
val Res.string.customactivityoncrash_error_activity_error_details: StringResource
  get() = customactivityoncrash_error_activity_error_details_delegate.value

/**
 * Region-qualified entries carry both a language and a region qualifier. A zh-TW locale picks the
 * item reading 74 bytes at 9836 of values-zh-rTW, while zh-CN reads 74 bytes at 6154 of
 * values-zh-rCN. Lengths vary by language, from 74 for several entries up to 130 for ru and 138
 * for th, so each length belongs to its own offset and is never shared. The offsets and lengths
 * are fixed constants that only match the current bytes of each .cvr file. If a file's contents
 * change, these numbers must be updated with it, or the lookup reads the wrong slice.
 */
private fun customactivityoncrash_error_activity_error_details_delegate_lambda_0(): StringResource =
    StringResource("string:customactivityoncrash_error_activity_error_details", "customactivityoncrash_error_activity_error_details", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4539L, 90L),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4165L, 86L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5955L, 118L),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7212L, 82L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13486L, 78L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9634L, 82L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6360L, 86L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3282L, 74L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14288L, 86L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15119L, 86L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8043L, 106L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9787L, 82L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6981L, 82L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3480L, 82L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10666L, 78L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4116L, 86L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14669L, 82L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7226L, 78L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7051L, 74L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6769L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18773L, 130L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12776L, 86L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11650L, 138L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6974L, 86L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18095L, 94L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14469L, 82L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6154L, 74L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9836L, 74L),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11949L, 78L),
  ))

/**
 * This is the third delegate, created lazily through a function reference to its builder, like the
 * other two. It shares no state with them, and the order in which the three getters are first read
 * makes no difference to what each returns.
 */
private val customactivityoncrash_error_activity_error_details_clipboard_label_delegate: Lazy<StringResource>
    = lazy(::customactivityoncrash_error_activity_error_details_clipboard_label_delegate_lambda_0)

/**
 * Like the other two getters, this is a val with a custom getter and no backing field, so the
 * extension adds no storage to Res.string. All caching lives in the private delegate above.
 */
val Res.string.customactivityoncrash_error_activity_error_details_clipboard_label: StringResource
  get() = customactivityoncrash_error_activity_error_details_clipboard_label_delegate.value

/**
 * Within the default values file the three strings occupy separate slices: close_app at 11443 for
 * 66 bytes (ending at 11508), this one at 11510 for 98 bytes (ending at 11607), and error_details
 * at 11949 for 78 bytes. Because the slices don't overlap, one file can back every key with only
 * an offset and length per item. The paired-code case shows up here too: he reads 106 bytes at
 * 14656 of values-he, and iw reads 106 bytes at 3653 of values-iw, a separate file with its own
 * offset.
 */
private fun customactivityoncrash_error_activity_error_details_clipboard_label_delegate_lambda_0(): StringResource =
    StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", "customactivityoncrash_error_activity_error_details_clipboard_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4028L, 110L),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3714L, 98L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5344L, 130L),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6745L, 102L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13011L, 98L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9175L, 102L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5849L, 102L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2843L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13801L, 110L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14656L, 106L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7380L, 130L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9336L, 102L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6526L, 102L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3025L, 102L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10215L, 106L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3653L, 106L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14174L, 94L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6771L, 94L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6604L, 106L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6274L, 102L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18158L, 126L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12329L, 94L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10971L, 138L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6543L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17520L, 130L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13986L, 98L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5727L, 90L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9409L, 90L),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11510L, 98L),
  ))
