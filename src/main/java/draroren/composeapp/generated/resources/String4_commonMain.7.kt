/*
 * Declares the string resources for the lt_blocked, lt_blocked_empty, lt_cancel_join, lt_connect,
 * lt_connected, lt_connecting and lt_create_room keys as read-only extension properties on
 * Res.string. Each StringResource pairs an id with its key and a set of ResourceItem entries. Each
 * entry ties a set of locale qualifiers to one strings.commonMain.cvr file and gives two numbers
 * for where that key's text sits in it. Nothing is read when these properties are read: the
 * library uses the item set later to pick the file for the current locale and fetch the text.
 * Every value is built on first access and then reused.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the lt_* keys, with their per-language resource items.
val Res.string.lt_blocked: StringResource by lazy {
    // The lazy delegate sits directly on this public property, while the keys below use a private
    // lazy delegate behind a plain getter. Both forms build the object once on first read and
    // return that same instance afterwards. The id is "string:" followed by the key, and the key
    // must match the name stored in the .cvr files.
    StringResource(
  "string:lt_blocked", 
  "lt_blocked",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33019, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24118, 30),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34987, 30),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36962, 34),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22933, 30),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24791, 30),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37064, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45548, 54),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31315, 34),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17794, 34),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44449, 50),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36188, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25874, 30),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28951, 30)
  ),
  )
}

/**
 * This private holder does the lazy work for the public lt_blocked_empty property. Because it is
 * an extension on the Res.string object, there is only one cached value for the whole program, not
 * one per caller. The standard lazy is synchronized, so concurrent first reads still build it
 * once.
 */
private val Res.string.lt_blocked_empty_delegate by lazy {
    // The two numbers in each item are the offset and the length of this key's entry in that file.
    // The entries here sit just before lt_blocked: for example, de starts at 32966 with length 52,
    // ending at 33018, and lt_blocked's de entry starts at 33019. The default file shows the same
    // pattern: 28902 + 48 = 28950, then 28951. Changing any .cvr file without regenerating these
    // numbers would shift the reads.
    StringResource(
  "string:lt_blocked_empty", 
  "lt_blocked_empty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32966, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24065, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34930, 56),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36901, 60),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22884, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24738, 52),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36987, 76),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45467, 80),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31262, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17737, 56),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44368, 80),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36135, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25813, 60),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28902, 48)
  ),
  )
}

/**
 * The getter only forwards to the private delegate, so the first read of lt_blocked_empty triggers
 * construction and later reads return the cached object.
 */
val Res.string.lt_blocked_empty: StringResource
  get() = lt_blocked_empty_delegate
/**
 * The lazy holder for lt_cancel_join behaves like the one above. Its item set is built from the
 * same thirteen-language layout minus one entry.
 */
private val Res.string.lt_cancel_join_delegate by lazy {
    // Unlike the other keys in this file, this set has no LanguageQualifier("es") item, so it
    // holds thirteen items instead of fourteen. With a Spanish locale, the library's matching
    // finds no language match and falls back to the item with the empty qualifier set, which reads
    // from the unqualified values folder at offset 29023, length 30.
    StringResource(
  "string:lt_cancel_join", 
  "lt_cancel_join",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33095, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35067, 34),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37046, 30),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23005, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24871, 34),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37156, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45680, 38),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31391, 30),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17878, 34),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44569, 46),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36268, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25938, 30),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29023, 30)
  ),
  )
}

/**
 * Reading this property returns the one cached StringResource; it does not load text. The text
 * comes later, when the resource is resolved for a locale.
 */
val Res.string.lt_cancel_join: StringResource
  get() = lt_cancel_join_delegate
/**
 * This is the private lazy holder for lt_connect. It is built once on first access through the
 * getter below.
 */
private val Res.string.lt_connect_delegate by lazy {
    // All fourteen qualifier sets are present here, and each length differs by language: for
    // example, ja has length 26 and ru has length 46. The item with both LanguageQualifier("zh")
    // and RegionQualifier("TW") needs the language and the region to match. Any other zh locale
    // skips it and uses the unqualified default.
    StringResource(
  "string:lt_connect", 
  "lt_connect",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33225, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24273, 30),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35185, 34),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37156, 34),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23115, 30),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24993, 30),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37286, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45826, 46),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31493, 26),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17992, 30),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44723, 46),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36394, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26044, 26),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29129, 30)
  ),
  )
}

/**
 * This plain getter exposes the delegate's value; the property has no backing field of its own.
 */
val Res.string.lt_connect: StringResource
  get() = lt_connect_delegate
/**
 * This is the lazy holder for lt_connected, laid out like the other keys.
 */
private val Res.string.lt_connected_delegate by lazy {
    // The offsets here fall between the lt_cancel_join and lt_connecting entries in each file. For
    // de: 33095 + 34 = 33129 for lt_cancel_join, then 33130 here, and 33130 + 32 = 33162 just
    // before lt_connecting at 33163. So within each .cvr file the keys follow the same order.
    StringResource(
  "string:lt_connected", 
  "lt_connected",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33130, 32),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24198, 32),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35102, 32),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37077, 36),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23040, 32),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24906, 32),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37199, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45719, 48),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31422, 32),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17913, 36),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44616, 48),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36299, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25969, 32),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29054, 32)
  ),
  )
}

/**
 * Each call returns the cached instance, so reads are cheap after the first one.
 */
val Res.string.lt_connected: StringResource
  get() = lt_connected_delegate
/**
 * This is the lazy holder for lt_connecting. It is built on first read like the others.
 */
private val Res.string.lt_connecting_delegate by lazy {
    // The lengths here are odd values such as 61, 41 and 57, while the other keys in this file use
    // even ones. The numbers are taken as given for each file and are not derived from one
    // another. The empty qualifier set again marks the fallback item used when no language item
    // matches.
    StringResource(
  "string:lt_connecting", 
  "lt_connecting",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33163, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24231, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35135, 49),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37114, 41),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23073, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24939, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37248, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45768, 57),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31455, 37),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17950, 41),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44665, 57),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36344, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26002, 41),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29087, 41)
  ),
  )
}

/**
 * The getter forwards to the lazy holder above, so the declared StringResource type is the only
 * public contract.
 */
val Res.string.lt_connecting: StringResource
  get() = lt_connecting_delegate
/**
 * Here the lazy block does not build the StringResource inline; it calls
 * lt_create_room_delegate_lambda_0 once on first access and caches whatever that call returns.
 */
private val Res.string.lt_create_room_delegate by lazy { lt_create_room_delegate_lambda_0() }

/**
 * Because the property is typed StringResource, the cached result of the delegate above must be a
 * StringResource for this getter to compile. Every read after the first returns that same object.
 */
val Res.string.lt_create_room: StringResource
  get() = lt_create_room_delegate
