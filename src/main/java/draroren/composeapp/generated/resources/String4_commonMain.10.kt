/*
 * Describes where each lt_* string lives in the compiled per-locale .cvr files and exposes those
 * descriptions through Res.string. Every key follows one pattern. A builder function assembles a
 * StringResource from an id, the key and a set of ResourceItems. A private lazy delegate calls
 * that builder on the first read, and a public extension getter returns the cached result. The
 * text itself is not held here: the Compose resources library later picks the item whose
 * qualifiers best fit the current locale and reads size bytes from offset in that item's path.
 * Keys share nothing except the files their items point into.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the lt_* keys and their public accessors.

fun lt_room_code_resource(): StringResource =
    StringResource(
        id = "string:lt_room_code",
        key = "lt_room_code",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                34279,
                32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                24963,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36303,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                38254,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                24061,
                32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25555,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                38424,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                47436,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                32471,
                32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                18902,
                32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46177,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37472,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27014,
                28
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                30177,
                32
            ),
        )
    )

/**
 * Caches the lt_save_server descriptor. kotlin.lazy with no mode argument is synchronized, so even
 * concurrent first reads run lt_save_server_resource only once, and all later reads get the same
 * object. Until then none of its fourteen ResourceItems or their qualifier sets are allocated. If
 * the builder threw, lazy would store nothing and the next read would run the builder again.
 */
private val lt_save_server_delegate: kotlin.Lazy<StringResource> = lazy { lt_save_server_resource() }

/**
 * Public entry point for this key: code passes Res.string.lt_save_server to the library's string
 * lookup rather than calling the builder. The getter only reads the delegate, so after the first
 * call it costs a field read. Because it is an extension property, it adds the key without any
 * change to Res.string itself.
 */
public val Res.string.lt_save_server: StringResource
    get() = lt_save_server_delegate.value

/**
 * Builds the lt_save_server descriptor from fourteen items, one per locale file plus the
 * unqualified default. Each item's offset and size are byte positions inside its .cvr file, and
 * they follow the entry before them. In the default file lt_room_code gives 30177 plus 32, which
 * is 30209, and this entry starts one byte later at 30210 with size 38. Calling this public
 * function directly builds a fresh object each time, while the property above hands back one
 * cached instance. The numbers must match the .cvr files exactly, or the lookup reads the wrong
 * bytes.
 */
fun lt_save_server_resource(): StringResource =
    StringResource(
        id = "string:lt_save_server",
        key = "lt_save_server",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                34312,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                25020,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36348,
                54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                38295,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                24094,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25604,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                38469,
                50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                47485,
                66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                32504,
                38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                18935,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46226,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37509,
                30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27043,
                42
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                30210,
                38
            ),
        )
    )

/**
 * Private holder for lt_server, so the only way to reach the cached value is the property below.
 * Like the other delegates here, it defers building fifteen ResourceItems until the key is first
 * used. It then keeps that one instance for as long as the top-level value lives, and never calls
 * lt_server_resource again.
 */
private val lt_server_delegate: kotlin.Lazy<StringResource> = lazy { lt_server_resource() }

/**
 * Getter that callers use to fetch the lt_server descriptor. Repeated reads return the same cached
 * object from lt_server_delegate and never rebuild the item set, so comparing two reads by
 * identity gives true.
 */
public val Res.string.lt_server: StringResource
    get() = lt_server_delegate.value

/**
 * Builds lt_server with fifteen items. That is one more than lt_save_server because it also has a
 * Thai entry at offset 30356 with size 61. A locale with no item of its own here is served by the
 * last item, whose empty qualifier set makes it the default. Offsets keep advancing within each
 * file: the Russian lt_save_server entry gives 47485 plus 66, which is 47551, and the Russian item
 * here starts one byte later at 47552. The zh item carries language and region in one set, so it
 * points into the values-zh-rTW file only.
 */
fun lt_server_resource(): StringResource =
    StringResource(
        id = "string:lt_server",
        key = "lt_server",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                34359,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                25067,
                29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36403,
                29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                38338,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                24137,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25647,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                38520,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                47552,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                32543,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30356,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                18978,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46289,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37540,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27086,
                29
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                30249,
                25
            ),
        )
    )

