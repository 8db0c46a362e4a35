/*
 * Records where the translated texts for the reverb help entries and one reverb preset name are
 * stored, so that Compose Multiplatform resources can load the right text for the current locale.
 * Each delegate function builds a StringResource from an id, a key and a set of ResourceItems; an
 * item pairs locale qualifiers with a .cvr file path, a byte offset and a byte length inside that
 * file. Private Lazy fields call a delegate on first read and keep the result, and the public
 * extension properties on Res.string return that kept value. When a string is resolved, the
 * library picks the item whose qualifiers best fit the environment, and the item with an empty
 * qualifier set is the default.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the reverb help and preset entries.

internal fun reverb_help_predelay_delegate(): StringResource = StringResource(
    "string:reverb_help_predelay", "reverb_help_predelay", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de"),
        ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48268, 56),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35374, 48),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50912, 52),
        ResourceItem(setOf(
            LanguageQualifier("he"),
        ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54227, 64),
        ResourceItem(setOf(
            LanguageQualifier("hr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34452, 48),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35180, 52),
        ResourceItem(setOf(
            LanguageQualifier("ja"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53681, 64),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67325, 60),
        ResourceItem(setOf(
            LanguageQualifier("sv"),
        ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45860, 60),
        ResourceItem(setOf(
            LanguageQualifier("uk"),
        ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65587, 88),
        ResourceItem(setOf(
            LanguageQualifier("vi"),
        ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52709, 64),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38949, 52),
        ResourceItem(emptySet(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42696, 48),
    )
)

/**
 * Defers building the predelay-meaning resource until the extension property is first read. Under
 * Kotlin's default lazy mode the initializer runs once and later reads get the same object. If the
 * initializer throws, the exception reaches the caller and the next read tries again.
 */
private val reverb_help_predelay_meaning_lazy: Lazy<StringResource> = lazy { reverb_help_predelay_meaning_delegate() }

/**
 * Builds the predelay-meaning resource and allocates a new StringResource on every call, so
 * callers that want one shared instance should use the extension property. Unlike the predelay
 * entry above, this list has no Italian item. An environment whose language is "it" finds no
 * language match here and is served the unqualified default entry.
 */
