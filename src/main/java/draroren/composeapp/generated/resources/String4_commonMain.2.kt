/*
 * Declares four string resources for log-out text. Each one maps a set of locale qualifiers to a
 * byte range inside a per-locale strings.commonMain.cvr file. When the UI asks for one of these
 * StringResource values, the Compose resources runtime picks the ResourceItem whose language and
 * region qualifiers best match the current environment. It then reads the listed number of bytes,
 * starting at the listed offset, from that item's file. The item with an empty qualifier set is
 * the fallback for any locale without its own entry, and the properties share no mutable state
 * beyond each one's lazy cache.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on first access and then cached by the lazy delegate, so the
 * set of ResourceItems is allocated once per process. This property has the widest coverage of the
 * four: 29 qualified entries plus the default, against 13 to 15 for the others. Because of that
 * gap, a screen can show this label in a language such as Arabic while the related confirmation
 * text falls back to the default.
 */
internal val Res.string.log_out: StringResource by lazy {
      // The first argument is the resource id, which carries the "string:" prefix, and the second
      // is the bare key. The last two numbers of each ResourceItem are the entry's start offset
      // and byte length in that file. For German, 28679L and 55L cover bytes 28679 through 28733
      // of values-de/strings.commonMain.cvr. These values must agree exactly with the .cvr
      // contents; a shifted offset would read a neighbouring entry's bytes. The pairs "he"/"iw"
      // and "id"/"in" are separate items with different offsets, so each language code resolves to
      // its own file.
      StringResource("string:log_out", "log_out", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10771L, 63L),
          ResourceItem(setOf(LanguageQualifier("az")),
              "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9592L, 39L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14510L, 47L),
          ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16999L, 55L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28679L, 55L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23489L, 51L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15709L, 51L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6638L, 47L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30457L, 51L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32436L, 43L),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20572L, 79L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22215L, 43L),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16129L, 43L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7631L, 43L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22782L, 47L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9303L, 51L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31898L, 55L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18862L, 51L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4396L, 43L),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17227L, 47L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16130L, 35L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39610L, 47L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27361L, 47L),
          ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29405L, 67L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17327L, 51L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38571L, 43L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31614L, 55L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15743L, 39L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22149L, 35L),
          ResourceItem(emptySet(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25310L, 43L)
      ))
  }

/**
 * Only 13 locales plus the default have their own entry here. Any other language, such as Arabic,
 * Italian or Turkish, resolves to the empty-set item in values/strings.commonMain.cvr.
 */
internal val Res.string.log_out_confirm_message: StringResource by lazy {
      // Entries for neighbouring keys sit close together in each file. In the default file this
      // entry spans 24980 to 25078 (24980 + 99 - 1), and log_out_from_discord starts at 25080, one
      // byte later. Russian and Ukrainian have the largest byte lengths here, at 203 and 183, so
      // sizes cannot be assumed to be similar across locales.
      StringResource("string:log_out_confirm_message", "log_out_confirm_message", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28321L, 123L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23103L, 115L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30067L, 119L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32062L, 127L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21885L, 99L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31428L, 139L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18460L, 115L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39092L, 203L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27003L, 115L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38133L, 183L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31184L, 131L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15445L, 91L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21843L, 91L),
          ResourceItem(emptySet(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24980L, 99L)
      ))
  }

/**
 * Covers 15 locales plus the default, including Italian and Turkish, both of which
 * log_out_confirm_message lacks. The matching rule is the same: language only for most entries,
 * and language plus region for the two Chinese entries.
 */
internal val Res.string.log_out_from_discord: StringResource by lazy {
      // In the default file this entry spans 25080 to 25135 (25080 + 56 - 1), and
      // log_out_from_lastfm begins at 25137. A German environment reads 56 bytes starting at 28445
      // in values-de, immediately after the German confirmation entry ends at 28443.
      StringResource("string:log_out_from_discord", "log_out_from_discord", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28445L, 56L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23219L, 64L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30187L, 64L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32190L, 56L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21985L, 56L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22600L, 60L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31568L, 68L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18576L, 64L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39296L, 84L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27119L, 60L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17061L, 60L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38317L, 56L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31316L, 68L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15537L, 48L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21935L, 48L),
          ResourceItem(emptySet(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25080L, 56L)
      ))
  }

/**
 * Covers 14 locales plus the default. Unlike log_out_from_discord it has no Italian entry, so an
 * Italian environment gets the Italian text for the Discord label but the default text for this
 * one.
 */
internal val Res.string.log_out_from_lastfm: StringResource by lazy {
      // The Russian entry here starts at 39381 with length 83, so it ends at 39463. In the same
      // file the Discord entry runs from 39296 to 39379, again one byte before this one begins.
      // The Chinese items both require language "zh" together with region "CN" or "TW"; neither
      // has a language-only variant.
      StringResource("string:log_out_from_lastfm", "log_out_from_lastfm", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28502L, 55L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23284L, 63L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30252L, 63L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32247L, 55L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22042L, 55L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31637L, 67L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18641L, 63L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39381L, 83L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27180L, 59L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17122L, 59L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38374L, 55L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31385L, 67L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15586L, 47L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21984L, 47L),
          ResourceItem(emptySet(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25137L, 55L)
      ))
  }
