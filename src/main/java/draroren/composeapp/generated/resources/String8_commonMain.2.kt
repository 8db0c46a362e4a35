/*
 * Declares eight StringResource extension properties on Res.string, each tying one string key to
 * the locale-specific entries that hold its text. Each entry names a qualifier set, a
 * strings.commonMain.cvr file under a values folder, and an offset and size that locate the text
 * inside that file, so a lookup reads one byte range instead of the whole file. At runtime the
 * resources library picks the entry whose qualifiers best fit the current locale, and falls back
 * to the entry with an empty qualifier set when none fits. The properties share no state and can
 * be read in any order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the smart downloads strings and the socks string,
// with their accessors on Res.string.
public val Res.string.smart_downloads_description: StringResource by lazy {
  // StringResource takes the id, formed as the string: prefix plus the key, then the bare key,
  // then the candidate items, so renaming a key means changing both strings and the accessor name
  // together. This set has eight items, seven languages plus the unqualified default. A French
  // locale resolves to offset 55852 and size 239, so the text occupies bytes 55852 through 56090
  // of values-fr. The default range covers 47298 through 47456, and the next key's default range
  // begins at 47458, so an offset or size that disagrees with the .cvr contents would read a
  // neighbour's bytes.
  StringResource("string:smart_downloads_description", "smart_downloads_description", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        52924, 211),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        55852, 239),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        59411, 279),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        58697, 211),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        73957, 339),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        50304, 215),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        57733, 251),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47298, 159)))
}

/**
 * The by lazy delegate runs the initializer once, on first read, and in Kotlin's default
 * synchronized mode, so concurrent first readers all receive the same StringResource instance.
 */
public val Res.string.smart_downloads_downloading: StringResource by lazy {
  // Nine items here, because this key also has an Italian entry in values-it at offset 39251, size
  // 115. The German range covers 53136 through 53226, and the German range of the following key
  // starts at 53228. The default range covers 47458 through 47544.
  StringResource("string:smart_downloads_downloading", "smart_downloads_downloading", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        53136, 91),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        56092, 123),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        59691, 103),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        39251, 115),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        58909, 123),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        74297, 123),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        50520, 87),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        57985, 107),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47458, 87)))
}

/**
 * Reading this property does no file I/O; it only describes where each locale's text lives, and
 * the bytes are read when a caller resolves the resource.
 */
public val Res.string.smart_downloads_needs_local_tracking: StringResource by lazy {
  // Only eight items: there is no Italian entry, so an Italian locale gets the default from values
  // at offset 47546, size 116, even though the downloading string beside it has Italian text.
  // Adding a translation means adding a ResourceItem with its own qualifier set, file path and
  // matching offset and size.
  StringResource("string:smart_downloads_needs_local_tracking", "smart_downloads_needs_local_tracking", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        53228, 132),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        56216, 156),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        59795, 192),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        59033, 172),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        74421, 244),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        50608, 144),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        58093, 148),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47546, 116)))
}

/**
 * The accessor lives on the Res.string receiver, so it is reached as
 * Res.string.smart_downloads_size alongside the other keys in this package.
 */
public val Res.string.smart_downloads_size: StringResource by lazy {
  // Nine items including Italian. In every file listed, this key's range sits right after the
  // size_value key's range. In German, size_value spans 53361 through 53410 and this range starts
  // at 53412. In the default file, size_value spans 47663 through 47712 and this range starts at
  // 47714. A Japanese locale reads 48 bytes from 59253.
  StringResource("string:smart_downloads_size", "smart_downloads_size", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        53412, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        56424, 56),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        60043, 60),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        39418, 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        59253, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        74725, 72),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        50804, 64),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        58297, 64),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47714, 48)))
}

/**
 * The property is independent of smart_downloads_size: each has its own StringResource, id and
 * ranges, and changing one leaves the other untouched.
 */
public val Res.string.smart_downloads_size_value: StringResource by lazy {
  // The items carry the same nine qualifier sets as the size key. The sizes run from 46 bytes in
  // Japanese to 58 in Russian, so each locale's length has to be kept per item rather than shared.
  // A Hebrew locale reads 54 bytes starting at 59988 of values-he.
  StringResource("string:smart_downloads_size_value", "smart_downloads_size_value", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        53361, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        56373, 50),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        59988, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        39367, 50),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        59206, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        74666, 58),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        50753, 50),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        58242, 54),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47663, 50)))
}

/**
 * As with the other accessors, the lazy initializer allocates the item set only once, so repeated
 * reads return the cached StringResource.
 */
public val Res.string.smart_downloads_waiting_for_wifi: StringResource by lazy {
  // Eight items, again without Italian, so Italian falls back to the default. The default range
  // covers 47763 through 47890, and the next default range, for smart_downloads, begins at 47892.
  // In German this range covers 53493 through 53632, ahead of smart_downloads at 53634.
  StringResource("string:smart_downloads_waiting_for_wifi", "smart_downloads_waiting_for_wifi", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        53493, 140),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        56481, 188),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        60104, 196),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        59302, 172),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        74798, 220),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        50869, 144),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        58362, 192),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47763, 128)))
}

/**
 * This key has the widest locale coverage in the document, so it is the one most likely to resolve
 * to a qualified entry.
 */
public val Res.string.socks: StringResource by lazy {
  // Twenty-five items: twenty-four locales plus the default. Most sizes are 21, while Hebrew (45),
  // Hindi (33) and Japanese (29) differ, which shows sizes cannot be assumed equal across files.
  // The two Chinese entries carry a RegionQualifier as well as a LanguageQualifier, so zh with
  // region CN reads values-zh-rCN at 24187 and zh with region TW reads values-zh-rTW at 43065. A
  // German locale reads from 53678, right after smart_downloads' German range of 53634 through
  // 53676.
  StringResource("string:socks", "socks", setOf(
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        16346, 21),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        24747, 21),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        27290, 21),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        53678, 21),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        39113, 21),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        26036, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        56734, 21),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        60357, 45),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        34650, 33),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        38596, 21),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        25926, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        39527, 21),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        59539, 29),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        29395, 21),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        27070, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26255, 21),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        75079, 21),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        51062, 21),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        48969, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        30398, 21),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        72139, 21),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        58615, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        24187, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43065, 21),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47936, 21)))
}

/**
 * Declared last even though its key is the shortest; the position of a property in this document
 * has no effect on how it is looked up.
 */
public val Res.string.smart_downloads: StringResource by lazy {
  // Nine items including Italian. The default range covers 47892 through 47934 and is followed by
  // the socks default at 47936. The Hebrew range covers 60301 through 60355 and is followed by
  // socks at 60357. The order of ranges inside the files therefore differs from the order of
  // declarations here. Only the stored offsets decide what is read.
  StringResource("string:smart_downloads", "smart_downloads", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        53634, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        56670, 63),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        60301, 55),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        39475, 51),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        59475, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        75019, 59),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        51014, 47),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        58555, 59),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        47892, 43)))
}