internal fun reverb_help_predelay_meaning_delegate(): StringResource = StringResource(
    "string:reverb_help_predelay_meaning", "reverb_help_predelay_meaning", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de"),
        ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47991, 276),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35157, 216),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50595, 316),
        ResourceItem(setOf(
            LanguageQualifier("he"),
        ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53934, 292),
        ResourceItem(setOf(
            LanguageQualifier("hr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34247, 204),
        ResourceItem(setOf(
            LanguageQualifier("ja"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53392, 288),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66936, 388),
        ResourceItem(setOf(
            LanguageQualifier("sv"),
        ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45603, 256),
        ResourceItem(setOf(
            LanguageQualifier("uk"),
        ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65138, 448),
        ResourceItem(setOf(
            LanguageQualifier("vi"),
        ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52436, 272),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38736, 212),
        ResourceItem(emptySet(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42491, 204),
    )
)

/**
 * Public accessor for UI code. Reading it forces the lazy field, so the first read pays for
 * building the item set and later reads cost only a field access.
 */
val Res.string.reverb_help_predelay_meaning: StringResource
    get() = reverb_help_predelay_meaning_lazy.value

/**
 * Gives the room help text the same run-once caching as the other lazy fields.
 */
private val reverb_help_room_lazy: Lazy<StringResource> = lazy { reverb_help_room_delegate() }

/**
 * The offsets show that a language's entries sit back to back in its file with one byte between
 * them. The German predelay-meaning text starts at 47991 and is 276 bytes long, so it ends at
 * 48267. Predelay starts at 48268, and 48268 plus 56 plus 1 gives 48325, the German offset here.
 * Changing one string's length shifts every later offset in that file, so these numbers stay
 * correct only if they are regenerated together with the .cvr files. This list has no Italian item
 * either.
 */
internal fun reverb_help_room_delegate(): StringResource = StringResource(
    "string:reverb_help_room", "reverb_help_room", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de"),
        ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48325, 132),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35423, 132),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50965, 120),
        ResourceItem(setOf(
            LanguageQualifier("he"),
        ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54292, 140),
        ResourceItem(setOf(
            LanguageQualifier("hr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34501, 116),
        ResourceItem(setOf(
            LanguageQualifier("ja"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53746, 140),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67386, 208),
        ResourceItem(setOf(
            LanguageQualifier("sv"),
        ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45921, 124),
        ResourceItem(setOf(
            LanguageQualifier("uk"),
        ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65676, 192),
        ResourceItem(setOf(
            LanguageQualifier("vi"),
        ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52774, 140),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39002, 120),
        ResourceItem(emptySet(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42745, 112),
    )
)

/**
 * Returns the kept room help resource. The getter only hands back the object built above; the file
 * path and byte range are used later, when a string is resolved from it.
 */
val Res.string.reverb_help_room: StringResource
    get() = reverb_help_room_lazy.value

/**
 * Caches the RT60 help label resource on first read, like the other lazy fields.
 */
private val reverb_help_rt60_lazy: Lazy<StringResource> = lazy { reverb_help_rt60_delegate() }

/**
 * Builds the RT60 label with thirteen items, Italian included. The German offset 48631 equals
 * 48458 plus 172 plus 1, so this text follows the RT60-meaning text in the file even though it is
 * declared above it here. The sizes are byte counts: the Ukrainian item takes 84 bytes where the
 * default takes 48, so they must not be read as character counts.
 */
internal fun reverb_help_rt60_delegate(): StringResource = StringResource(
    "string:reverb_help_rt60", "reverb_help_rt60", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de"),
        ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48631, 52),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35693, 48),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51315, 52),
        ResourceItem(setOf(
            LanguageQualifier("he"),
        ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54598, 52),
        ResourceItem(setOf(
            LanguageQualifier("hr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34751, 48),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35233, 48),
        ResourceItem(setOf(
            LanguageQualifier("ja"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54092, 56),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67948, 56),
        ResourceItem(setOf(
            LanguageQualifier("sv"),
        ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46227, 60),
        ResourceItem(setOf(
            LanguageQualifier("uk"),
        ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66158, 84),
        ResourceItem(setOf(
            LanguageQualifier("vi"),
        ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53100, 52),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39280, 64),
        ResourceItem(emptySet(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42991, 48),
    )
)

/**
 * Returns the cached RT60 label resource, building it on the first read only.
 */
val Res.string.reverb_help_rt60: StringResource
    get() = reverb_help_rt60_lazy.value

/**
 * Holds the RT60-meaning resource until first use, with the same run-once rules as the other lazy
 * fields.
 */
private val reverb_help_rt60_meaning_lazy: Lazy<StringResource> = lazy { reverb_help_rt60_meaning_delegate() }

/**
 * Builds the RT60-meaning resource without an Italian item, so Italian falls back to the default
 * entry at 42858. The Russian range runs 67595 to 67946, which fits the layout: 67386 plus 208
 * plus 1 for the room text gives 67595. Adding 352 plus 1 gives 67948, where the Russian RT60
 * label starts.
 */
internal fun reverb_help_rt60_meaning_delegate(): StringResource = StringResource(
    "string:reverb_help_rt60_meaning", "reverb_help_rt60_meaning", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de"),
        ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48458, 172),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35556, 136),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51086, 228),
        ResourceItem(setOf(
            LanguageQualifier("he"),
        ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54433, 164),
        ResourceItem(setOf(
            LanguageQualifier("hr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34618, 132),
        ResourceItem(setOf(
            LanguageQualifier("ja"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53887, 204),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67595, 352),
        ResourceItem(setOf(
            LanguageQualifier("sv"),
        ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46046, 180),
        ResourceItem(setOf(
            LanguageQualifier("uk"),
        ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65869, 288),
        ResourceItem(setOf(
            LanguageQualifier("vi"),
        ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52915, 184),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39123, 156),
        ResourceItem(emptySet(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42858, 132),
    )
)

/**
 * Returns the cached RT60-meaning resource. Reading it many times builds the item set only once.
 */
val Res.string.reverb_help_rt60_meaning: StringResource
    get() = reverb_help_rt60_meaning_lazy.value

/**
 * Caches the help title resource, which the lazy builds on the first read of the property below.
 */
private val reverb_help_title_lazy: Lazy<StringResource> = lazy { reverb_help_title_delegate() }

/**
 * Builds the help title with thirteen items. Its offsets follow the RT60 label in every file
 * checked: German 48631 plus 52 plus 1 gives 48684, the default 42991 plus 48 plus 1 gives 43040,
 * and zh-TW 39280 plus 64 plus 1 gives 39345. The zh-TW item carries both a language and a region
 * qualifier, so it fits an environment where both agree.
 */
internal fun reverb_help_title_delegate(): StringResource = StringResource(
    "string:reverb_help_title", "reverb_help_title", setOf(
        ResourceItem(setOf(
            LanguageQualifier("de"),
        ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48684, 53),
        ResourceItem(setOf(
            LanguageQualifier("es"),
        ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35742, 45),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51368, 69),
        ResourceItem(setOf(
            LanguageQualifier("he"),
        ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54651, 57),
        ResourceItem(setOf(
            LanguageQualifier("hr"),
        ), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34800, 45),
        ResourceItem(setOf(
            LanguageQualifier("it"),
        ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35282, 61),
        ResourceItem(setOf(
            LanguageQualifier("ja"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54149, 65),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
        ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68005, 89),
        ResourceItem(setOf(
            LanguageQualifier("sv"),
        ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46288, 73),
        ResourceItem(setOf(
            LanguageQualifier("uk"),
        ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66243, 65),
        ResourceItem(setOf(
            LanguageQualifier("vi"),
        ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53153, 53),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39345, 41),
        ResourceItem(emptySet(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43040, 45),
    )
)

/**
 * Returns the cached help title resource, which is built on the first read.
 */
val Res.string.reverb_help_title: StringResource
    get() = reverb_help_title_lazy.value

/**
 * Unlike the fields above, this lazy calls reverb_preset_cathedral_delegate_lambda0 rather than a
 * function ending in _delegate. It still runs that call only on the first read of the property
 * below.
 */
private val reverb_preset_cathedral_lazy: Lazy<StringResource> = lazy { reverb_preset_cathedral_delegate_lambda0() }

/**
 * Returns the cached cathedral preset name resource. If building it throws, the first read
 * rethrows and a later read tries the build again.
 */
val Res.string.reverb_preset_cathedral: StringResource
    get() = reverb_preset_cathedral_lazy.value
