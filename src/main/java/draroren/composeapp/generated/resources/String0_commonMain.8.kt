/*
 * Declares seven localized string resources as lazy extension properties, each pairing language
 * qualifiers with a byte span inside a per-locale .cvr string file; one item per property also
 * sets a region (zh with TW). When the text is requested, the Compose resources library picks the
 * ResourceItem whose qualifiers best fit the current environment. If none fits, it falls back to
 * the item with an empty qualifier set in values/, then reads that span to get the text. Each
 * property builds its StringResource once, on first access, and shares no other state. The
 * properties can be read in any order. The file-level opt-in is what lets this file call the
 * StringResource and ResourceItem constructors, which are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first readers still build this
 * StringResource only once and then share it. This property has items for de, fr, he, hr, ja, ru,
 * sv, uk, vi and zh-TW, plus the unqualified default. A locale with no item of its own, such as
 * it, tr or es, resolves to the default entry.
 */
internal val Res.string.analytics_axis_consistency: StringResource by 
    lazy {
      // The first argument is the key prefixed with "string:"; the second is the bare key. The two
      // numbers in each item are the offset and size the library uses to read this entry from its
      // file. Example: in values/ this entry starts at 1485 with size 50, so its end is 1535, and
      // the next entry in that file starts at 1536. The spans must match the file exactly, or the
      // read returns the wrong bytes.
      StringResource(
    "string:analytics_axis_consistency", 
    "analytics_axis_consistency",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1716,
        50),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1736,
        50),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        1967,
        50),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        1184,
        50),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1685,
        46),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2277,
        74),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        1608,
        54),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2209,
        70),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        1737,
        54),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        1231,
        46),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        1485,
        50),
    ),
  )
    }

/**
 * Unlike the consistency resource above, this one has a tr item, so Turkish gets its own text
 * here. It still has no it item, so Italian falls back to the default entry.
 */
internal val Res.string.analytics_axis_discovery: StringResource by 
    lazy {
      // Sizes differ between locales because each file stores its own translation. For example, ru
      // spans 64 bytes and the default spans 44. The de item at 1767 starts one byte past where
      // the consistency de entry ends (1716 + 50 = 1766). The items sit in the same relative order
      // in each file.
      StringResource(
    "string:analytics_axis_discovery", 
    "analytics_axis_discovery",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1767,
        48),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1787,
        48),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        2018,
        48),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        1235,
        44),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1732,
        44),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2352,
        64),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        1663,
        48),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        1112,
        44),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2280,
        56),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        1792,
        48),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        1278,
        40),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        1536,
        44),
    ),
  )
    }

/**
 * This resource covers it but not tr, the reverse of the discovery resource above. Turkish
 * therefore resolves to the default text while Italian gets its own.
 */
internal val Res.string.analytics_axis_diversity: StringResource by 
    lazy {
      // Offsets are only meaningful within the file named in the same item. The it offset here,
      // 1608, is the same number as the sv offset in the consistency resource, but the two point
      // into different files and do not collide. Example: the default entry starts at 1581 with
      // size 44, ending at 1625, and the replay default entry starts at 1626.
      StringResource(
    "string:analytics_axis_diversity", 
    "analytics_axis_diversity",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1816,
        44),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1836,
        48),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        2067,
        48),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        1280,
        44),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1608,
        48),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1777,
        44),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2417,
        64),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        1712,
        44),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2337,
        72),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        1841,
        48),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        1319,
        44),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        1581,
        44),
    ),
  )
    }

/**
 * This resource has both it and tr items, giving 13 items, the most of any property in this file.
 * More locales reach a dedicated translation here before falling back to the default.
 */
internal val Res.string.analytics_axis_replay: StringResource by 
    lazy {
      // The zh item is the only one here that carries two qualifiers, a language and a region. It
      // matches on both rather than on language alone. Example: in values-zh-rTW/ the entry starts
      // at 1364 with size 37, ending at 1401. The busiest_day entry in that file starts at 1402.
      StringResource(
    "string:analytics_axis_replay", 
    "analytics_axis_replay",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1861,
        45),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1885,
        45),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        2116,
        57),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        1325,
        37),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1657,
        53),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1822,
        41),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2482,
        45),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        1757,
        49),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        1157,
        41),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2410,
        45),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        1890,
        45),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        1364,
        37),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        1626,
        37),
    ),
  )
    }

/**
 * This is the only property in this file with an es item, so Spanish gets its own text here but
 * falls back to the default for every other resource shown. It has no it or tr item.
 */
internal val Res.string.analytics_busiest_day: StringResource by 
    lazy {
      // Example: the fr entry starts at 1931 with size 61, so its end is 1992. The busiest_hour fr
      // entry begins at 1993, keeping the same one-byte step seen between neighbors in the other
      // files.
      StringResource(
    "string:analytics_busiest_day", 
    "analytics_busiest_day",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1907,
        49),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1260,
        53),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1931,
        61),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        2174,
        69),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        1363,
        49),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1864,
        61),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2528,
        77),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        1807,
        49),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2456,
        77),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        1936,
        77),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        1402,
        53),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        1664,
        49),
    ),
  )
    }

/**
 * This resource covers it but not es or tr. Among the spans shown in this file, its spans sit
 * latest in each file; in values/ it ends at 1714 + 46 = 1760.
 */
internal val Res.string.analytics_busiest_hour: StringResource by 
    lazy {
      // The vi item spans 62 bytes against 46 for the default, and the uk item spans 82. Any
      // change to a translation changes its size and shifts every later offset in that locale's
      // file, so all the items for that file must agree with it.
      StringResource(
    "string:analytics_busiest_hour", 
    "analytics_busiest_hour",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1957,
        50),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1993,
        50),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        2244,
        74),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        1413,
        46),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1711,
        58),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1926,
        70),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2606,
        74),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        1857,
        54),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2534,
        82),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2014,
        62),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        1456,
        54),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        1714,
        46),
    ),
  )
    }

/**
 * This property is declared last, yet its spans come first in each file: in values/ it starts at
 * 1428, before the consistency entry at 1485. Lookup uses only the stored offsets, so the order of
 * declarations here has no effect on which bytes are read.
 */
internal val Res.string.analytics_axis_concentration: StringResource by 
    lazy {
      // Example: the default entry starts at 1428 with size 56, ending at 1484, and the
      // consistency default entry starts at 1485. In ja, 1636 + 48 = 1684, and consistency's ja
      // item starts at 1685. The it and sv items both start at 1551, but they are in separate
      // files. This resource has no tr item, so Turkish uses the default text.
      StringResource(
    "string:analytics_axis_concentration", 
    "analytics_axis_concentration",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1659,
        56),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1679,
        56),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        1914,
        52),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        1127,
        56),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1551,
        56),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        1636,
        48),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2208,
        68),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        1551,
        56),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        2132,
        76),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        1684,
        52),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        1186,
        44),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        1428,
        56),
    ),
  )
    }
