/*
 * Declares localized string resources as lazily built StringResource extension properties on
 * Res.string, plus a function that registers all of them in a map supplied by the caller. Each
 * property has an id, a key and a set of ResourceItems. Each item pairs a language qualifier (for
 * Chinese, a language and a region) with a .cvr file path under the MD prefix, a byte offset and a
 * byte length in that file. Nothing is built when the file loads: the first read of a property,
 * directly or through the registration function, creates it once. The offsets and lengths match
 * the current contents of the .cvr files and hold only while those files stay byte-for-byte the
 * same.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Folder prefix shared by every item path below. It ends in a slash, so
 * "${MD}values-ar/strings.commonMain.cvr" expands to
 * composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr. Being
 * private and const, it is fixed at compile time and reachable only from this file. Moving the
 * folder therefore means changing only this value, but every expanded path must still name the
 * file that holds the bytes the offsets point at.
 */
private const val MD = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Resource "you". As with every property here, its id is "string:" followed by the key, and the
 * key repeats the name used in the registration map at the end. It has 30 items: 27
 * single-language entries, two zh entries told apart by region CN or TW, and one with an empty
 * qualifier set, used when no qualified entry fits the locale. Both he and iw, and both id and in,
 * appear because Java locales can report the older codes. The default slice is 15 bytes at 60686,
 * which is youtube_url's 60650 + 35 + 1.
 */
val Res.string.you: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:you",
  key = "you",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24366, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20896, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31562, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 34484, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67968, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47062, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33779, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 15296, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71788, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76515, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 44536, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 50009, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 33225, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17619, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48846, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21659, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 75073, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36687, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 10102, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 34011, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 34040, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 94045, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 65036, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 62264, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 37051, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 91325, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 74053, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30447, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55895, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60686, 15),
  )
) }

/**
 * Built through a Kotlin lazy delegate, like every property in this file. The set is constructed
 * on the first read, and the same StringResource is returned afterwards. The default lazy mode is
 * synchronized, so threads that race on the first read still share one instance. This key has 19
 * items and no entry for ar, az, bg, fa, fi, hi, in, iw, nl, pl or tr. Those locales get no slice
 * of their own and are left to the unqualified one: 48 bytes at 59509, which is 59384 + 124 + 1,
 * just after the description key's slice.
 */
val Res.string.your_320kbps_url: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_320kbps_url",
  key = "your_320kbps_url",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33023, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 66767, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45725, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70475, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 74998, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 48776, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32016, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47569, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 73752, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35478, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 32799, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92456, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 63739, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60155, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 89704, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 72608, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29278, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54678, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59509, 48),
  )
) }

/**
 * 20 items, the languages of your_320kbps_url plus hi. In values/strings.commonMain.cvr its
 * offset, 59384, is the lowest default offset of any key declared here, and each later key in that
 * file starts at the previous offset plus length plus one. For example, your_320kbps_url follows
 * at 59384 + 124 + 1 = 59509. Lengths range from 108 bytes (zh-TW) to 336 (hi). A longer text in
 * any locale file shifts every key that follows it in that file.
 */
val Res.string.your_320kbps_url_description: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_320kbps_url_description",
      key = "your_320kbps_url_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 32858, 164),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 66574, 192),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45540, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70246, 228),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 74809, 188),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 42704, 336),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 48651, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 31847, 168),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47424, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 73551, 200),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35313, 164),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 32658, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92199, 256),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 63570, 168),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 59830, 324),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 89415, 288),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 72443, 164),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29149, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54569, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59384, 124),
  )
) }

/**
 * 22 items: single-language entries for ca, de, es, fa, fr, he, hr, id, it, ja, ko, pl, pt, ru,
 * sv, th, tr, uk and vi, the two zh regions, and the default. An item whose qualifier set holds
 * both LanguageQualifier("zh") and RegionQualifier("CN") is meant to fit only when both the
 * language and the region match. That is why the two Chinese entries share a language yet point at
 * different folders, values-zh-rCN and values-zh-rTW. Default: 50 bytes at 59558, that is 59509 +
 * 48 + 1.
 */
val Res.string.your_discord_token: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_discord_token",
  key = "your_discord_token",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33080, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 66816, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45774, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 32678, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70524, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75063, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 48825, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32065, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47618, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 73797, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35519, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 32827, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 32848, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92517, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 63804, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60260, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36157, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 89785, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 72689, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29327, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54727, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59558, 50),
  )
) }

