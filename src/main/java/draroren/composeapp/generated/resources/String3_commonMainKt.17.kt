/*
 * Declares two localized string resources as lazily built StringResource values that the Compose
 * resources library resolves at runtime. Each value pairs an id and key with a set of ResourceItem
 * entries, one per language or language-plus-region, plus one with no qualifiers. Each entry names
 * a per-locale strings file and the byte offset and size of this one string inside it. When the UI
 * asks for the text, the library picks the entry whose qualifiers match the current locale and
 * reads only that byte range. The two properties share the same files but point at separate,
 * non-overlapping ranges in them.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string, so callers reach it as Res.string.log_in, for example
 * stringResource(Res.string.log_in) in a composable. The by lazy delegate builds the
 * StringResource and its 30 ResourceItem objects only on first access and then returns that same
 * instance on every later read. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still see one instance. Nothing here reads any file; the bytes are fetched only when the
 * library resolves the resource for a locale.
 */
public val Res.string.log_in: org.jetbrains.compose.resources.StringResource by lazy { 
      // The id is the key with a "string:" prefix, so a rename must change both together. Items
      // are 30 entries: 27 language-only qualifiers, two that add a region (zh with CN, zh with
      // TW) and one with an empty qualifier set. The empty set is the default used when no
      // language entry matches the current locale. Both he and iw, and both id and in, get their
      // own entries because their qualifier values differ. Offset and size must describe exactly
      // the bytes for this string in the named file. For example, de covers bytes 28183 through
      // 28208 (28183 + 26 - 1).
      org.jetbrains.compose.resources.StringResource(
  id = "string:log_in",
  key = "log_in",
  items = setOf(ResourceItem(
  qualifiers = setOf(LanguageQualifier("ar")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  offset = 10559,
  size = 46
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("az")),
  path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  offset = 9440,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("bg")),
  path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  offset = 14338,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ca")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  offset = 16811,
  size = 38
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")),
  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  offset = 28183,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")),
  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  offset = 23064,
  size = 38
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fa")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  offset = 15501,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  offset = 6531,
  size = 38
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 29858,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("he")),
  path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
  offset = 31821,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  offset = 20312,
  size = 54
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
  offset = 21862,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")),
  path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  offset = 15993,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("in")),
  path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  offset = 7495,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")),
  path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  offset = 22497,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("iw")),
  path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  offset = 9127,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 31207,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ko")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 18433,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("nl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 4369,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  offset = 17071,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  offset = 15958,
  size = 34
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 38819,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("sv")),
  path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
  offset = 26806,
  size = 26
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("th")),
  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  offset = 29141,
  size = 58
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("tr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  offset = 17030,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")),
  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 37844,
  size = 30
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("vi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 30943,
  size = 34
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  offset = 15422,
  size = 22
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  offset = 21820,
  size = 22
), ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 24807,
  size = 22
)))
}

/**
 * Same pattern as log_in: a lazily created extension property that builds its StringResource once
 * and returns the cached instance afterward. It reads from the same per-locale files as log_in, so
 * the ranges of the two must not overlap within any one file. Checked for de: this key covers
 * 27436 through 27500 (27436 + 65 - 1), which ends before log_in's range starts at 28183. In the
 * default file it covers 24196 through 24244 (24196 + 49 - 1), before log_in's range at 24807.
 */
public val Res.string.log_in_to_YouTube: org.jetbrains.compose.resources.StringResource by lazy { 
      // Holds the same 30 qualifier sets, in the same order, as log_in, so every locale that has
      // one string also has the other. Sizes differ by locale because each entry counts the bytes
      // stored for that language's text. For example, hi uses 89 bytes here against 54 for log_in,
      // and the default entry uses 49 against 22. Entries with matching qualifier values, such as
      // he and iw, can still point at different sizes (53 and 61), so each must be updated by
      // itself. If a locale's file is rebuilt, its offset and size here must change along with it.
      org.jetbrains.compose.resources.StringResource(
  id = "string:log_in_to_YouTube",
  key = "log_in_to_YouTube",
  items = setOf(ResourceItem(
  qualifiers = setOf(LanguageQualifier("ar")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  offset = 10114,
  size = 77
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("az")),
  path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  offset = 8804,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("bg")),
  path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  offset = 13582,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ca")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  offset = 16045,
  size = 65
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")),
  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  offset = 27436,
  size = 65
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")),
  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  offset = 22265,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fa")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  offset = 14725,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  offset = 6178,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 29043,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("he")),
  path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
  offset = 31046,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  offset = 19080,
  size = 89
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("hr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
  offset = 21231,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")),
  path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  offset = 15327,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("in")),
  path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  offset = 7214,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")),
  path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  offset = 21843,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("iw")),
  path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  offset = 8762,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 30340,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ko")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 17670,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("nl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 4130,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  offset = 16393,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")),
  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  offset = 15296,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")),
  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 37840,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("sv")),
  path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
  offset = 26107,
  size = 53
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("th")),
  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  offset = 27971,
  size = 81
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("tr")),
  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  offset = 16291,
  size = 57
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")),
  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 36933,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("vi")),
  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 30076,
  size = 61
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  offset = 14831,
  size = 49
), ResourceItem(
  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  offset = 21297,
  size = 45
), ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 24196,
  size = 49
)))
}
