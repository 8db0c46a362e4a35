/*
 * Declares six localized text entries for an import flow. Each entry is a StringResource that
 * Kotlin's lazy delegate builds on first read and caches, so later reads return the same object.
 * Every entry pairs an id of the form "string:" plus its key with a set of ResourceItems. Each
 * item names the qualifiers it applies to, the path of a per-locale .cvr file, and a byte offset
 * and length inside that file. When a string is resolved, the Compose resources library picks the
 * item whose qualifiers fit the current environment and reads only that slice of the file, with
 * the empty-qualifier item as the default.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, exposed as extension properties on Res.string.
public val Res.string.import_data: StringResource by lazy {
    // In every entry here the id is "string:" followed by the key, and the key equals the property
    // name. The lazy delegate runs in its default synchronized mode, so concurrent first reads
    // still build only one instance. For import_data there are sixteen items: fourteen languages,
    // two of which (zh with CN and zh with TW) are also pinned to a region, plus the default. A
    // German environment resolves to values-de, reading 47 bytes starting at offset 22701.
    StringResource(
  id = "string:import_data",
    key = "import_data",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22701, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17791, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23843, 51),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25370, 55),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17420, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18453, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24860, 67),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13759, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31432, 79),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21475, 47),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13333, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30305, 63),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24716, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11491, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17416, 43),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19913, 43),
    )
) }

/**
 * import_data_intro lists only twelve items and has no Italian, Korean or Turkish entry. An
 * environment set to one of those languages gets the default values item instead, which reads 301
 * bytes from offset 19611.
 */
public val Res.string.import_data_intro: StringResource by lazy {
    // Offsets are specific to each locale's file because each .cvr file has its own layout. This
    // key sits at 22311 in values-de but at 17425 in values-es, so an offset taken from one file
    // cannot be reused for another path.
    StringResource(
  id = "string:import_data_intro",
    key = "import_data_intro",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22311, 389),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17425, 365),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23429, 413),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24980, 389),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17118, 301),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24450, 409),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30958, 473),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21097, 377),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29711, 593),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24290, 425),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17082, 333),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19611, 301),
    )
) }

/**
 * import_failed has the most items in this file, seventeen, including a Thai item that import_data
 * lacks. A Thai environment therefore sees translated text for this entry but the default text for
 * import_data.
 */
public val Res.string.import_failed: StringResource by lazy {
    // Each offset and length pair marks its own range in its file. In values, import_data covers
    // 43 bytes from 19913, and import_failed begins at 19957, after that range. A length that no
    // longer matches the file contents would cut the text short or read into a neighbouring range.
    StringResource(
  id = "string:import_failed",
    key = "import_failed",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22749, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17855, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23895, 53),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25426, 49),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17464, 41),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18497, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24928, 69),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13815, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31512, 53),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21523, 49),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23821, 81),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13393, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30369, 61),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24768, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11535, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17460, 37),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19957, 41),
    )
) }

/**
 * import_invalid_file is the only entry here with an Arabic (ar) item. It has no Italian, Thai or
 * Turkish item, so those environments get the default text: 159 bytes at offset 19999.
 */
public val Res.string.import_invalid_file: StringResource by lazy {
    // A region-qualified item carries both qualifiers in one set. An environment with language zh
    // and region TW matches the values-zh-rTW item, here 167 bytes at offset 17498, rather than
    // the plain default.
    StringResource(
  id = "string:import_invalid_file",
    key = "import_invalid_file",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8772, 195),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22799, 183),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17909, 195),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23949, 207),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25476, 219),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17506, 159),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24998, 251),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13853, 219),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31566, 291),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21573, 167),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30431, 287),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24834, 223),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11573, 167),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17498, 167),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19999, 159),
    )
) }

/**
 * import_playlists_from_other_apps has fourteen items and keeps zh with TW but has no zh with CN,
 * Korean or Thai item. Korean and Thai environments get the default slice: 84 bytes at offset
 * 20159.
 */
public val Res.string.import_playlists_from_other_apps: StringResource by lazy {
    // The values-hr and values-zh-rTW items both read offset 17666 with length 84, but from
    // different files. Equal numbers therefore do not mean shared text; a slice is identified by
    // its path together with its range.
    StringResource(
  id = "string:import_playlists_from_other_apps",
    key = "import_playlists_from_other_apps",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22983, 100),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18105, 116),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24157, 108),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25696, 116),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17666, 84),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18539, 84),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25250, 116),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31858, 148),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21741, 92),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13443, 96),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30719, 136),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25058, 104),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17666, 84),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20159, 84),
    )
) }

/**
 * import_progress_songs has sixteen items, including Thai and both Chinese regions, but no Turkish
 * item. A Turkish environment gets the default slice: 53 bytes at offset 20244.
 */
public val Res.string.import_progress_songs: StringResource by lazy {
    // Each lazy block builds only its own StringResource. Reading import_progress_songs does not
    // construct any of the other five entries, and constructing one reads no file bytes until the
    // library resolves it.
    StringResource(
  id = "string:import_progress_songs",
    key = "import_progress_songs",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23084, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18222, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24266, 57),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25813, 69),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17751, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18624, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25367, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14073, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32007, 65),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21834, 57),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23903, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30856, 65),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25163, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11741, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17751, 53),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20244, 53),
    )
) }