/**
 * 22 items, the same count as your_discord_token, but with hi in place of fa. Every path ends in
 * strings.commonMain.cvr, so all keys of one locale share one file and differ only in offset and
 * length. In values-de this key reads 44 bytes at 66867, right after your_discord_token's 66816 +
 * 50 + 1. Editing any earlier text in that file would shift this offset, so these numbers stay
 * valid only together with the file contents they describe. Default: 36 bytes at 59609.
 */
val Res.string.your_library: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_library",
  key = "your_library",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33139, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 66867, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45829, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70579, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75126, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43041, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 48876, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32116, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47677, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 73868, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35570, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 32882, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 32899, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92580, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 63855, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60331, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36208, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 89848, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 72740, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29382, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54782, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59609, 36),
  )
) }

/**
 * 29 items: the full language list minus nl. A Dutch locale therefore has an entry for "you",
 * your_playlist and youtube_url but not for this key. In values-ar many of this file's keys are
 * absent, and absent keys take no bytes. This key reads 119 bytes at 23815, and your_playlists
 * follows at 23815 + 119 + 1 = 23935. Hindi and Thai carry the longest slices, 139 and 155 bytes.
 * Default: 83 bytes at 59646.
 */
val Res.string.your_music_is_always_up_to_date: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_music_is_always_up_to_date",
      key = "your_music_is_always_up_to_date",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23815, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20497, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31083, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33184, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 66912, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45870, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 32745, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 14980, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70628, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75175, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43118, 139),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 48913, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32153, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17256, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47718, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21148, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 73925, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35619, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 32927, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 32936, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92641, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 63896, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60408, 155),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36253, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 89909, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 72793, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29415, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54823, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59646, 83),
  )
) }

/**
 * 30 items, covering every language that appears anywhere in this file. Its slices follow those of
 * your_playlists. In values-ar, 23935 + 78 + 1 gives 24014, where this 81-byte slice starts. In
 * values-nl, 9906 + 50 + 1 gives 9957. In the default file, 59730 + 50 + 1 gives 59781. The
 * singular and plural keys are separate resources: nothing ties their lengths or languages
 * together, and changing one leaves the other's items untouched.
 */
val Res.string.your_playlist: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_playlist",
  key = "your_playlist",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24014, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20640, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31258, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33359, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67047, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46029, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 32932, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 15119, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70759, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75362, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43361, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49068, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32284, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17387, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47849, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21335, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74060, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35754, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 9957, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33066, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33071, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92832, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64035, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60663, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36396, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90096, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 72976, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29542, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54958, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59781, 41),
  )
) }

/**
 * 30 items, the same language list as your_playlist and youtube_url. Its nl entry, at 9906, has
 * the lowest offset of any item in this file. Slices are laid out in a different order from the
 * declarations: your_playlists (9906) precedes your_playlist (9957) in values-nl, yet it is
 * declared after it. Each item carries its own offset, so declaration order has no effect on which
 * bytes are read. Thai is longest at 98 bytes.
 */
val Res.string.your_playlists: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_playlists",
  key = "your_playlists",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23935, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20585, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31191, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33280, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 66992, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45958, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 32853, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 15064, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70716, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75275, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43258, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 48997, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32229, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17332, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47806, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21248, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74001, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35699, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 9906, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33011, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33020, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92745, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 63980, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60564, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36337, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90021, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 72901, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29503, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54911, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59730, 50),
  )
) }

/**
 * 20 items: ca, de, es, fr, he, hr, id, it, ja, ko, pl, pt, ru, sv, th, uk, vi, both zh regions
 * and the default. There is no fa, hi or tr entry, and none for ar, az, bg, fi, in, iw or nl. Thai
 * is the longest at 108 bytes, starting at 60749, which is your_playlist's 60663 + 85 + 1 in
 * values-th. Default: 56 bytes at 59823.
 */
val Res.string.your_recently_played: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_recently_played",
  key = "your_recently_played",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33413, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67089, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46063, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70801, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75420, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49126, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32330, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47891, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74102, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35800, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33108, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33109, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92886, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64077, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60749, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90146, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73038, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29580, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55004, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59823, 56),
  )
) }

/**
 * 23 items: the 20 languages from ca to vi including fa, hi, pl and tr, plus the zh pair and the
 * default. The same count and languages appear in your_youtube_cookie and both youtube_subtitle
 * keys. The key text appears three times: as the suffix of the id, as the key, and as the map key
 * below. Renaming it means keeping all three identical. Default: 90 bytes at 59880, from 59823 +
 * 56 + 1. Hindi is longest at 166 bytes.
 */