/**
 * Lazily holds the lt_suggestions descriptor. The builder runs on the first read of
 * Res.string.lt_suggestions, under the lock that the default lazy mode takes, and its result is
 * reused by every read after that.
 */
private val lt_suggestions_delegate: kotlin.Lazy<StringResource> = lazy { lt_suggestions_resource() }

/**
 * Returns the cached lt_suggestions descriptor for the library's string lookup. Reading it is the
 * only step needed before use, because the delegate builds the item set on demand the first time.
 */
public val Res.string.lt_suggestions: StringResource
    get() = lt_suggestions_delegate.value

/**
 * Builds lt_suggestions from fourteen items. Unlike lt_server, it has no Spanish item, so under a
 * Spanish locale the library uses the unqualified default at offset 30275 with size 46 instead of
 * reading values-es. The Thai item shows the same spacing as elsewhere: lt_server gives 30356 plus
 * 61, which is 30417, and this entry starts one byte later at 30418. A translation stored in a
 * .cvr file but with no matching item here is never read for this key.
 */
fun lt_suggestions_resource(): StringResource =
    StringResource(
        id = "string:lt_suggestions",
        key = "lt_suggestions",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                34385,
                50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36433,
                50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                38364,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                24171,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25673,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                38554,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                47586,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                32569,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30418,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                19004,
                50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46323,
                78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37574,
                66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27116,
                42
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                30275,
                46
            ),
        )
    )

/**
 * Caches the lt_tagline descriptor, which is built on the first read. Every caller of
 * Res.string.lt_tagline shares this one instance. The thirteen ResourceItems stay unallocated if
 * the property is never read.
 */
private val lt_tagline_delegate: kotlin.Lazy<StringResource> = lazy { lt_tagline_resource() }

/**
 * Getter for the tagline key. It returns only the descriptor; the actual text is fetched later by
 * the library from the item that matches the locale, or from the default item.
 */
public val Res.string.lt_tagline: StringResource
    get() = lt_tagline_delegate.value

/**
 * Builds lt_tagline from thirteen items. There is no Spanish or Thai entry, so both locales fall
 * back to the default item. Sizes here are much larger than for the short labels: 214 bytes in the
 * Russian file, against 33 for lt_server. Nothing else changes, because each item only names a
 * byte range. In the default file lt_suggestions gives 30275 plus 46, which is 30321, so this
 * entry starts one byte later at 30322 and takes 126 bytes.
 */
fun lt_tagline_resource(): StringResource =
    StringResource(
        id = "string:lt_tagline",
        key = "lt_tagline",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                34436,
                146
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36484,
                138
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                38423,
                142
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                24218,
                126
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25720,
                146
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                38601,
                194
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                47657,
                214
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                32616,
                118
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                19055,
                174
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46402,
                194
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37641,
                146
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27159,
                170
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                30322,
                126
            ),
        )
    )

/**
 * Caches the lt_transfer_host descriptor. As with the other delegates, the synchronized lazy
 * builds it only once, even if several threads read the property for the first time at once.
 */
private val lt_transfer_host_delegate: kotlin.Lazy<StringResource> = lazy { lt_transfer_host_resource() }

/**
 * Exposes lt_transfer_host to callers. Each read after the first returns the cached descriptor
 * without calling lt_transfer_host_resource again.
 */
public val Res.string.lt_transfer_host: StringResource
    get() = lt_transfer_host_delegate.value

/**
 * Builds lt_transfer_host from thirteen items, again with no Spanish or Thai entry. Its offsets do
 * not follow lt_tagline directly. In the default file lt_tagline gives 30322 plus 126, which is
 * 30448, yet this entry starts at 30515, so other bytes lie between them. Offsets are absolute
 * positions within each file, not values derived from the keys listed here. They must therefore be
 * taken from the .cvr data, not recomputed by adding the sizes of neighbouring entries.
 */
fun lt_transfer_host_resource(): StringResource =
    StringResource(
        id = "string:lt_transfer_host",
        key = "lt_transfer_host",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                34649,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36709,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                38640,
                52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                24411,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25867,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                38874,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                48030,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                32805,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                19292,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46711,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37858,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27388,
                48
            ),
            ResourceItem(
                setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                30515,
                36
            ),
        )
    )
