/*
 * Declares string resources as extension properties on Res.string, each tying one key to the
 * places its text sits inside compiled .cvr files, one file per locale folder. Each property wraps
 * a StringResource built from an id of the form "string:key", the bare key, and a set of
 * ResourceItem entries. Each entry pairs a set of qualifiers (a language, and for Chinese also a
 * region) with a file path, a byte offset and a byte length. Nothing is read here: because of by
 * lazy, the set is built on first access and the same instance is returned afterwards, and the
 * library's string loading later picks the entry that best fits the current environment and reads
 * only that slice. The entry with an empty qualifier set points into the unqualified values folder
 * and is the default when no language entry fits.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the romanization and save strings.

public val Res.string.romanization_japanese_dict_ready: StringResource by lazy { StringResource("string:romanization_japanese_dict_ready", "romanization_japanese_dict_ready", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49468L, 92L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36454L, 84L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52136L, 88L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55427L, 100L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35432L, 80L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36006L, 84L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54917L, 104L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68913L, 104L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46972L, 88L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67199L, 116L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53933L, 104L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39957L, 80L),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43835L, 80L),
)) }

/**
 * Only the default entry is listed, so every locale resolves to the same unqualified text for this
 * key. The slice runs from byte 43958 for 35 bytes, ending at 43992; romanization_kyrgyz starts at
 * 43994, which is offset plus length plus one. Offsets and lengths must stay in step with the
 * bytes actually in the .cvr file, so changing one of them by hand without the file changing with
 * it would read the wrong bytes or cut the text short.
 */
public val Res.string.romanization_korean: StringResource by lazy { StringResource("string:romanization_korean", "romanization_korean", setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43958L, 35L),
)) }

/**
 * Again only a default entry, so no locale gets its own text. Trace: 43994 + 35 = 44029, so the
 * slice ends at byte 44028, and romanization_macedonian begins at 44030, keeping the same one-byte
 * spacing between neighbouring records in the default file.
 */
public val Res.string.romanization_kyrgyz: StringResource by lazy { StringResource("string:romanization_kyrgyz", "romanization_kyrgyz", setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43994L, 35L),
)) }

/**
 * This has the longest length of the default-only keys here, 47 bytes. Trace: 44030 + 47 = 44077,
 * so the slice ends at 44076, and romanization_punjabi starts at 44078. With only the
 * empty-qualifier entry, a lookup under any language, including one that has its own values
 * folder, lands on this default slice.
 */
public val Res.string.romanization_macedonian: StringResource by lazy { StringResource("string:romanization_macedonian", "romanization_macedonian", setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44030L, 47L),
)) }

/**
 * Default-only, like its neighbours. Trace: 44078 + 40 = 44118, so the slice covers bytes 44078 to
 * 44117, and romanization_russian starts at 44119. Adding a translation means adding a qualified
 * ResourceItem that points at a real record in that locale's file; the default entry should stay
 * so that languages without a translation still resolve.
 */
public val Res.string.romanization_punjabi: StringResource by lazy { StringResource("string:romanization_punjabi", "romanization_punjabi", setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44078L, 40L),
)) }

/**
 * No ru-qualified entry is listed even though the values-ru file exists and serves other keys in
 * this file, so a Russian locale reads the default text for this key. Trace: 44119 + 40 = 44159,
 * so the slice ends at 44158, and romanization_serbian starts at 44160.
 */
public val Res.string.romanization_russian: StringResource by lazy { StringResource("string:romanization_russian", "romanization_russian", setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44119L, 40L),
)) }

/**
 * Default-only. Trace: 44160 + 40 = 44200, so the slice covers bytes 44160 to 44199, and
 * romanization_ukrainian starts at 44201. The length is counted in bytes, not characters, so it
 * can differ from the number of visible characters when the text is not plain ASCII.
 */
public val Res.string.romanization_serbian: StringResource by lazy { StringResource("string:romanization_serbian", "romanization_serbian", setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44160L, 40L),
)) }

/**
 * As with the Russian key, there is no uk-qualified entry here although values-uk is used by sad
 * and save below, so a Ukrainian locale falls back to the default slice. Trace: 44201 + 42 =
 * 44243, so the slice ends at 44242, and the default entry of sad starts at 44244, the last
 * default-file record in this run to follow that spacing.
 */
public val Res.string.romanization_ukrainian: StringResource by lazy { StringResource("string:romanization_ukrainian", "romanization_ukrainian", setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44201L, 42L),
)) }

/**
 * Has 28 entries: 27 qualified ones and the default. Both codes of two pairs appear, he and iw,
 * and id and in, each pointing into its own folder at its own offset, so a lookup matches
 * whichever of the two codes the environment reports. Only the two zh entries carry a
 * RegionQualifier, so a Chinese locale picks the CN or TW slice by region. Lengths differ per file
 * because each file holds its own encoded record, from 15 bytes in hr and the default up to 35 in
 * ru. The default slice starts at 44244 and is 15 bytes long.
 */
public val Res.string.sad: StringResource by lazy { StringResource("string:sad", "sad", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16218L, 23L),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14451L, 19L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22014L, 23L),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24807L, 19L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49561L, 23L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36539L, 19L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23195L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52225L, 19L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55528L, 23L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31177L, 27L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35513L, 15L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23707L, 19L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11582L, 19L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36091L, 19L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14202L, 19L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55022L, 23L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26969L, 19L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24917L, 19L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23828L, 19L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69018L, 35L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47061L, 19L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43422L, 31L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27199L, 27L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67316L, 19L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54038L, 19L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22086L, 19L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40038L, 19L),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44244L, 15L),
)) }

/**
 * Has 30 entries: the same 27 qualified ones as sad plus fi and nl, and the default. A Finnish or
 * Dutch locale therefore gets a translated save but the default text for sad, since sad has no fi
 * or nl entry. Offsets in each locale file differ from sad's because other keys lie between the
 * two records. Trace for the default: offset 44748 with length 20 covers bytes 44748 to 44767 of
 * the unqualified file.
 */
public val Res.string.save: StringResource by lazy { StringResource("string:save", "save", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16958L, 20L),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15059L, 20L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22930L, 28L),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25447L, 20L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50181L, 24L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37171L, 24L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23987L, 36L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10509L, 24L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52881L, 28L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56224L, 24L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32189L, 36L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36049L, 20L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24287L, 20L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12138L, 20L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36687L, 20L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14910L, 24L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55698L, 20L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27577L, 20L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7032L, 24L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25501L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24400L, 20L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69974L, 36L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47641L, 20L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44482L, 36L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27803L, 20L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68196L, 36L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54726L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22594L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40554L, 20L),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44748L, 20L),
)) }

// The resource itself is built by a function declared in another file of this class.
public val Res.string.save_all_your_playlist_data: StringResource by lazy { save_all_your_playlist_data_delegate() }
