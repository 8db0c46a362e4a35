/*
 * Declares three localized string handles for the Compose resources system. Each is a lazily built
 * StringResource that lists, for every locale, which compiled .cvr strings file holds the text and
 * the byte offset and length of its entry there. Nothing is read from disk here; the resource
 * library later takes one of these descriptors, picks the ResourceItem whose qualifiers match the
 * current environment and reads only that byte range. Each descriptor carries its own locale list,
 * so the supported languages differ from key to key, and the item with an empty qualifier set is
 * the fallback for any locale not listed.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property on Res.string, so call sites read Res.string.update_channel and pass it to
 * the library's string lookup. The lazy delegate builds the descriptor on first read and returns
 * the same instance afterwards, and Kotlin's default synchronized lazy mode runs the initializer
 * once even when several threads read it first at the same time. This key lists 22 items: 19
 * single-language entries, two Chinese entries and the default. A language missing here, such as
 * bg or fa, gets the default values file for this key even though the later keys have it.
 */
public val Res.string.update_channel: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix and the second is the
      // bare key; here both match the property name. Each ResourceItem is a qualifier set, a file
      // path, an offset and a size in bytes. Offsets are positions within that one locale file, so
      // entries from different keys interleave there: the de entry here starts at 59312 and spans
      // 38 bytes, covering 59312 through 59349, and update_message's de entry begins at 59351.
      // Changing the length of one translation shifts every later offset in that file, so these
      // values only stay valid if they are regenerated together.
      StringResource(
    "string:update_channel", "update_channel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30779, 54),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59312, 38),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43471, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62596, 58),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67051, 54),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40231, 78),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42458, 42),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29640, 46),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44073, 46),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65765, 50),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33282, 50),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30794, 46),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29931, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82893, 66),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56628, 46),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56099, 74),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33996, 46),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79909, 58),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64701, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          27478, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          48063, 38),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52906, 42),
    )
  )
}

/**
 * Holds 25 items. Unlike update_channel, it has both he and iw and both id and in, the newer and
 * older codes for Hebrew and Indonesian. Each of these is a separate item pointing at its own
 * values folder and offset, and which one applies depends on the language code the environment
 * reports. It has no hi item, so a Hindi locale gets the default text for this key, while
 * update_channel and update_playlist have Hindi entries.
 */
public val Res.string.update_message: StringResource by lazy {
      // A worked trace for ca: update_channel's item ends at 30779 + 54 = 30833, this entry starts
      // at 30834 with 78 bytes, and update_playlist's ca entry starts at 30834 + 78 + 1 = 30913.
      // So the three keys sit one after another in values-ca with a single byte between entries.
      // The two Chinese items each carry a language and a region qualifier, so only the region
      // tells them apart: CN selects values-zh-rCN and TW selects values-zh-rTW, and no item here
      // has any other zh region.
      StringResource(
    "string:update_message", "update_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28936, 102),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30834, 78),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59351, 74),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43518, 74),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30377, 98),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62655, 74),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67106, 78),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42501, 74),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29687, 66),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16068, 94),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44120, 78),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19744, 114),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65816, 98),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33333, 78),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30841, 70),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29986, 22),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82960, 94),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56675, 82),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56174,
          170),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34043, 70),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79968, 94),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64748, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          27517, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          48102, 66),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52949, 74),
    )
  )
}

/**
 * The widest of the three descriptors, with 29 items. The ar, az and fi items appear only here, so
 * in those locales this key is translated while update_channel and update_message fall back to the
 * default file.
 */
public val Res.string.update_playlist: StringResource by lazy {
      // Sizes vary by locale for the same text, from 63 bytes for zh-rCN up to 167 for hi, because
      // each item records the byte length of that locale's encoded entry rather than a character
      // count. The reader relies on offset plus size to slice out exactly one entry, so a wrong
      // size would pull in a neighbouring key's bytes or cut the text short. The unqualified item
      // at offset 53024 in the plain values folder is the one used when no listed qualifier set
      // matches the environment.
      StringResource(
    "string:update_playlist", "update_playlist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22009, 99),
      ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19274, 71),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29039, 107),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30913, 71),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59426, 79),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43593, 95),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30476, 119),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14076, 75),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62730, 87),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67185, 79),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40310,
          167),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42576, 71),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29754, 79),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16163, 71),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44199, 75),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19859, 95),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65915, 99),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33412, 83),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30912, 75),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30009, 71),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83055, 95),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56758, 79),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56345,
          119),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34114, 87),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80063, 87),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64843, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          27592, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          48169, 71),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53024, 71),
    )
  )
}
