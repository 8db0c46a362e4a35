/*
 * Declares extension properties on Res.string that each build, on first read, a StringResource
 * whose items map locale qualifiers to a byte slice of a strings.commonMain.cvr file. Each
 * ResourceItem pairs a qualifier set (a language, sometimes with a region) with a file path, a
 * byte offset and a byte length. The Compose resources lookup picks the item that matches the
 * current locale and reads that slice. The item with an empty qualifier set is the default, used
 * when no localized item matches. The file-level opt-in is needed because the StringResource and
 * ResourceItem constructors called here carry the InternalResourceApi opt-in marker, so the
 * compiler rejects their use without it.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the rich-synced, romance and romanization entries,
// with their per-locale resource items, and their accessors on Res.string.

internal val Res.string.rich_synced: StringResource by lazy {
      // The first argument is the id, which is the key prefixed with "string:" as in every
      // property here, and the second is the bare key. rich_synced has 25 items: 22
      // single-language ones, two Chinese ones told apart by region CN and TW, and the default.
      // The default slice starts at byte 43327 and is 35 bytes long, so its last byte is 43361.
      // The next key, romance, starts at 43363, which leaves exactly one byte between consecutive
      // entries in that file.
      org.jetbrains.compose.resources.StringResource(
  "string:rich_synced", "rich_synced",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16130, 47),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21922, 51),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24731, 47),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49003, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36061, 47),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23107, 51),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51735, 35),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55010, 47),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31081, 55),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35091, 35),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23639, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35609, 43),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54520, 35),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26893, 47),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24849, 43),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23752, 47),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68436, 43),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46607, 35),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43322, 51),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27131, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66638, 59),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53504, 43),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22026, 35),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39652, 35),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43327, 35)
  )
)

}

/**
 * The lazy delegate belongs to a top-level extension property, so one Lazy instance serves every
 * read of Res.string.romance no matter where it is made. Kotlin's default lazy mode synchronizes
 * the first build, so concurrent first reads all receive the same StringResource, and later reads
 * do no work.
 */
internal val Res.string.romance: StringResource by lazy {
      // romance has 28 items, three more than rich_synced: "az", "in" and "iw". "in" and "iw" are
      // the older ISO codes for Indonesian and Hebrew, and they appear here beside "id" and "he"
      // as separate items with their own offsets. Each localized file advances by key in the same
      // way as the default file. For example, the ar item moves from 16130, where rich_synced
      // takes 47 bytes, to 16178, which is 16130 + 47 + 1.
      org.jetbrains.compose.resources.StringResource(
  "string:romance", "romance",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16178, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14423, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21974, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24779, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49043, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36109, 31),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23159, 35),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51771, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55058, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31137, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35127, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23679, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11554, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35653, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14162, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54556, 31),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26941, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24893, 23),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23800, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68480, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46643, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43374, 47),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27171, 27),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66698, 39),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53548, 31),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22062, 23),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39688, 23),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43363, 27)
  )
)

}

/**
 * This key has no localized items, so every locale resolves to the single default slice and always
 * gets the same text.
 */
internal val Res.string.romanization_belarusian: StringResource by lazy {
      // The offset 43391 continues the default file's sequence: romance starts at 43363 and takes
      // 27 bytes, and 43363 + 27 + 1 = 43391. This slice then runs 47 bytes.
      org.jetbrains.compose.resources.StringResource(
  "string:romanization_belarusian", "romanization_belarusian",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43391, 47)
  )
)

}

/**
 * Like romanization_belarusian, this key exists only in the unqualified values file, so the locale
 * has no effect on which bytes are read.
 */
internal val Res.string.romanization_bulgarian: StringResource by lazy {
      // The offset 43439 equals 43391 + 47 + 1, which follows directly on the
      // romanization_belarusian slice. If either offset or length changes without the other, the
      // read returns part of a neighbouring entry.
      org.jetbrains.compose.resources.StringResource(
  "string:romanization_bulgarian", "romanization_bulgarian",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43439, 42)
  )
)

}

