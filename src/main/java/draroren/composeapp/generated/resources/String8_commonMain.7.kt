/*
 * Declares localized text entries for the Compose Multiplatform resource system. Each entry
 * records, for every language variant (plus one language-and-region variant, zh with TW), which
 * compiled strings.commonMain.cvr file holds the text and at which byte offset and length. Private
 * lazy values build each StringResource on first use, and the public Res.string extension
 * properties hand out that cached instance. The library's string lookup then picks the item
 * matching the current locale and falls back to the item with an empty qualifier set. The
 * file-level opt-in is required because ResourceItem and these constructors are marked with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points into a different file, so offsets are only meaningful within their own
 * file. Within one file, entries sit one after another. In values-de, taste_error_with_code starts
 * at 56242 and runs 53 bytes, taste_eyebrow starts at 56296 and runs 81 bytes, and taste_invite
 * follows at 56378. Changing the length of any string therefore shifts every later offset in that
 * file, and these numbers must always be regenerated together with the .cvr files.
 */
private val taste_eyebrow_delegate: Lazy<StringResource> = lazy { StringResource("string:taste_eyebrow", "taste_eyebrow",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56296, 81),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59468, 93),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63391, 113),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62545, 81),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78621, 125),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53740, 73),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75773, 113),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61565, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45431, 69),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50314, 69))) }

/**
 * Sizes differ widely between variants of the same entry: 104 bytes for the default, 192 for he
 * and 220 for ru. A size can never be copied from one language to another; each must come from its
 * own file.
 */
private val taste_invite_delegate: Lazy<StringResource> = lazy { StringResource("string:taste_invite", "taste_invite",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56378, 156),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59562, 132),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63505, 192),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62627, 136),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78747, 220),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53814, 132),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75887, 212),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61639, 140),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45501, 100),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50384, 104))) }

/**
 * File order does not follow declaration order here. In values-de, taste_loading_title sits at
 * 56535 with 75 bytes, and taste_loading comes after it at 56611, even though taste_loading is
 * declared first. Offsets cannot be inferred from an entry's position in this source.
 */
private val taste_loading_delegate: Lazy<StringResource> = lazy { StringResource("string:taste_loading", "taste_loading",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56611, 109),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59783, 113),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63786, 161),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62848, 113),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79072, 181),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54011, 105),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76208, 161),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61860, 113),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45678, 89),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50553, 101))) }

/**
 * The default item (empty qualifier set) is the one served when the locale matches none of the
 * listed languages. In values it occupies 63 bytes starting at 50489, just before taste_loading at
 * 50553.
 */
private val taste_loading_title_delegate: Lazy<StringResource> = lazy { StringResource("string:taste_loading_title", "taste_loading_title",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56535, 75),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59695, 87),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63698, 87),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62764, 83),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78968, 103),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53947, 63),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76100, 107),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61780, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45602, 75),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50489, 63))) }

/**
 * Like the other entries, this one lists the same nine qualified variants plus the default. A
 * locale such as Italian, which has no item here, receives the default text rather than a failure.
 */
private val taste_not_configured_delegate: Lazy<StringResource> = lazy { StringResource("string:taste_not_configured", "taste_not_configured",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56792, 172),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59968, 156),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64055, 240),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63041, 164),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79325, 224),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54184, 152),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76449, 240),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62041, 148),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45831, 164),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50714, 116))) }

/**
 * This is the only entry in the file with an it item, pointing at values-it at offset 41825 with
 * 66 bytes, so it has eleven items instead of ten. Under an Italian locale, this title resolves to
 * Italian while every other entry declared here falls back to its default item. Adding an it
 * translation elsewhere requires adding a matching ResourceItem to that entry as well.
 */
private val taste_not_configured_title_delegate: Lazy<StringResource> = lazy { StringResource("string:taste_not_configured_title", "taste_not_configured_title",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56721, 70),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59897, 70),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63948, 106),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41825, 66),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62962, 78),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79254, 70),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54117, 66),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76370, 78),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61974, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45768, 62),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50655, 58))) }

/**
 * The ru and uk variants (257 and 245 bytes) are the largest in this entry. They lie at 79550 and
 * 76690, right after taste_not_configured's ranges in those files (79325 plus 224, 76449 plus
 * 240).
 */
private val taste_not_enough_data_delegate: Lazy<StringResource> = lazy { StringResource("string:taste_not_enough_data", "taste_not_enough_data",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56965, 153),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60125, 149),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64296, 165),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63206, 165),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79550, 257),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54337, 149),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76690, 245),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62190, 133),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45996, 157),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50831, 129))) }

/**
 * Unlike the lazy values above, this builds a brand-new StringResource on every call and caches
 * nothing. Its ranges sit just before taste_eyebrow in each file; for example, in the default file
 * it covers 50260 plus 53 bytes, ending before 50314. Callers that read it repeatedly each get a
 * separate instance.
 */
internal fun taste_error_with_code_delegate_lambda_0(): StringResource = StringResource("string:taste_error_with_code", "taste_error_with_code",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56242, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59414, 53),
        ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63329, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62487, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78559, 61),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53690, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75707, 65),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61511, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45377, 53),
        ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50260, 53)))

/**
 * Reading the property forces the lazy value. The first read constructs the StringResource and its
 * item set; later reads return that same object. Kotlin's default lazy mode synchronizes that
 * first construction across threads.
 */
public val Res.string.taste_eyebrow: StringResource
    get() = taste_eyebrow_delegate.value

/**
 * Returns the cached taste_invite instance. The choice of language variant is made later, when the
 * resource is resolved against the current environment, not here.
 */
public val Res.string.taste_invite: StringResource
    get() = taste_invite_delegate.value

/**
 * Same caching pattern. Renaming the private delegate without updating this getter would break
 * compilation, since the getter refers to it by name.
 */
public val Res.string.taste_loading: StringResource
    get() = taste_loading_delegate.value

/**
 * Returns the cached instance for the loading title. Resolution against the environment follows
 * the same qualifier matching as every other entry.
 */
public val Res.string.taste_loading_title: StringResource
    get() = taste_loading_title_delegate.value

/**
 * Returns the cached instance for the longer not-configured message. Its matching title entry is a
 * separate resource with its own items.
 */
public val Res.string.taste_not_configured: StringResource
    get() = taste_not_configured_delegate.value

/**
 * Returns the cached instance whose item set includes the extra it variant. Resolution under an
 * Italian locale can therefore pick a language-specific item for this entry.
 */
public val Res.string.taste_not_configured_title: StringResource
    get() = taste_not_configured_title_delegate.value

/**
 * Last extension in this file. Like the others, it adds a property to Res.string, so callers reach
 * it as Res.string.taste_not_enough_data without importing the private delegate.
 */
public val Res.string.taste_not_enough_data: StringResource
    get() = taste_not_enough_data_delegate.value