val Res.string.your_sp_dc_param_of_spotify_cookie: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_sp_dc_param_of_spotify_cookie",
      key = "your_sp_dc_param_of_spotify_cookie",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33470, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67158, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46132, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 32986, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70870, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75485, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43439, 166),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49183, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32395, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 47952, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74159, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35849, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33173, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33170, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 92963, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64142, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 60858, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36442, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90231, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73111, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29633, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55049, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59880, 90),
  )
) }

/**
 * 20 items, with the same languages as your_recently_played, your_top_artists, your_top_tracks and
 * youtube_liked_music. In values-de the three top keys sit back to back. This one is 43 bytes at
 * 67249, artists starts at 67249 + 43 + 1 = 67293, and tracks at 67293 + 52 + 1 = 67346. Thai
 * again has the longest slice, 123 bytes at 61001. Default: 43 bytes at 59971.
 */
val Res.string.your_top_albums: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_top_albums",
  key = "your_top_albums",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33577, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67249, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46235, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 70969, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75604, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49274, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32486, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48051, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74246, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35940, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33276, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33269, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93070, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64237, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61001, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90338, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73210, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29732, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55144, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59971, 43),
  )
) }

/**
 * 20 items. Lengths run from 48 bytes (hr, id, pt and the default) to 120 (th). In values-ru the
 * slice is 88 bytes at 93146, which is your_top_albums' 93070 + 75 + 1, and your_top_tracks begins
 * at 93146 + 88 + 1 = 93235. The default slice is 48 bytes at 60015, right after your_top_albums'
 * 59971 + 43 + 1.
 */
val Res.string.your_top_artists: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_top_artists",
  key = "your_top_artists",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33645, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67293, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46287, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71025, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75684, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49318, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32534, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48111, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74314, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 35992, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33328, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33317, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93146, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64293, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61125, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90418, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73274, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29792, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55204, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60015, 48),
  )
) }

/**
 * 20 items, in the same languages as the other two top keys. The de, hr, pt and default entries
 * are each 43 bytes long. In de, hr and the default, your_top_albums is also 43 bytes, but equal
 * lengths do not mean shared bytes, because each item has its own offset. Default: 43 bytes at
 * 60064. your_youtube_cookie follows at 60064 + 43 + 1 = 60108. Thai is longest at 111 bytes.
 */
val Res.string.your_top_tracks: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_top_tracks",
  key = "your_top_tracks",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33714, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67346, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46340, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71082, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75757, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49367, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32583, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48176, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74391, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36053, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33385, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33366, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93235, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64354, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61246, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90503, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73347, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29853, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55269, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60064, 43),
  )
) }

/**
 * 23 items: the 20 single-language entries from ca to vi including fa, hi, pl and tr, plus the zh
 * pair and the default. Many lengths are the same 55 bytes, yet the offsets differ per file. In
 * values-de it is at 67390 (67346 + 43 + 1), and in values-ru at 93307 (93235 + 71 + 1). Hindi is
 * longest at 91 bytes. Default: 55 bytes at 60108.
 */
val Res.string.your_youtube_cookie: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_youtube_cookie",
  key = "your_youtube_cookie",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33786, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67390, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46392, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33097, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71138, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75829, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43606, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49411, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32631, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48240, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74459, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36105, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33437, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33410, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93307, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64410, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61358, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36537, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90591, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73419, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29913, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55329, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60108, 55),
  )
) }

/**
 * 30 items with the full language list. The offset chain is easy to follow in single files.
 * values-nl reads 66 bytes at 9999 (9957 + 41 + 1, after your_playlist). values-fi reads 58 bytes
 * at 15161 (15119 + 41 + 1). values-in reads 58 bytes at 17429 (17387 + 41 + 1). Hindi carries the
 * longest slice, 114 bytes at 43698. Default: 62 bytes at 60164.
 */
val Res.string.your_youtube_playlists: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:your_youtube_playlists",
      key = "your_youtube_playlists",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24096, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20698, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31316, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33850, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67446, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46448, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33165, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 15161, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71194, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75897, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43698, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49467, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32687, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17429, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48300, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21397, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74515, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36157, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 9999, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33501, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33466, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93363, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64462, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61430, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36589, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90647, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73475, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29969, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55385, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60164, 62),
  )
) }

/**
 * 29 items: the full list minus nl, like your_music_is_always_up_to_date. In values-ar it starts
 * at 24191, which is 24096 + 94 + 1 after your_youtube_playlists, and is 47 bytes long. uk has the
 * longest slice at 75 bytes, ahead of iw, ja, ru and th at 55. Default: 43 bytes at 60227, which
 * is 60164 + 62 + 1.
 */
