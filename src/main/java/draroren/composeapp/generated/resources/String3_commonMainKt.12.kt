/*
 * Builds Compose resource descriptors for three strings, each mapping locale qualifiers to a byte
 * range inside a per-locale .cvr strings file. The "later" descriptor comes from an internal
 * function that builds a new StringResource on every call. The "less" and playlist descriptors are
 * public extension properties on Res.string, built once through lazy. Each descriptor holds an id
 * prefixed "string:", a key, and a set of ResourceItem entries. At runtime the resource library
 * picks the entry whose qualifiers fit the current locale and reads the text at that entry's
 * offset and length, falling back to the entry with an empty qualifier set. The file-level opt-in
 * lets every declaration here use the internal resource constructors without a separate opt-in of
 * its own.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for "later", "less", "let's pick a playlist for you" and
// "let's start with a radio", plus the extension properties that expose them.
//
// Declared elsewhere:
//   fun let_s_start_with_a_radio_delegate_lambda_0(): StringResource

internal fun later_delegate_lambda_0(): StringResource =
    StringResource("string:later", "later", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12901L, 33L),
  ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15185L, 25L),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25908L, 25L),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21051L, 29L),
  ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14036L, 25L),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27390L, 25L),
  ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29141L, 41L),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18022L, 41L),
  ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20184L, 21L),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14515L, 21L),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20521L, 21L),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28619L, 29L),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16822L, 25L),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15576L, 25L),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14464L, 21L),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35739L, 29L),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24598L, 21L),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26575L, 61L),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15279L, 29L),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34796L, 33L),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28299L, 25L),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14099L, 29L),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20164L, 29L),
  ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22756L, 21L),
))

/**
 * The lazy delegate builds the StringResource on the first read of Res.string.less and returns
 * that same instance afterwards, using the default synchronized lazy mode. The set holds 28
 * entries: 27 qualified locales plus the unqualified default. Compared with "later", it also
 * carries ar, az, in and iw. A locale with no matching entry here, such as fi, is served by the
 * default entry instead.
 */
public val Res.string.less: StringResource by lazy {
  // The id "string:less" and the key "less" must stay consistent with the property name, because
  // the accessor and the key both identify this one string. Each entry's two numbers are a byte
  // offset and a byte length into its file. For example, the default entry reads 20 bytes starting
  // at 22778, which is bytes 22778 through 22797 of values/strings.commonMain.cvr. The in and iw
  // entries sit beside id and he because in and iw are the older ISO codes for Indonesian and
  // Hebrew, so either tag finds a translation.
  StringResource("string:less", "less", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9503L, 20L),
  ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8301L, 24L),
  ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12935L, 32L),
  ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15211L, 20L),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25934L, 24L),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21081L, 20L),
  ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14062L, 24L),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27416L, 20L),
  ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29183L, 24L),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18064L, 20L),
  ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20206L, 20L),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14537L, 32L),
  ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6803L, 24L),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20543L, 20L),
  ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8267L, 24L),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28649L, 32L),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16848L, 24L),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15602L, 20L),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14486L, 20L),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35769L, 28L),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24620L, 20L),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26637L, 36L),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15309L, 24L),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34830L, 28L),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28325L, 28L),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14129L, 20L),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20194L, 20L),
  ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22778L, 20L),
))
}

/**
 * This descriptor is lazily built like "less" and has the widest coverage of the three, with 30
 * entries: 29 qualified locales and the default. It is the only one that includes fi and nl, so
 * Finnish and Dutch users get a translation for this prompt but fall back to the default text for
 * "less" and "later". The two zh entries each need both a language and a region qualifier to
 * match, and the explicit setOf<Qualifier> type lets a language qualifier and a region qualifier
 * share one set.
 */
public val Res.string.let_s_pick_a_playlist_for_you: StringResource by lazy {
  // The offsets are fixed numbers that point into the generated .cvr files. If those files change,
  // every offset and length here must change with them, or a read returns the wrong bytes. Entries
  // for the same file lie close together. For example, in values-bg the "less" slice runs from
  // 12935 for 32 bytes, ending at 12966, and this entry starts at 12968 for 113 bytes. Lengths
  // vary a lot by locale, from 61 for nl to 177 for th, so one locale's range cannot be worked out
  // from another's.
  StringResource("string:let_s_pick_a_playlist_for_you", "let_s_pick_a_playlist_for_you", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9524L, 97L),
  ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8326L, 93L),
  ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12968L, 113L),
  ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15232L, 97L),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25959L, 85L),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21102L, 105L),
  ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14087L, 137L),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5853L, 77L),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27437L, 85L),
  ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29208L, 101L),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18085L, 137L),
  ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20227L, 77L),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14570L, 85L),
  ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6828L, 81L),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20564L, 77L),
  ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8292L, 101L),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28682L, 93L),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16873L, 81L),
  ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3880L, 61L),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15623L, 77L),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14507L, 89L),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35798L, 117L),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24641L, 81L),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26674L, 177L),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15334L, 121L),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34859L, 97L),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28354L, 89L),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14150L, 65L),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20215L, 73L),
  ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22799L, 77L),
))
}
