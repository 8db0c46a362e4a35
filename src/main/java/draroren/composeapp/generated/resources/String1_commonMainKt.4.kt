/*
 * Declares StringResource descriptors for a few related keys and exposes most of them as lazily
 * built extension properties on Res.string. It also has one plain function,
 * clear_listening_history_delegate_lambda_0, that builds a new resource on every call. Each
 * resource pairs an id of the form "string:<key>" with its key and a set of ResourceItem entries,
 * one per locale qualifier set, and each entry names a .cvr file plus a byte offset and size
 * inside it. The first read of a property such as Res.string.clear_player_cache runs its lazy
 * block, and later reads return that same object. Each set built here includes one entry with an
 * empty qualifier set, which Compose resource loading uses as the default when no locale entry
 * matches.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger generated holder for string resources. It contains lazily
// created accessors for several string keys, each with its per-locale resource items. The
// accessor for clear_search_history is built by a function declared in another section, and the
// accessor for clear_listening_history, declared in another section, is built by a function here.
//
// Members used here but declared elsewhere:
//   internal fun clear_search_history_delegate_lambda_0(): StringResource

internal fun clear_listening_history_delegate_lambda_0(): StringResource = StringResource("string:clear_listening_history", "clear_listening_history", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8589, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5913, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8967, 71),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9570, 91),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6258, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6658, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9056, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12016, 111),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8135, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3732, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11997, 115),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9112, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6467, 55),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7321, 63)
))

/**
 * Holds the confirm resource behind a Kotlin lazy, whose default mode is synchronized, so the
 * 14-entry set is built once even if several threads read it first. Offsets are absolute within
 * each locale's file. The de entry covers bytes 8044 up to 8307 (8044 + 263), and in that same
 * file the description entry starts at 8308, the done entry at 8496 and clear_player_cache at
 * 8649, so the ranges here do not overlap. If a translation changes but these numbers stay the
 * same, reads return the wrong slice of the file.
 */
private val _clear_listening_history_confirm = lazy { StringResource("string:clear_listening_history_confirm", "clear_listening_history_confirm", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8044, 263),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5360, 239),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8378, 251),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8937, 239),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5805, 187),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3649, 247),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6133, 231),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8467, 255),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11151, 395),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7658, 187),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11192, 391),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8447, 271),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6014, 171),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6868, 187)
)) }

/**
 * The delegate ignores the Res.string receiver, because Lazy's getValue just returns the single
 * cached value. Every read of this property therefore yields the same StringResource instance.
 */
val Res.string.clear_listening_history_confirm: StringResource by _clear_listening_history_confirm

/**
 * Locale coverage differs per key: this set has no id or tr entry, while the confirm set has id
 * and the done set has tr. A Turkish locale reading this key gets the default entry (values file,
 * offset 7056, size 167) through the library's fallback to the empty qualifier set.
 */
private val _clear_listening_history_description = lazy { StringResource("string:clear_listening_history_description", "clear_listening_history_description", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8308, 187),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5600, 199),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8630, 227),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9177, 259),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5993, 167),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6365, 183),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8723, 203),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11547, 311),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7846, 175),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11584, 275),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8719, 279),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6186, 175),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7056, 167)
)) }

/**
 * Accessing this property reads nothing from disk; it only yields the descriptor. The text is
 * loaded when the resource is resolved, for example through stringResource or getString, which
 * then read just the byte range of the matching entry.
 */
val Res.string.clear_listening_history_description: StringResource by _clear_listening_history_description

/**
 * The tr entry points near the start of values-tr (offset 3631, size 100). It ends at 3731, one
 * byte before clear_listening_history begins at 3732, which is the same spacing seen between
 * neighbouring entries in the de file.
 */
private val _clear_listening_history_done = lazy { StringResource("string:clear_listening_history_done", "clear_listening_history_done", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8496, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5800, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8858, 108),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9437, 132),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6161, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6549, 108),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8927, 128),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11859, 156),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8022, 112),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3631, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11860, 136),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8999, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6362, 104),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7224, 96)
)) }

/**
 * The first read of this property builds all 14 ResourceItem objects at once. Later reads cost
 * only the cached lookup, and the set itself is never rebuilt.
 */
val Res.string.clear_listening_history_done: StringResource by _clear_listening_history_done

/**
 * This key has the widest coverage here, 30 entries, including zh with both the CN and TW regions.
 * The in/id and iw/he pairs are separate entries with their own files and ranges, for example in
 * at offset 2083 and id at 3897. Editing the text for one member of a pair therefore leaves the
 * other unchanged, and each needs its own offset and size kept in step with its file.
 */
private val _clear_player_cache = lazy { StringResource("string:clear_player_cache", "clear_player_cache", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2954, 106),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2704, 70),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4001, 78),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3968, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8649, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5981, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3955, 102),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1962, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9039, 62),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9662, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5293, 98),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6326, 54),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3897, 58),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2083, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6730, 66),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2583, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9116, 82),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3869, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1391, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4633, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3604, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12128, 74),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8203, 54),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6477, 110),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3800, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12113, 74),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9172, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3249, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6523, 54),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7385, 50)
)) }

/**
 * Every read returns the one instance built by the lazy block above, so the 30-item set is not
 * rebuilt per read.
 */
val Res.string.clear_player_cache: StringResource by _clear_player_cache

/**
 * This lazy block calls clear_search_history_delegate_lambda_0 on the first read only and caches
 * whatever it returns. A builder function such as clear_listening_history_delegate_lambda_0 above
 * constructs a fresh StringResource on each call. Routing reads through a lazy therefore keeps a
 * single shared instance instead of one per call.
 */
private val _clear_search_history = lazy { clear_search_history_delegate_lambda_0() }

/**
 * Callers see no difference between this property and the ones whose sets are written inline. Only
 * the first read pays for the function call, and later reads get the cached result.
 */
val Res.string.clear_search_history: StringResource by _clear_search_history
