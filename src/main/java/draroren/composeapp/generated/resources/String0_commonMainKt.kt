/*
 * Declares the analytics_* string resources as extension properties on Res.string, each backed by
 * a private Lazy that runs a builder function on the first read and keeps the result. Each builder
 * returns a StringResource whose id is the key prefixed with "string:" and whose items point at a
 * byte range, given by offset and size, inside a per-locale strings.commonMain.cvr file under
 * composeResources. Items carry a language qualifier, a language plus region pair for zh-TW, or an
 * empty qualifier set for the file under values/. The Compose resources library picks the item
 * that fits the current environment when the string is resolved, so these tables only describe
 * where text lives and never read bytes themselves. Control flows from a Res.string property read,
 * through the Lazy delegate, into the builder, and back out as a cached StringResource.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the analytics_* keys and their accessor properties on Res.string.

private val analytics_by_decade_delegate: Lazy<StringResource> = lazy(::analytics_by_decade_lambda)
/**
 * Like the delegate above it, this wraps a builder reference in Kotlin's lazy with its default
 * synchronized mode, so concurrent first reads build the StringResource once and every later read
 * returns that same instance. If a builder threw, nothing would be cached and the next read would
 * run it again.
 */
private val analytics_decade_coverage_delegate: Lazy<StringResource> = lazy(::analytics_decade_coverage_lambda)
/**
 * The Lazy objects are created when this file's top-level properties are initialized, in
 * declaration order, but no StringResource exists until a getter asks for it. The order of these
 * lines therefore does not decide which resource is built first; the order of getter reads does.
 */
private val analytics_decade_pre_delegate: Lazy<StringResource> = lazy(::analytics_decade_pre_lambda)
/**
 * The builder behind this delegate lists eleven items and has neither a Spanish nor an Italian
 * entry, so those languages resolve to whichever of the remaining items the library selects.
 */
private val analytics_fingerprint_delegate: Lazy<StringResource> = lazy(::analytics_fingerprint_lambda)
/**
 * Unlike its neighbors, this delegate's builder lists a single item with no qualifiers, so the one
 * text stored under values/ is the only candidate for any locale.
 */
private val analytics_hour_span_delegate: Lazy<StringResource> = lazy(::analytics_hour_span_lambda)
/**
 * The builder behind this delegate covers the same eleven locale files as the fingerprint key, and
 * each of its offsets continues from the bytes of the key stored before it in that file.
 */
private val analytics_listening_clock_delegate: Lazy<StringResource> = lazy(::analytics_listening_clock_lambda)
/**
 * The builder behind this delegate lists eleven items, for the same locales as the listening clock
 * key.
 */
private val analytics_music_ratio_delegate: Lazy<StringResource> = lazy(::analytics_music_ratio_lambda)
/**
 * Bound to analytics_no_data_period_delegate_lambda the same way as the delegates above. It is read only
 * through Res.string.analytics_no_data_period.
 */
private val analytics_no_data_period_delegate: Lazy<StringResource> = lazy(::analytics_no_data_period_delegate_lambda)

/**
 * The first read of this property runs analytics_by_decade_lambda through the delegate. Later
 * reads skip the builder and return the stored StringResource, so every caller gets the same
 * instance and repeated reads inside composition cost only the Lazy check.
 */
public val Res.string.analytics_by_decade: StringResource
  get() = analytics_by_decade_delegate.value

/**
 * Builds the resource for analytics_by_decade from twelve items: ten single-language entries, one
 * for zh with region TW, and one with no qualifiers. Each offset and size must match the byte
 * layout of the named .cvr file. Within a file, entries run back to back with one byte between
 * them: in values/ this text covers bytes 1761 through 1807 (1761 + 47 = 1808), and the next key
 * starts at 1809. Changing a string's length in a .cvr therefore moves every later offset in that
 * file.
 */
private fun analytics_by_decade_lambda(): StringResource = StringResource(
    id = "string:analytics_by_decade",
    key = "analytics_by_decade",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2008,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2044,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 2319,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 1460,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1770,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 1997,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2681,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 1912,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 2617,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2077,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 1511,
            size = 47,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 1761,
            size = 47,
        ),
    ),
)

/**
 * Goes through the same lazy path as the other getters and hands out the resource for
 * analytics_decade_coverage, whose builder follows.
 */
public val Res.string.analytics_decade_coverage: StringResource
  get() = analytics_decade_coverage_delegate.value

/**
 * Builds eleven items for analytics_decade_coverage. Unlike analytics_by_decade, it has no Italian
 * entry, so an Italian environment cannot land on an Italian item for this key. Its sizes, 205 to
 * 361 bytes, are each larger than any other key's in this file. The ranges still chain: de starts
 * at 2064, one byte after by_decade ends (2008 + 55 = 2063), and it covers up to 2064 + 289 - 1 =
 * 2352, with decade_pre starting at 2354.
 */
