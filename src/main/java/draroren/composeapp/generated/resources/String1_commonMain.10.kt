/*
 * Declares six localized string resources, each built lazily as a StringResource and exposed
 * through an extension property on Res.string. Every StringResource holds a set of ResourceItem
 * entries, and each entry pairs locale qualifiers with a .cvr file path plus a byte offset and a
 * byte length inside that file. Each public property delegates to a private lazy value, so each
 * object and its item set are built on first access and reused afterwards. When the text is
 * requested, the resources library picks the item whose qualifiers best fit the current locale and
 * reads only that byte range. The item with an empty qualifier set is the fallback when no
 * language matches.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Covers sixteen plain language codes, two Chinese regions and a default entry, 19 items in all.
 * The first argument joins the resource type and key into the id, and the second is the bare key.
 * For example, the de item's offset 12495 and size 52 select bytes 12495 through 12546 of
 * values-de/strings.commonMain.cvr. The next de entry in that file, custom_headers_json, starts at
 * 12548, one byte later. Offsets and sizes must stay in step with the file contents, or the read
 * returns a cut or shifted slice that belongs partly to a neighbouring key.
 */
private val custom_color_delegate = lazy { StringResource(
    "string:custom_color", "custom_color", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12495, 52),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8881, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13237, 52),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13980, 60),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9066, 44),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6260, 36),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9870, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13646, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6477, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6310, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17414, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11865, 40),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10533, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6349, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16784, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13450, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5477, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9179, 36),
      ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11082, 36)
    )
) }

/**
 * Reading this property calls getValue on the lazy delegate. The first read runs the initializer
 * above under Kotlin's default synchronized lazy mode, and later reads return the same
 * StringResource instance. No file is touched here. Bytes are read only when the object is handed
 * to the library's string-loading functions.
 */
public val Res.string.custom_color: StringResource by custom_color_delegate

/**
 * Lists only nine languages plus the default, 10 items, against 19 for custom_color. A locale such
 * as es, hr, ko or zh-CN finds no language match here, so it falls back to the default entry at
 * offset 11254, 42 bytes. At the same time it still gets its own translation of custom_color, so
 * one screen can mix languages. In the de file this key sits at 12711, right after
 * custom_headers_message ends at 12710. That shows the byte order inside a .cvr file does not
 * follow the order of declarations here.
 */
private val custom_headers_delegate = lazy { StringResource(
    "string:custom_headers", "custom_headers", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12711, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13469, 54),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14248, 74),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9919, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13882, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17750, 90),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12061, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17084, 82),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13662, 50),
      ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11254, 42)
    )
) }

/**
 * Same lazy, cached access as the other properties. An es, hr, id, ko, pl, th, tr or zh locale
 * resolves it to the default text.
 */
public val Res.string.custom_headers: StringResource by custom_headers_delegate

/**
 * Has nine items: eight languages and the default. Italian is absent, although custom_headers has
 * an it entry, so an it locale reads a translated custom_headers but the default
 * custom_headers_json at offset 11119, 55 bytes. As a worked range, the ru entry spans 17491
 * through 17597 (17491 + 107 − 1). The ru entry of custom_headers_message begins at 17599, so the
 * ranges of neighbouring keys must not be widened independently.
 */
private val custom_headers_json_delegate = lazy { StringResource(
    "string:custom_headers_json", "custom_headers_json", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12548, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13290, 71),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14041, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13691, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17491, 107),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11906, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16841, 99),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13495, 63),
      ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11119, 55)
    )
) }

/**
 * Lazily built on first read and shared afterwards. Any locale outside the eight listed languages
 * gets the default entry.
 */
public val Res.string.custom_headers_json: StringResource by custom_headers_json_delegate

/**
 * Uses the same eight languages plus a default as custom_headers_json, so both keys fall back
 * together for any other locale. Sizes are byte lengths of the stored entry in the .cvr file, not
 * character counts of the displayed text. The ru entry takes 150 bytes against 78 for the default,
 * and the he entry takes 118, so these numbers say nothing about how long the rendered message
 * will be on screen.
 */
private val custom_headers_message_delegate = lazy { StringResource(
    "string:custom_headers_message", "custom_headers_message", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12624, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13362, 106),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14129, 118),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13763, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17599, 150),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11974, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16941, 142),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13559, 102),
      ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11175, 78)
    )
) }

/**
 * Delegates to the lazy value above. Every access after the first returns the cached object
 * without rebuilding the item set.
 */
public val Res.string.custom_headers_message: StringResource by custom_headers_message_delegate

/**
 * The widest item set so far: twenty plain languages, two Chinese regions and a default, 23 items.
 * Compared with custom_color it adds ca, fa, hi and pt. As a worked range, the fa item covers
 * bytes 5504 through 5687 (5504 + 184 − 1) of values-fa. The fa entry of custom_order starts at
 * 5689, again one byte after. Each zh item carries both a language and a region qualifier, so the
 * CN and TW variants are told apart by region rather than by language alone.
 */
private val custom_model_id_messages_delegate = lazy { StringResource(
    "string:custom_model_id_messages", "custom_model_id_messages", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6492, 124),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12774, 108),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8930, 124),
      ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5504, 184),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13524, 140),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14323, 164),
      ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7072, 212),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9111, 108),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6297, 112),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9978, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13937, 116),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6530, 116),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6359, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6065, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17841, 160),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12116, 104),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10582, 236),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6386, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17167, 188),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13713, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5518, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9216, 76),
      ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11297, 108)
    )
) }

/**
 * Resolved lazily like the rest. A hi or fa locale finds its own entry here, while it falls back
 * to the default for keys such as custom_headers.
 */
public val Res.string.custom_model_id_messages: StringResource by custom_model_id_messages_delegate

/**
 * Also has 23 items, but the language set differs from custom_model_id_messages. This key has a bg
 * entry and lacks hi. A hi locale therefore falls back to the default entry at offset 11406, 36
 * bytes, while bg reads bytes 5156 through 5235 of values-bg. Among the six keys here, only this
 * one points into values-bg, so removing that entry changes nothing else here. Rewriting values-bg
 * would still require checking this offset.
 */
private val custom_order_delegate = lazy { StringResource(
    "string:custom_order", "custom_order", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5156, 80),
      ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6617, 48),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12883, 52),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9055, 48),
      ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5689, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13665, 52),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14488, 68),
      ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9220, 44),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6410, 40),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10083, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14054, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6647, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6468, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6166, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18002, 52),
      ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12221, 36),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10819, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6423, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17356, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13850, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5615, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9293, 36),
      ResourceItem(setOf(), 
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11406, 36)
    )
) }

/**
 * The last of the six properties, built on first read and cached like the others. Its item set is
 * the only one that points into values-bg.
 */
public val Res.string.custom_order: StringResource by custom_order_delegate
