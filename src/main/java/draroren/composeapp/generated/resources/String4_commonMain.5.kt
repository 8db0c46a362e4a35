/*
 * Records where each localized login sync string sits inside the per-language .cvr string files,
 * so the Compose resources runtime can read just that string's bytes. Each private delegate is a
 * Lazy that builds one StringResource the first time it is read. The matching public Res.string
 * extension property forwards to it with Kotlin's by delegation, so the item set is created once
 * and then reused. At lookup the library uses the ResourceItem whose qualifiers match the current
 * locale and falls back to the item with an empty qualifier set. Offsets and sizes must agree with
 * the bytes in the named files, because a wrong range reads into a neighbouring entry.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the login sync strings, each with its
// per-language resource items, and the extension accessors that return them.

internal fun login_sync_phone_connected_delegate(): StringResource = StringResource("string:login_sync_phone_connected", "login_sync_phone_connected", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31014, 126),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32930, 138),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34913, 130),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34771, 190),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42903, 182),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29574, 126),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41744, 186),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34079, 158),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24125, 126),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27331, 102),
    ))

/**
 * Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length. For
 * example, the unqualified item here starts at 27434 and is 139 bytes long, so it covers bytes
 * 27434 to 27572. The next key in that file starts at 27574, which leaves one byte between
 * entries, and the same one-byte gap appears in every file. This set has no Italian item, so an
 * Italian locale resolves this key through the unqualified entry.
 */
private val login_sync_pick_address_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sync_pick_address", "login_sync_pick_address", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31141, 187),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33069, 179),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35044, 183),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34962, 219),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43086, 227),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29701, 139),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41931, 235),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34238, 191),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24252, 195),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27434, 139),
    )) }

/**
 * An extension property cannot hold state of its own, so the cached instance lives in the
 * top-level Lazy above. The first read runs the lambda, and every later read returns that same
 * instance. Lazy's default mode is synchronized, so two threads racing on the first read still
 * build only one StringResource.
 */
val Res.string.login_sync_pick_address: StringResource by login_sync_pick_address_delegate

/**
 * Unlike the pick-address and scan-hint entries, this set includes an Italian item, at 24042 with
 * length 85. It ends at byte 24126 of the Italian file, and the received entry below begins at
 * 24128, after the usual one-byte gap. Each value is an absolute position in its own language's
 * file, so offsets cannot be compared across languages.
 */
private val login_sync_receive_failed_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sync_receive_failed", "login_sync_receive_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31329, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33249, 97),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35228, 109),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24042, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35182, 105),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43314, 129),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29841, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42167, 125),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34430, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24448, 73),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27574, 81),
    )) }

/**
 * Reading this property builds the receive-failed entry on first access only and returns the
 * cached StringResource after that. The first constructor argument is the "string:" prefixed id,
 * and the second is the bare key.
 */
val Res.string.login_sync_receive_failed: StringResource by login_sync_receive_failed_delegate

/**
 * Lengths count stored bytes, not visible characters, so the same key has a different size in each
 * file. Here it is 51 in the Swedish file and 71 in the Russian one. The Russian offset 43444
 * follows receive-failed's 43314 plus 129, which ends at 43442, and then one separating byte.
 */
private val login_sync_received_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sync_received", "login_sync_received", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31423, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33347, 51),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35338, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24128, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35288, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43444, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29939, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42293, 67),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34536, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24522, 51),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27656, 51),
    )) }

/**
 * Accessor for the received string. Nothing is read from any .cvr file when this property is
 * accessed; the byte range is only consulted when the text itself is loaded through the resources
 * API.
 */
val Res.string.login_sync_received: StringResource by login_sync_received_delegate

/**
 * Like pick-address, this set has ten items and no Italian entry, so Italian users get the
 * unqualified text for this key. The Vietnamese item starts at 34604, which is received's 34536
 * plus 67, ending at 34602, and then the one-byte gap.
 */
private val login_sync_scan_hint_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sync_scan_hint", "login_sync_scan_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31479, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33399, 124),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35394, 108),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35364, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43516, 136),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29991, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42361, 160),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34604, 104),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24574, 76),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27708, 92),
    )) }

/**
 * Accessor for the scan hint. The backing Lazy is private, so this property is the only way other
 * code reaches the entry.
 */
val Res.string.login_sync_scan_hint: StringResource by login_sync_scan_hint_delegate

/**
 * In the unqualified file this entry spans 27801 to 27838. The key that follows it in the file is
 * login_sync_sending at 27840, not login_sync_send, even though send is declared next in this
 * source. The order of declarations here therefore says nothing about the order of entries in the
 * file.
 */
private val login_sync_section_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sync_section", "login_sync_section", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31580, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33524, 38),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35503, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24192, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35505, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43653, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30072, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42522, 50),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34709, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24651, 34),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27801, 38),
    )) }

/**
 * Accessor for the section title. It returns the same instance on every read once the Lazy has
 * run.
 */
val Res.string.login_sync_section: StringResource by login_sync_section_delegate

/**
 * In every file this key's bytes sit after login_sync_sending's bytes. For example, in the
 * unqualified file sending covers 27840 to 27881 and send starts at 27883, and in the German file
 * sending ends at 31668 while send starts at 31670. Each item's offset is absolute, so moving this
 * declaration above or below the sending one changes nothing at lookup.
 */
private val login_sync_send_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sync_send", "login_sync_send", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31670, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33614, 35),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35593, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24286, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35591, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43763, 47),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30154, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42632, 47),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34799, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24733, 31),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27883, 31),
    )) }

/**
 * Accessor for the send label. Its builder and the sending builder below are independent Lazy
 * instances, so reading one never builds the other.
 */
val Res.string.login_sync_send: StringResource by login_sync_send_delegate

/**
 * This entry fills the gap between section and send in each file. In the Ukrainian file, section
 * ends at 42571, sending covers 42573 to 42630, and send begins at 42632. The zh item also carries
 * RegionQualifier("TW"), so it applies to the Taiwan region, not to Chinese in general.
 */
private val login_sync_sending_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sync_sending", "login_sync_sending", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31619, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33563, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35550, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24235, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35548, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43708, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30111, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42573, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34752, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24686, 46),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27840, 42),
    )) }

/**
 * Accessor for the sending status string, built on first read and cached in
 * login_sync_sending_delegate for the rest of the process.
 */
val Res.string.login_sync_sending: StringResource by login_sync_sending_delegate