private fun analytics_decade_coverage_lambda(): StringResource = StringResource(
    id = "string:analytics_decade_coverage",
    key = "analytics_decade_coverage",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2064,
            size = 289,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2100,
            size = 301,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 2387,
            size = 285,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 1508,
            size = 205,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 2049,
            size = 261,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2765,
            size = 361,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 1968,
            size = 237,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 2705,
            size = 285,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2141,
            size = 213,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 1559,
            size = 205,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 1809,
            size = 205,
        ),
    ),
)

/**
 * Returns the decade_pre resource through its delegate and builds it on the first read.
 */
public val Res.string.analytics_decade_pre: StringResource
  get() = analytics_decade_pre_delegate.value

/**
 * Builds twelve items. This is the only key here with a Spanish entry, which sits at offset 1314
 * in values-es with no other key from this file in that path. Keys without an es item leave
 * Spanish to whichever remaining item the library selects. In values/ the range starts at 2015
 * because decade_coverage ends there (1809 + 205 = 2014).
 */
private fun analytics_decade_pre_lambda(): StringResource = StringResource(
    id = "string:analytics_decade_pre",
    key = "analytics_decade_pre",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2354,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1314,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2402,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 2673,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 1714,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 2311,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 3127,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2206,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 2991,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2355,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 1765,
            size = 48,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 2015,
            size = 44,
        ),
    ),
)

/**
 * Reads the fingerprint resource from its delegate; the first read runs
 * analytics_fingerprint_lambda.
 */
public val Res.string.analytics_fingerprint: StringResource
  get() = analytics_fingerprint_delegate.value

/**
 * Builds eleven items whose sizes differ widely per locale, for example 45 bytes for zh-TW against
 * 121 for uk, because each size is the byte length of that locale's stored entry. In values/ it
 * spans 2060 through 2116 (2060 + 57 = 2117), and hour_span starts at 2118.
 */
private fun analytics_fingerprint_lambda(): StringResource = StringResource(
    id = "string:analytics_fingerprint",
    key = "analytics_fingerprint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2395,
            size = 65,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2447,
            size = 53,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 2722,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 1759,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 2356,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 3168,
            size = 117,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2251,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 3040,
            size = 121,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2404,
            size = 77,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 1814,
            size = 45,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 2060,
            size = 57,
        ),
    ),
)

/**
 * Getter for analytics_hour_span; the resource it returns carries only the default item.
 */
public val Res.string.analytics_hour_span: StringResource
  get() = analytics_hour_span_delegate.value

/**
 * Lists a single item with an empty qualifier set, so this key has no locale-specific text and its
 * values/ entry, bytes 2118 through 2164, is what resolves everywhere. No range is reserved for it
 * in the locale files. For example, de fingerprint ends at byte 2459 (2395 + 65 = 2460) and
 * listening_clock starts at 2461, with no hour_span between them.
 */
private fun analytics_hour_span_lambda(): StringResource = StringResource(
    id = "string:analytics_hour_span",
    key = "analytics_hour_span",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 2118,
            size = 47,
        ),
    ),
)

/**
 * Exposes the listening clock resource through the same build-once delegate.
 */
public val Res.string.analytics_listening_clock: StringResource
  get() = analytics_listening_clock_delegate.value

/**
 * Builds eleven items across the same locales as fingerprint. In values/ the range follows
 * hour_span (2118 + 47 = 2165, so 2166). In locale files it follows fingerprint directly because
 * hour_span has no entries there; for example, ru fingerprint ends at 3168 + 117 = 3285 and this
 * item starts at 3286.
 */
private fun analytics_listening_clock_lambda(): StringResource = StringResource(
    id = "string:analytics_listening_clock",
    key = "analytics_listening_clock",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2461,
            size = 65,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2501,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 2780,
            size = 61,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 1817,
            size = 53,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 2414,
            size = 53,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 3286,
            size = 101,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2301,
            size = 53,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 3162,
            size = 93,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2482,
            size = 81,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 1860,
            size = 49,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 2166,
            size = 53,
        ),
    ),
)

/**
 * Returns the music ratio resource, building it from its delegate on first access.
 */
public val Res.string.analytics_music_ratio: StringResource
  get() = analytics_music_ratio_delegate.value

/**
 * Builds eleven items. In values/ the range begins at 2220, one byte after listening_clock ends
 * (2166 + 53 = 2219). Several items share size 45 (hr, ja, sv, zh-TW and the default) but point
 * into different files, so each path, offset and size must be kept together when any one is
 * edited.
 */
private fun analytics_music_ratio_lambda(): StringResource = StringResource(
    id = "string:analytics_music_ratio",
    key = "analytics_music_ratio",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2527,
            size = 53,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2559,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 2842,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 1871,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 2468,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 3388,
            size = 77,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2355,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 3256,
            size = 89,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2564,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 1910,
            size = 45,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 2220,
            size = 45,
        ),
    ),
)

/**
 * Resolves through analytics_no_data_period_delegate like every other getter here. The first read
 * runs the function that delegate was bound to, and later reads return the cached StringResource.
 */
public val Res.string.analytics_no_data_period: StringResource
  get() = analytics_no_data_period_delegate.value
