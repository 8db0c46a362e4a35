/*
 * Records where the text of four string keys sits inside packed per-locale files, so a lookup can
 * pick the right translation without scanning those files. Each key has a Lazy holder whose
 * initializer builds one StringResource from a set of ResourceItem entries: one per locale
 * directory, plus one with no qualifiers. A Res.string getter forwards to its holder's value. The
 * first read runs the initializer, and each later read returns that same instance. The holders are
 * the only state, and no call order is required. Every entry's path, offset and size must agree
 * with the bytes actually packaged at that path.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily and maps every locale to the offset and size of its
// entry in that locale's strings.commonMain.cvr file.
@OptIn(InternalResourceApi::class)
internal val proxy_delegate: Lazy<StringResource> = lazy {
        // The id is the key with a "string:" prefix. This set has no "ar" item, so under an Arabic
        // locale no language-qualified entry matches, and only the item with an empty qualifier
        // set can serve. Offset and size are specific to one locale's file. For example, the
        // default entry starts at 38792 and spans 21, so it ends before 38813, while the "hi"
        // entry spans 45. Copying an entry's numbers to another locale would therefore read the
        // wrong bytes. This holder is internal rather than private, so code elsewhere in the
        // module can reach it directly.
        StringResource(
            id = "string:proxy", 
            key = "proxy", 
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "az")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    offset = 13308, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    offset = 20116, 
                    size = 29
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ca")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    offset = 23086, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    offset = 43656, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    offset = 32085, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fa")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    offset = 21506, 
                    size = 29
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    offset = 45988, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "he")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
                    offset = 49135, 
                    size = 29
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    offset = 28707, 
                    size = 45
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
                    offset = 31825, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "id")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
                    offset = 22130, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    offset = 32942, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    offset = 48609, 
                    size = 29
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    offset = 25352, 
                    size = 25
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    offset = 22842, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    offset = 22247, 
                    size = 25
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    offset = 60625, 
                    size = 29
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
                    offset = 41392, 
                    size = 29
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "th")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    offset = 40685, 
                    size = 41
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    offset = 25507, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    offset = 59185, 
                    size = 29
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "vi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    offset = 47769, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    offset = 20725, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    offset = 35107, 
                    size = 21
                ), 
                ResourceItem(
                    qualifiers = emptySet(), 
                    path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    offset = 38792, 
                    size = 21
                )
            )
        )
    }

/**
 * OptIn applies only to this declaration. Any InternalResourceApi-marked calls in the lazy block
 * therefore compile without pushing the opt-in requirement onto callers of the public getter. The
 * holder is private, so within the program only code in this file can read it. Because lazy is
 * called without a mode argument, it uses synchronized initialization, so the lambda runs at most
 * once even under concurrent first reads.
 */
@OptIn(InternalResourceApi::class)
private val proxy_description_delegate: Lazy<StringResource> = lazy {
        // The set covers the same 25 locales as the "proxy" key and again has no "ar" entry. The
        // two Chinese items share language "zh" and differ only by RegionQualifier, matching the
        // values-zh-rCN and values-zh-rTW directories. A lookup must therefore use the region to
        // choose between them; the language alone cannot. The default entry runs from 38195 for
        // 89, ending before 38284. That is below where the proxy_host default entry starts at
        // 38352, so a size edit here has to stay consistent with the packaged file.
        StringResource(
            id = "string:proxy_description", 
            key = "proxy_description", 
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "az")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    offset = 12915, 
                    size = 113
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    offset = 19591, 
                    size = 201
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ca")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    offset = 22381, 
                    size = 113
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    offset = 42995, 
                    size = 125
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    offset = 31408, 
                    size = 105
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fa")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    offset = 20997, 
                    size = 137
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    offset = 45259, 
                    size = 121
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "he")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
                    offset = 48226, 
                    size = 129
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    offset = 27902, 
                    size = 265
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
                    offset = 31228, 
                    size = 89
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "id")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
                    offset = 21505, 
                    size = 101
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    offset = 32333, 
                    size = 93
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    offset = 47768, 
                    size = 133
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    offset = 24615, 
                    size = 101
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    offset = 22328, 
                    size = 97
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    offset = 21590, 
                    size = 105
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    offset = 59620, 
                    size = 169
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
                    offset = 40751, 
                    size = 125
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "th")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    offset = 39456, 
                    size = 237
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    offset = 24870, 
                    size = 89
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    offset = 58208, 
                    size = 153
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "vi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    offset = 47052, 
                    size = 105
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    offset = 20088, 
                    size = 89
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    offset = 34538, 
                    size = 73
                ), 
                ResourceItem(
                    qualifiers = emptySet(), 
                    path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    offset = 38195, 
                    size = 89
                )
            )
        )
    }

