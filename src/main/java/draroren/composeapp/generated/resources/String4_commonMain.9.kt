/*
 * Declares string handles as extension properties on Res.string, one per key, so UI code can name
 * a string without loading any text. Each handle pairs an id and a key with a set of ResourceItem
 * entries. Each entry points at a byte range inside the strings.commonMain.cvr file of one locale
 * directory. At lookup the Compose resources library matches the entries' language and region
 * qualifiers against the current environment and reads only the chosen range. The entry with an
 * empty qualifier set is the default. Nothing here reads a file, so the offsets and sizes must
 * stay in step with the .cvr files they index.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the lt_ keys from lt_display_name through lt_just_asked.
public val Res.string.lt_display_name: StringResource by lazy {
  // The first argument is the id, which is "string:" followed by the key, and the second is the
  // key itself. The lazy delegate runs this constructor once, on first read, under its default
  // lock, and hands back the same object on every later read. Each ResourceItem takes its
  // qualifiers, a file path, then a byte offset and a byte size. For example, the default entry
  // starts at 29707 and spans 39 bytes, so it ends before 29746.
  StringResource(
    "string:lt_display_name", "lt_display_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33737, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35729, 43),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
    37692, 43),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    23591, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    25239, 47),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    37826, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    46534, 67),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    31949, 39),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    45403, 51),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    36942, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    26524, 39),
      ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    29707, 39),
    )
  )
}

/**
 * This key has qualified entries for twelve locales, including tr but not es, so a Spanish
 * environment falls back to the default entry. The default entry starts at 29630 and spans 76
 * bytes, so it ends at 29706. That is one byte before lt_display_name's default entry at 29707,
 * which means a longer default text here would run into that entry unless later offsets shift as
 * well.
 */
public val Res.string.lt_display_name_hint: StringResource by lazy {
  // Offsets are positions in each locale's own file, so they can't be carried from one locale to
  // another. For the same key, the de entry sits at 33664 and the hr entry at 23514. Sizes also
  // differ per translation, ranging from 64 bytes in tr to 132 in ru.
  StringResource(
    "string:lt_display_name_hint", "lt_display_name_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33664, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35640, 88),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
    37611, 80),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    23514, 76),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    25158, 80),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    37745, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    46401, 132),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    31880, 68),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    18383, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    45278, 124),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    36849, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    26443, 80),
      ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    29630, 76),
    )
  )
}

/**
 * This key has entries for es and tr but none for it, so an Italian environment gets the default
 * text. Across these keys the set of covered languages changes from key to key, so no language can
 * be assumed present for every key.
 */
public val Res.string.lt_host_badge: StringResource by lazy {
  // The default entry at 29747 follows lt_display_name's default entry directly: 29707 + 39 + 1 =
  // 29747. The same one-byte spacing holds in values-de, where 33737 + 39 + 1 = 33777. Each entry
  // is therefore placed right after the one before it in the same file.
  StringResource(
    "string:lt_host_badge", "lt_host_badge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33777, 33),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24579, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35773, 29),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
    37736, 33),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    23631, 29),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    37862, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    46602, 33),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    31989, 29),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    18448, 33),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    45455, 33),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    36990, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    26564, 33),
      ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    29747, 29),
    )
  )
}

/**
 * This is the only key shown here with an entry for every one of the thirteen qualifier sets used
 * in this file, plus the default. As a result, no supported language falls back to the default
 * text for this key.
 */
public val Res.string.lt_in_room: StringResource by lazy {
  // The zh-rTW entry carries both a LanguageQualifier and a RegionQualifier. It is therefore the
  // only entry here whose match depends on the region as well as the language. Its range is 26598
  // with 38 bytes, and the default range at 29777 follows lt_host_badge's default entry: 29747 +
  // 29 + 1.
  StringResource(
    "string:lt_in_room", "lt_in_room",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33811, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24609, 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35803, 38),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
    37770, 30),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    23661, 34),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    25287, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    37896, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    46636, 42),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    32019, 30),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    18482, 34),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    45489, 42),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    37028, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    26598, 38),
      ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    29777, 34),
    )
  )
}

/**
 * This key again has no it entry, while es is present. The es offset shows the same chaining
 * inside values-es: lt_in_room's es entry at 24609 with 42 bytes, plus one, gives 24652.
 */
public val Res.string.lt_join_requests: StringResource by lazy {
  // The ru and uk entries are each 76 bytes, against 44 for the default and 40 for sv. A size has
  // to match the stored bytes of its own translation and can't be copied from another locale. In
  // the default file this entry follows lt_in_room: 29777 + 34 + 1 = 29812.
  StringResource(
    "string:lt_join_requests", "lt_join_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33842, 48),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24652, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35842, 52),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
    37801, 52),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    23696, 44),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    37931, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    46679, 76),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    32050, 40),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    18517, 48),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    45532, 76),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    37063, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    26637, 48),
      ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    29812, 44),
    )
  )
}

/**
 * This key covers it and tr but has no es entry, so a Spanish environment reads the default entry.
 * That default entry starts at 29857, which is 29812 + 44 + 1, just past lt_join_requests.
 */
public val Res.string.lt_join_room: StringResource by lazy {
  // In values-uk this entry at 45609 follows lt_join_requests' uk entry, since 45532 + 76 + 1 =
  // 45609. This confirms the one-byte spacing in each locale file checked here. If any earlier
  // entry in a file changes length, every later offset in that file has to move by the same
  // amount.
  StringResource(
    "string:lt_join_room", "lt_join_room",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    33891, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    35895, 44),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
    37854, 48),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    23741, 32),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    25322, 44),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    37984, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    46756, 84),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    32091, 44),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    18566, 36),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    45609, 76),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    37116, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    26686, 36),
      ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    29857, 32),
    )
  )
}
