/*
 * Declares string resources from the Compose Multiplatform resources library: each StringResource
 * pairs an id (the key prefixed with "string:") and the key with a set of ResourceItems. Each item
 * maps a language, or a language plus region, to a byte range inside that locale's
 * strings.commonMain.cvr file. Four extension properties on Res.string are lazy, so each
 * StringResource is built on first read and then reused. Three of them build it inline, and
 * backup_your_data hands a function reference to lazy. backup_downloaded_delegate_lambda_0 is a
 * plain function, so it builds a new StringResource on every call. When text is shown, the library
 * matches the current locale against each item's qualifiers and reads the chosen range. No code
 * here performs that lookup.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the backup_downloaded, backup_downloaded_description,
// backup_frequency, backup_in_progress and backup_your_data entries.
internal fun backup_downloaded_delegate_lambda_0(): StringResource =
      StringResource(
  "string:backup_downloaded",
      "backup_downloaded",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2341, 97),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5976, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3679, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6162, 81),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6597, 61),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3104, 137),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4312, 57),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2044, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4381, 57),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6151, 105),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2256, 69),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2780, 81),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2137, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8255, 129),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5646, 69),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3872, 117),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2338, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8363, 125),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6123, 77),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1836, 53),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4617, 57),
          ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5074, 57),
      )
  )

/**
 * The first read runs the lazy block and caches its StringResource. Later reads return that same
 * instance. Kotlin's default lazy mode synchronizes the first run, so two threads reading at once
 * still get one object. The id and the key must both match the entry written into the .cvr files,
 * or the library reads a range meant for another key. This set has 22 items: the same languages,
 * one for one, as backup_downloaded_delegate_lambda_0 lists, plus the unqualified values item.
 */
internal val Res.string.backup_downloaded_description: StringResource by lazy {
      // Each ResourceItem gives qualifiers, a file path, a byte offset and a byte length. The
      // German item reads 85 bytes starting at offset 5890 of values-de. Ranges for neighbouring
      // keys in one file sit one byte apart. For example, 5890 + 85 = 5975, and
      // backup_downloaded's German range starts at 5976. The unqualified file shows the same
      // pattern: 4988 + 85 = 5073, and backup_downloaded starts at 5074. An offset or length
      // changed here alone would pull in part of the next entry or cut this one short.
      StringResource(
  "string:backup_downloaded_description",
      "backup_downloaded_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2207, 133),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5890, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3573, 105),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6032, 129),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6491, 105),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2910, 193),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4226, 85),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1954, 89),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4251, 129),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6005, 145),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2150, 105),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2670, 109),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2027, 109),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8085, 169),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5544, 101),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3698, 173),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2232, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8185, 177),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6013, 109),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1750, 85),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4531, 85),
          ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4988, 85),
      )
  )
}
/**
 * Lazily built like the property above, but with only 20 items. There is no hi item and no tr
 * item, while both earlier sets have them. A locale in one of those languages finds no language
 * match here. The library then falls back to the unqualified values item, 48 bytes at offset 5132,
 * while other keys for the same locale still resolve to their own translations. Adding a
 * translation means adding both the ResourceItem and its bytes to that language's file.
 */
internal val Res.string.backup_frequency: StringResource by lazy {
      // Lengths for the same key vary by file. Here they run from 40 bytes in both zh files to 116
      // bytes in th, so every item carries its own length instead of a shared size. The offsets
      // continue the one-byte spacing after backup_downloaded in each file. The Italian entry for
      // backup_downloaded is 4381 + 57 = 4438, and this key's Italian range begins at 4439 and
      // runs for 92 bytes. In the unqualified file, 5132 + 48 = 5180, and backup_in_progress
      // starts at 5181.
      StringResource(
  "string:backup_frequency",
      "backup_frequency",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2439, 76),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6050, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3741, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6244, 60),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6659, 56),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4370, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2106, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4439, 92),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6257, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2326, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2862, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2207, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8385, 104),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5716, 72),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3990, 116),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8489, 100),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6201, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1890, 40),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4675, 40),
          ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5132, 48),
      )
  )
}
/**
 * This lazily built set has 23 items, the largest of the inline sets. It is the only one with an
 * fa item. For an fa locale, this key resolves to values-fa, while the other three inline keys
 * have no fa entry and fall back to the unqualified item. It also keeps the hi and tr items that
 * backup_frequency lacks. The item count is therefore not fixed per key, and each set has to be
 * read on its own when checking which languages a key covers.
 */
internal val Res.string.backup_in_progress: StringResource by lazy {
      // The spacing still holds across keys. In values-ca, backup_frequency ends at 2439 + 76 =
      // 2515, and this range starts at 2516. In the unqualified file it is 5181 with 50 bytes,
      // right after 5180. The two zh items each need both language zh and a region to match. A TW
      // locale selects values-zh-rTW (50 bytes at 4716), and a CN locale selects values-zh-rCN (42
      // bytes at 1931). Russian and Ukrainian use the longest ranges here, 114 and 106 bytes,
      // against 42 to 98 for the rest.
      StringResource(
  "string:backup_in_progress",
      "backup_in_progress",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2516, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6099, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3810, 62),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2308, 98),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6305, 54),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6716, 58),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3242, 74),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4419, 54),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2159, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4532, 54),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6314, 54),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2371, 50),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2931, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2260, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8490, 114),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5789, 62),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4107, 90),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2404, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8590, 106),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6254, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1931, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4716, 50),
          ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5181, 50),
      )
  )
}
// backup_your_data_delegate_lambda_0() is generated together with the remaining string accessors.
internal val Res.string.backup_your_data: StringResource by lazy(::backup_your_data_delegate_lambda_0)