/**
 * This is an extension property with no backing field, so callers write
 * Res.string.proxy_description. Each read forwards to the lazy holder, which means the
 * StringResource is built on the first read and not when the file is loaded. Every read after that
 * yields the identical object, so two reads compare equal by reference.
 */
val Res.string.proxy_description: StringResource
    get() = proxy_description_delegate.value

/**
 * The opt-in scope and private visibility work the same way as for the description holder above.
 * The difference is in the content of the item set below, which covers one more locale.
 */
@OptIn(InternalResourceApi::class)
private val proxy_host_delegate: Lazy<StringResource> = lazy {
        // The set has 26 items, including an "ar" entry at 14774 of size 18, so Arabic gets its
        // own text for this key. In several files this entry ends exactly where the
        // proxy_host_message entry begins. In the default file, 38352 + 34 = 38386, which is that
        // key's offset; in "de", 43196 + 34 = 43230; in "ru", 59897 + 30 = 59927. Changing one
        // size here without moving the neighbouring offset would cut off the text or run into the
        // next entry.
        StringResource(
            id = "string:proxy_host", 
            key = "proxy_host", 
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    offset = 14774, 
                    size = 18
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "az")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    offset = 13116, 
                    size = 38
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    offset = 19884, 
                    size = 46
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ca")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    offset = 22582, 
                    size = 46
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    offset = 43196, 
                    size = 34
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    offset = 31589, 
                    size = 38
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fa")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    offset = 21250, 
                    size = 54
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    offset = 45472, 
                    size = 38
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "he")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
                    offset = 48451, 
                    size = 46
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    offset = 28323, 
                    size = 74
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
                    offset = 31385, 
                    size = 34
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "id")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
                    offset = 21670, 
                    size = 34
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    offset = 32490, 
                    size = 34
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    offset = 47997, 
                    size = 50
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    offset = 24804, 
                    size = 46
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    offset = 22489, 
                    size = 34
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    offset = 21767, 
                    size = 38
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    offset = 59897, 
                    size = 30
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
                    offset = 40928, 
                    size = 34
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "th")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    offset = 39829, 
                    size = 66
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    offset = 25027, 
                    size = 38
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    offset = 58445, 
                    size = 46
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "vi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    offset = 47241, 
                    size = 42
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    offset = 20245, 
                    size = 54
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    offset = 34675, 
                    size = 34
                ), 
                ResourceItem(
                    qualifiers = emptySet(), 
                    path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    offset = 38352, 
                    size = 34
                )
            )
        )
    }

/**
 * Reads forward to the holder in the same way as the description getter. The initializer builds 26
 * ResourceItem objects, and that cost is paid once, on the first read from any thread. Under the
 * synchronized lazy mode, other threads reading at the same moment wait until that build finishes
 * and then receive the same instance.
 */
val Res.string.proxy_host: StringResource
    get() = proxy_host_delegate.value

/**
 * The holder is private, so within the program only code in this file can read it. Its lambda runs
 * at most once under the default synchronized lazy mode.
 */
@OptIn(InternalResourceApi::class)
private val proxy_host_message_delegate: Lazy<StringResource> = lazy {
        // This key's entries are the largest in the group and vary widely by locale. In the
        // default file it spans 122 bytes from 38386, ending before 38508. The "bg" and "ru"
        // entries each span 304, and "th" spans 315. Its offsets start where the matching
        // proxy_host entry ends in the default, "de" and "ru" files, so edits to either key's
        // numbers must keep both in step with the packaged bytes.
        StringResource(
            id = "string:proxy_host_message", 
            key = "proxy_host_message", 
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    offset = 15064, 
                    size = 216
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "az")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    offset = 13288, 
                    size = 188
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    offset = 20220, 
                    size = 304
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ca")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    offset = 22628, 
                    size = 158
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    offset = 43230, 
                    size = 180
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    offset = 31627, 
                    size = 164
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fa")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    offset = 21304, 
                    size = 190
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    offset = 45510, 
                    size = 160
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "he")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
                    offset = 48497, 
                    size = 174
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    offset = 28397, 
                    size = 298
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
                    offset = 31419, 
                    size = 132
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "id")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
                    offset = 21704, 
                    size = 154
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    offset = 32524, 
                    size = 140
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    offset = 48047, 
                    size = 190
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    offset = 24850, 
                    size = 160
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    offset = 22523, 
                    size = 144
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    offset = 21805, 
                    size = 168
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    offset = 59927, 
                    size = 304
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
                    offset = 40962, 
                    size = 172
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "th")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    offset = 39895, 
                    size = 315
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    offset = 25065, 
                    size = 136
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    offset = 58491, 
                    size = 228
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "vi")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    offset = 47283, 
                    size = 154
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    offset = 20299, 
                    size = 142
                ), 
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), 
                    path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    offset = 34709, 
                    size = 122
                ), 
                ResourceItem(
                    qualifiers = emptySet(), 
                    path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    offset = 38386, 
                    size = 122
                )
            )
        )
    }