/**
 * This key has a default item only, so a zh-CN or zh-TW locale reads the same slice as any other
 * locale, even though this file has region-specific Chinese items for other keys.
 */
internal val Res.string.romanization_chinese: StringResource by lazy {
      // The slice starts at 43482, which is 43439 + 42 + 1 after romanization_bulgarian, and runs
      // 40 bytes, ending at byte 43521.
      org.jetbrains.compose.resources.StringResource(
  "string:romanization_chinese", "romanization_chinese",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43482, 40)
  )
)

}

/**
 * This key also has a single default item, so every locale resolves to it.
 */
internal val Res.string.romanization_hindi: StringResource by lazy {
      // The slice starts at 43523, which is 43482 + 40 + 1, and is 34 bytes long, so its last byte
      // is 43556. The romanization_japanese_dict_downloading default that comes next in the file
      // starts at 43558.
      org.jetbrains.compose.resources.StringResource(
  "string:romanization_hindi", "romanization_hindi",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43523, 34)
  )
)

}

/**
 * This key has a single default item too. Its offset does not continue the sequence of the entries
 * above it in this file.
 */
internal val Res.string.romanization_japanese: StringResource by lazy {
      // The offset 43916 lies past the romanization_japanese_dict_downloading default (43558 to
      // 43655) and the romanization_japanese_dict_failed default (43657 to 43833). Byte order in
      // the .cvr file therefore need not match the order of declarations. Each item's offset and
      // length are read as a pair and must not be inferred from nearby properties.
      org.jetbrains.compose.resources.StringResource(
  "string:romanization_japanese", "romanization_japanese",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43916, 41)
  )
)

}

/**
 * Unlike the plain romanization_* keys, this one has localized items. The locale list differs from
 * rich_synced and romance: it has no ar, bg, ca, fa, hi, id, ko, pl, pt, th, tr or zh-CN item. A
 * zh-CN locale therefore cannot pick a region-matched entry for this key.
 */
internal val Res.string.romanization_japanese_dict_downloading: StringResource by lazy {
      // There are 13 items: 11 single-language ones, the zh-TW one and the default. The default
      // begins at 43558, right after the romanization_hindi slice (43523 + 34 + 1). Its length of
      // 98 bytes is larger than that of the romanization_* labels above, and the localized lengths
      // range from 86 (zh-TW) to 134 (uk).
      org.jetbrains.compose.resources.StringResource(
  "string:romanization_japanese_dict_downloading", "romanization_japanese_dict_downloading",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49071, 114),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36141, 98),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51799, 106),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55098, 102),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35155, 98),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35681, 114),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54588, 118),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68520, 118),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46671, 90),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66738, 134),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53580, 114),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39712, 86),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43558, 98)
  )
)

}

/**
 * This key covers exactly the same 13 qualifier sets as romanization_japanese_dict_downloading.
 * Any locale that gets a localized download message therefore also gets a localized failure
 * message, and the others fall back to the default for both.
 */
internal val Res.string.romanization_japanese_dict_failed: StringResource by lazy {
      // Each item here starts one byte after the matching romanization_japanese_dict_downloading
      // item in the same file. For de, 49071 + 114 + 1 = 49186, and for the default, 43558 + 98 +
      // 1 = 43657. The two keys are therefore adjacent in every file they share. The default slice
      // is 177 bytes long, ending at byte 43833, and the lengths run from 157 (zh-TW) to 325 (uk),
      // the longest slices in this file.
      org.jetbrains.compose.resources.StringResource(
  "string:romanization_japanese_dict_failed", "romanization_japanese_dict_failed",
  setOf(
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49186, 281),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36240, 213),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51906, 229),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55201, 225),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35254, 177),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35796, 209),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54707, 209),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68639, 273),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46762, 209),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66873, 325),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53695, 237),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39799, 157),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43657, 177)
  )
)

}
