/*
 * Declares lazily built localized string descriptors that Compose Multiplatform resources uses to
 * load text at runtime. Each property pairs an id and key with a set of ResourceItem entries.
 * There is one entry per locale directory, plus one with no qualifiers that serves as the
 * fallback. When a string is requested, the library matches the current language and region
 * against each entry's qualifiers. It then reads the byte range given by the offset and size from
 * the named .cvr file. The three properties share only those files, so they can be read in any
 * order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on first read and caches it, and by default it
 * synchronizes so concurrent first reads still create one instance. The last two numbers of each
 * item are a byte offset and a length into its .cvr file. For German, the text is the 66 bytes
 * starting at 52271, which end before 52338, where skip_silent's German range begins. These ranges
 * only hold while the .cvr files are unchanged. Both he and iw, and both id and in, are listed
 * because Java locale APIs have reported Hebrew and Indonesian with those older codes.
 */
public val Res.string.skip_no_music_part: StringResource by 
    lazy { StringResource(
  id = "string:skip_no_music_part",
  key = "skip_no_music_part",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      17744,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      15753,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      23882,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      26533,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      52271,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      38380,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      25243,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      11111,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      55183,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      58594,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      33677,
      114
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      38003,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      25261,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      12728,
      62
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      38498,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      15620,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      57900,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      28670,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      7580,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      26401,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      25514,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      73028,
      110
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      49635,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      47716,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      29685,
      58
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      71210,
      102
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      56992,
      70
    ),
    ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      23582,
      58
    ),
    ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      42456,
      54
    ),
    ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      46705,
      50
    ),
  )
) }

/**
 * Same layout as the property above, for the key skip_silent; in every property here the id is the
 * key with a "string:" prefix. Arabic reads 63 bytes from 17815, just after skip_no_music_part's
 * Arabic range (17744 + 70 = 17814). The Chinese entries use setOf<Qualifier> so one set holds
 * both a LanguageQualifier and a RegionQualifier, which sends zh-rCN and zh-rTW to separate files.
 * The emptySet item is the fallback used when no qualified entry matches; here that is 35 bytes
 * from 46756 in values.
 */
public val Res.string.skip_silent: StringResource by 
    lazy { StringResource(
  id = "string:skip_silent",
  key = "skip_silent",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      17815,
      63
    ),
    ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      15816,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      23977,
      63
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      26600,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      52338,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      38447,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      25326,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      11174,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      55250,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      58681,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      33792,
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      38054,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      25324,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      12791,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      38569,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      15707,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      57979,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      28745,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      7647,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      26476,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      25589,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      73139,
      71
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      49702,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      47807,
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      29744,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      71313,
      71
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      57063,
      43
    ),
    ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      23641,
      35
    ),
    ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      42511,
      43
    ),
    ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      46756,
      35
    ),
  )
) }

/**
 * This descriptor holds 29 items, against 30 in each of the two above, because it has no nl entry.
 * Under a Dutch locale, no language qualifier matches, so resolution uses the unqualified item in
 * values: 70 bytes from 46792, not a values-nl range. Sizes are byte lengths, so the same key
 * spans very different ranges per language; for example, hi takes 150 bytes and zh-rCN takes 66.
 * Offsets in each file still follow the previous keys, as with Russian at 73211 after 73139 + 71.
 */
public val Res.string.skip_sponsor_part_of_video: StringResource by 
    lazy { StringResource(
  id = "string:skip_sponsor_part_of_video",
  key = "skip_sponsor_part_of_video",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      17879,
      98
    ),
    ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      15860,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      24041,
      118
    ),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      26644,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      52386,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      38487,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      25378,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      11218,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      55294,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      58737,
      98
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      33860,
      150
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      38090,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      25368,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      12831,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      38613,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      15751,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      58031,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      28801,
      90
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      26516,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      25633,
      86
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      73211,
      122
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      49750,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      47883,
      146
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      29788,
      82
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      71385,
      130
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      57107,
      106
    ),
    ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      23677,
      66
    ),
    ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      42555,
      78
    ),
    ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      46792,
      70
    ),
  )
) }