val Res.string.youtube_account: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:youtube_account",
  key = "youtube_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24191, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20761, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31399, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33945, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67509, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46531, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33260, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 15220, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71253, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 75984, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43813, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49546, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32754, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17488, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48367, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21488, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74598, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36220, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33564, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33533, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93442, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64525, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61537, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36660, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90726, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73554, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30028, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55452, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60227, 43),
  )
) }

/**
 * 20 items, with no fa, hi or tr entry. Thai is longest at 95 bytes. In the default file, this
 * key's 55-byte slice at 60271 is followed not by youtube_subtitle_language but by
 * youtube_subtitle_language_message, at 60271 + 55 + 1 = 60327. This is another case where the
 * file order differs from the declaration order.
 */
val Res.string.youtube_liked_music: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:youtube_liked_music",
      key = "youtube_liked_music",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33993, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67553, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46579, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71297, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76032, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49590, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32794, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48411, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74654, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36264, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33608, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33581, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93498, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64569, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61593, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90802, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73606, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30072, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55496, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60271, 55),
  )
) }

/**
 * 23 items: ca, de, es, fa, fr, he, hi, hr, id, it, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, the zh
 * pair and the default. In each file listed for both keys, its slice comes after the message
 * key's. For example, values-de gives 67609 + 181 + 1 = 67791, and the default gives 60327 + 185 +
 * 1 = 60513. Hindi is longest at 149 bytes, and ja and zh-CN are shortest at 69.
 */
val Res.string.youtube_subtitle_language: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:youtube_subtitle_language",
      key = "youtube_subtitle_language",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 34291, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67791, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46861, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33570, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71603, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76322, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 44219, 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49840, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 33052, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48657, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74904, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36530, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33838, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33847, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93836, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64847, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 62019, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36882, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 91108, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73872, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30290, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55730, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60513, 85),
  )
) }

/**
 * 23 items, in the same languages as youtube_subtitle_language. Lengths run from 157 bytes (zh-CN)
 * to 353 (hi). 353 is the longest slice of any item in this file, and the default's 185 bytes is
 * the longest default slice. Default: 185 bytes at 60327. Because its slices come first in every
 * file it shares with youtube_subtitle_language, a change in its length moves that key's offsets.
 */
val Res.string.youtube_subtitle_language_message: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:youtube_subtitle_language_message",
      key = "youtube_subtitle_language_message",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 34065, 225),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67609, 181),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46651, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33312, 257),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71369, 233),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76108, 213),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 43865, 353),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49654, 185),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 32862, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48479, 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74730, 173),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36340, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33668, 169),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33649, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93570, 265),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64633, 213),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 61689, 329),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36704, 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 90882, 225),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73674, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30132, 157),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55556, 173),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60327, 185),
  )
) }

/**
 * 28 items: the full list without fi and nl. It is the only key here that has ar, az, bg, in and
 * iw entries but no fi entry. In values-ar it is 82 bytes at 24239, which is 24191 + 47 + 1 after
 * youtube_account. Hindi is longest at 90 bytes. Default: 50 bytes at 60599, which is 60513 + 85 +
 * 1 after youtube_subtitle_language.
 */
val Res.string.youtube_transcript: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:youtube_transcript",
  key = "youtube_transcript",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24239, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20805, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31451, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 34393, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67877, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 46959, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33668, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71697, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76416, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 44369, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49922, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 33134, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17528, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48755, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21544, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 74974, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36604, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33920, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 33941, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 93942, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 64945, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 62145, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 36956, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 91214, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 73962, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30360, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55808, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60599, 50),
  )
) }

/**
 * 30 items. Most lengths are 35 bytes. The exceptions are ar, bg and fa (43); ca, es, pt, tr and
 * both zh regions (39); he (47); iw (55); and hi (75). Its default slice, 35 bytes at 60650, ends
 * one byte before "you" begins at 60686. In values-nl it sits at 10066, which is 9999 + 66 + 1.
 */
val Res.string.youtube_url: org.jetbrains.compose.resources.StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:youtube_url",
  key = "youtube_url",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24322, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 20860, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 31518, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 34444, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 67932, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 47022, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33735, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 15260, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 71752, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76467, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 44460, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 49973, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 33189, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 17583, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 48810, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 21603, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 75037, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 36651, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 10066, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 33975, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 34000, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 94009, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 65000, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 62228, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 37011, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 91289, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 74017, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30407, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55855, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60650, 35),
  )
) }

