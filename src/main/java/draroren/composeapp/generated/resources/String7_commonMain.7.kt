/*
 * Declares three lazily built, localized string handles for Compose Multiplatform resources, each
 * exposed as an extension property on Res.string. Each StringResource pairs a key and a name with
 * one ResourceItem per locale, and each item points at a byte range, given as an offset and a
 * size, inside that locale's strings.commonMain.cvr file. At runtime the library picks the item
 * that fits the current locale and falls back to the item with an empty qualifier set, which reads
 * the plain values file. All three properties read the same per-locale files, and their ranges sit
 * one after another. So the offsets here only work if they stay in step with the exact bytes of
 * those files.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Handle for save_playback_state, built by lazy on first access and then cached; Kotlin's default
 * lazy is synchronized, so concurrent first reads still get one instance. OptIn is needed because
 * the StringResource and ResourceItem constructors are marked InternalResourceApi. Each item's
 * range is offset to offset plus size minus one. For de, that is bytes 49839 through 49901, which
 * is 63 bytes. Sizes differ by locale, for example bg at 123 and nl at 55, so one locale's numbers
 * cannot be reused for another. The he and iw items, like id and in, read separate files at
 * unrelated offsets.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.save_playback_state: StringResource by 
        lazy { StringResource(
      "string:save_playback_state", "save_playback_state", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16540, 67),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14725, 71),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22440, 123),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25093, 67),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49839, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36829, 71),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23553, 75),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10171, 55),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52531, 67),
        ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55870, 63),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31623, 107),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35743, 63),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23969, 59),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11848, 59),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36361, 63),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14548, 63),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55328, 55),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27255, 55),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6718, 55),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25187, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24094, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69476, 119),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47323, 59),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43908, 99),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27473, 59),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67698, 91),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54372, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22320, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40256, 51),
        ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44466, 55),
    )
) }

/**
 * Handle for save_shuffle_and_repeat_mode, built the same way as the previous property. In every
 * file, its range begins one byte after the end of the save_playback_state range. For ru, the
 * earlier range is 69476 plus 119, ending at 69594, and this one starts at 69596. In the default
 * file, 44466 plus 55 gives 44521, and this one starts at 44522. If the earlier text changes
 * length, every later offset in that file moves with it. The zh items combine a language qualifier
 * with a region qualifier, so CN and TW read different files: 72 bytes at 22372 and 80 bytes at
 * 40308.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.save_shuffle_and_repeat_mode: StringResource by 
        lazy { StringResource(
      "string:save_shuffle_and_repeat_mode", "save_shuffle_and_repeat_mode", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16608, 108),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14797, 88),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22564, 132),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25161, 92),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49903, 100),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36901, 84),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23629, 108),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10227, 88),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52599, 100),
        ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55934, 88),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31731, 124),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35807, 76),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24029, 88),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11908, 72),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36425, 96),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14612, 88),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55384, 100),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27311, 80),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6774, 80),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25247, 84),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24162, 88),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69596, 120),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47383, 108),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44008, 132),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27533, 88),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67790, 136),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54440, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22372, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40308, 80),
        ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44522, 76),
    )
) }

/**
 * Handle for save_to_local_playlist, built lazily like the others, so its set of items is only
 * allocated when first read. The key adds the string: prefix to the name and identifies this
 * entry. Its offsets again follow the previous property's. In the default file, 44522 plus 76
 * gives 44598, and this range starts at 44599 and runs 62 bytes to 44660. For uk, 67790 plus 136
 * leads to a start of 67927. The ranges for these three names share the same files, so changing
 * the text or order for one shifts the numbers of the others. A range past the end of its file
 * would point outside the data.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.save_to_local_playlist: StringResource by 
        lazy { StringResource(
      "string:save_to_local_playlist", "save_to_local_playlist", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16717, 102),
        ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14886, 66),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22697, 94),
        ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25254, 86),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50004, 70),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36986, 66),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23738, 98),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10316, 78),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52700, 78),
        ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56023, 86),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31856, 134),
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35884, 62),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24118, 70),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11981, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36522, 66),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14701, 90),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55485, 78),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27392, 70),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6855, 70),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25332, 70),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24251, 62),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69717, 106),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47492, 62),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44141, 130),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27622, 70),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67927, 114),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54529, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22445, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40389, 66),
        ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44599, 62),
    )
) }
