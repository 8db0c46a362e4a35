/*
 * Declares localized UI strings as lazily built StringResource values that the Compose resources
 * runtime reads from per-locale compiled string files. Each extension property on Res.string pairs
 * an id and key with a set of ResourceItems, one per locale, where each item names a file path, a
 * byte offset and a byte length inside that file. At lookup the runtime matches the current
 * language and region against each item's qualifiers and reads only that byte range, falling back
 * to the item with an empty qualifier set. The only state kept here is each property's cached
 * instance, created on first read.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for storage, streaming_data_provider_piped,
// subscribed_on_youtube and subscribers, exposed as extensions on Res.string.
public val Res.string.storage: StringResource by lazy {
  // The first argument is the resource id with the string: type prefix and the second is the bare
  // key. Both must stay in step with the property name, because the runtime and any caches key on
  // them. The set holds 30 items: 29 locale-qualified ones plus the unqualified default. Both he
  // and iw appear, as do id and in, because Java's Locale has used the older codes iw and in, so
  // either form of the language tag finds a match. For example, an ar locale reads 35 bytes
  // starting at offset 19528 of values-ar/strings.commonMain.cvr.
  org.jetbrains.compose.resources.StringResource(
    "string:storage", "storage",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        19528, 35),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        17203, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        25921, 39),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        28285, 35),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        54601, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        40128, 35),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        27234, 39),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12227, 35),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        57721, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        61476, 31),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        36348, 43),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        39503, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        26881, 31),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14103, 31),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        40482, 35),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        17271, 31),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        60610, 31),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        30406, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7960, 23),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        28081, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27218, 35),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        76334, 39),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        52057, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        50568, 71),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        31400, 27),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        73446, 35),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        59754, 31),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        25082, 23),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43924, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        48827, 27)
    ))
}

/**
 * Because the delegate is lazy, the StringResource and its 30 ResourceItems are built on the first
 * read of this property and the same instance is returned afterwards. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still produce one instance. Strings that are never
 * read cost no allocation at startup.
 */
public val Res.string.streaming_data_provider_piped: StringResource by lazy {
  // The offsets here sit right after the storage entries in the same files, one byte past the end
  // of each earlier range. For example, storage in ar spans 19528 plus 35, ending before 19563,
  // and this entry starts at 19564. In the default file, 48827 plus 27 gives 48854, and this entry
  // starts at 48855. Since every item is a raw byte range, these numbers are valid only for the
  // exact .cvr files they were computed against. Editing a translation without recomputing every
  // following offset would make this and later strings read the wrong bytes. Sizes vary by locale,
  // from 65 for zh-rTW to 169 for th.
  org.jetbrains.compose.resources.StringResource(
    "string:streaming_data_provider_piped", "streaming_data_provider_piped",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        19564, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        17231, 93),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        25961, 145),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        28321, 113),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        54629, 77),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        40164, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        27274, 121),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12263, 77),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        57749, 93),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        61508, 93),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        36392, 161),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        39531, 81),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        26913, 81),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14135, 81),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        40518, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        17303, 101),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        60642, 105),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        30434, 93),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7984, 77),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        28109, 85),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27254, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        76374, 125),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        52085, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        50640, 169),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        31428, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        73482, 113),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        59786, 85),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        25106, 77),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43948, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        48855, 81)
    ))
}

/**
 * Only 14 items are listed here: 13 qualified locales and the unqualified default. A language with
 * no item of its own, such as ar or ko, therefore resolves to the default entry at offset 48937
 * and does not raise an error. Of the two Chinese regions only TW is present. Among the Hebrew
 * codes only he appears, without iw, so matching for a locale reported as iw depends on how the
 * runtime normalizes the tag.
 */
public val Res.string.subscribed_on_youtube: StringResource by lazy {
  // These offsets continue directly after streaming_data_provider_piped where both exist in a
  // file. For example, in de, 54629 plus 77 gives 54706, and this entry starts at 54707. In the
  // default file, 48855 plus 81 gives 48936, and this entry starts at 48937 with a length of 57.
  // The file path in each item must match the qualifiers in that item: the runtime chooses by
  // qualifiers and then opens the path. An item whose qualifier set pointed at another locale's
  // file would serve that other language's bytes without any check.
  org.jetbrains.compose.resources.StringResource(
    "string:subscribed_on_youtube", "subscribed_on_youtube",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        54707, 65),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        40254, 57),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        57843, 57),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        61602, 73),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        39613, 57),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        40608, 57),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        60748, 61),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        76500, 77),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        52175, 85),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        50810, 89),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        73596, 73),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        59872, 69),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        44014, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        48937, 57)
    ))
}