/**
 * Registers every resource declared above in the caller's map, keyed by the same text as each
 * resource's key field. The map is owned by the caller and only written to: entries under other
 * keys stay, and a key already present is overwritten. Calling this twice therefore leaves the
 * same 21 entries with the same instances. Each Res.string read forces that property's lazy
 * initializer, so after this returns all 21 StringResource objects exist. The InternalResourceApi
 * marker makes callers opt in, and internal keeps the function inside its module.
 */
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
  // Reading Res.string.you here runs its lazy initializer if nothing has read it yet. The map key
  // is written separately from the key field inside the resource, so the two spellings must be
  // kept identical by hand.
  map.put("you", Res.string.you)
  // Registers the 19-item resource. It has the fewest locale entries of any key here, so more
  // locales are left to its unqualified entry than for any other key.
  map.put("your_320kbps_url", Res.string.your_320kbps_url)
  // put returns the previous value for the key, and that return value is ignored here. An earlier
  // entry under your_320kbps_url_description is therefore replaced without notice.
  map.put("your_320kbps_url_description", Res.string.your_320kbps_url_description)
  // The value stored is the resource object, not text. The map holds per-locale tables of paths,
  // offsets and lengths, and the string itself is read only when a caller resolves it.
  map.put("your_discord_token", Res.string.your_discord_token)
  // The keys are string literals rather than values read from the resource. A typo here would
  // register your_library under a different name, while its id would still say
  // string:your_library.
  map.put("your_library", Res.string.your_library)
  // The puts run in alphabetical key order, matching the declarations. That order survives only if
  // the caller passes an insertion-ordered map such as the LinkedHashMap from mutableMapOf;
  // otherwise it carries no meaning.
  map.put("your_music_is_always_up_to_date", Res.string.your_music_is_always_up_to_date)
  // your_playlist and your_playlists are separate keys with separate values. A lookup for one
  // never yields the other, even though the names differ only by the final s.
  map.put("your_playlist", Res.string.your_playlist)
  // Registers the plural key. Like the singular one it has 30 items, so both have an entry of
  // their own for every language that any key here supports.
  map.put("your_playlists", Res.string.your_playlists)
  // Registers your_recently_played, one of the 20-item keys. The map holds one value per key, so a
  // later put of the same key into this map would replace this value.
  map.put("your_recently_played", Res.string.your_recently_played)
  // your_sp_dc_param_of_spotify_cookie is the longest key registered here. The map key is exactly
  // the same 34 characters as the key field with no prefix, whereas the id adds "string:".
  map.put("your_sp_dc_param_of_spotify_cookie", Res.string.your_sp_dc_param_of_spotify_cookie)
  // The first of three your_top_ keys registered in a row. They share one language list, so a
  // locale that has an entry for one of them has an entry for all three.
  map.put("your_top_albums", Res.string.your_top_albums)
  // Map keys are case-sensitive strings, so only the exact lower-case spelling your_top_artists
  // finds this resource.
  map.put("your_top_artists", Res.string.your_top_artists)
  // Registers your_top_tracks. Its default slice at 60064 lies directly after your_top_artists'
  // (60015 + 48 + 1), matching the order of the puts around it.
  map.put("your_top_tracks", Res.string.your_top_tracks)
  // Registers your_youtube_cookie. The your_ prefix keeps it apart from the youtube_ keys below,
  // which sort after all the your_ keys because r comes before t.
  map.put("your_youtube_cookie", Res.string.your_youtube_cookie)
  // Registers your_youtube_playlists. The 21 puts each name a distinct key, so none of them
  // overwrites another within one call.
  map.put("your_youtube_playlists", Res.string.your_youtube_playlists)
  // Registers youtube_account, the first of the youtube_ keys. Its 29 items leave nl without an
  // entry of its own.
  map.put("youtube_account", Res.string.youtube_account)
  // Registers youtube_liked_music, whose 20 items have no fa, hi or tr entry, unlike both
  // youtube_subtitle keys registered next.
  map.put("youtube_liked_music", Res.string.youtube_liked_music)
  // This key is registered before its _message counterpart, yet in every .cvr file listed for
  // both, the message's slice comes first. Map order and byte layout are independent.
  map.put("youtube_subtitle_language", Res.string.youtube_subtitle_language)
  // Registers the message key. Its resource describes the largest slices in this file, 185 bytes
  // in the default file and 353 for hi, yet the map stores only the object recording where those
  // bytes are.
  map.put("youtube_subtitle_language_message", Res.string.youtube_subtitle_language_message)
  // Registers youtube_transcript, the only resource here with 28 items. It has no entry for the fi
  // or nl locales.
  map.put("youtube_transcript", Res.string.youtube_transcript)
  // After this last put, the caller's map holds the 21 entries this function adds. Each value was
  // created once by its lazy delegate and is the same instance any direct reader of Res.string
  // gets.
  map.put("youtube_url", Res.string.youtube_url)
}
