/*
 * Declares lazily built string resource descriptors for several string keys. Each one maps locale
 * qualifiers to a slice of a compiled strings file. Each public extension property on Res.string
 * delegates to lazy with a builder function, so its descriptor is constructed on the first read
 * and then reused. A builder returns a StringResource holding an id of the form "string:<key>",
 * the bare key, and a set of ResourceItem entries. At lookup the Compose resources library picks
 * the entry whose qualifiers fit the current environment, and falls back to the entry with an
 * empty qualifier set. The set of languages differs per key, so a locale may get a translation for
 * one key and the default text for another.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the "top_tracks" descriptor from 29 qualified entries plus one unqualified default. Each
 * ResourceItem gives a .cvr path and an offset and size locating the string's bytes inside that
 * file. For example, a German environment selects the values-de entry and reads 42 bytes starting
 * at offset 58355. A locale with no entry here, such as Danish, uses the last item: offset 52057,
 * size 34 in the default values file. Hebrew and Indonesian each appear under two codes, "he" and
 * "iw", and "id" and "in". That lets a match succeed whichever of the two forms the platform
 * locale reports.
 */
internal fun topTracksDelegateLambda0(): StringResource = StringResource(
    "string:top_tracks",
    "top_tracks",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20928, 50),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18437, 46),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27779, 50),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29934, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58355, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42498, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29204, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13323, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61567, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 65890, 54),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38850, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41609, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28743, 34),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15255, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43092, 46),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18727, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64768, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32345, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8767, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29917, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29078, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81516, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55671, 34),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54378, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33123, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 78552, 70),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63648, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26709, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47214, 34),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52057, 34),
    )
)

/**
 * Public accessor for "top_videos". The standard lazy call uses the synchronized mode, so
 * topVideosDelegateLambda0 runs at most once, even if several threads read the property together.
 * The resulting StringResource is cached and returned on every later read. Passing a function
 * reference rather than an inline lambda keeps the builder callable on its own, with no change to
 * this once-only behaviour.
 */
public val Res.string.top_videos: StringResource
    by lazy(::topVideosDelegateLambda0)

/**
 * Builds the "top_videos" descriptor from 27 qualified entries plus the default. Unlike top_tracks
 * there is no "fi" or "nl" entry, so Finnish and Dutch environments read the default slice at
 * offset 52092, size 34. The offsets in each file follow straight on from top_tracks with a
 * one-byte step. The default file has 52057 + 34 = 52091 and then 52092 here, and German has 58355
 * + 42 = 58397 and then 58398. Slices within a file are therefore laid out in key order, and
 * changing the length of one string shifts every later offset in that file. These numbers must
 * stay in step with the compiled .cvr files, or reads return the wrong bytes.
 */
internal fun topVideosDelegateLambda0(): StringResource = StringResource(
    "string:top_videos",
    "top_videos",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20979, 58),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18484, 46),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27830, 74),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29981, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58398, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42553, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29263, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61610, 54),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 65945, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38913, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41648, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28778, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15290, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43139, 38),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18782, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64803, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32384, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29960, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29125, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81559, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55706, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54441, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33178, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 78623, 42),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63687, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26744, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47249, 34),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52092, 34),
    )
)

/**
 * Public accessor for "total_listened_time", built once on first access through
 * totalListenedTimeDelegateLambda0 and cached by the synchronized lazy delegate. The descriptor is
 * only a lookup table. Fetching and formatting the actual text is left to the resources library
 * when the StringResource is resolved.
 */
public val Res.string.total_listened_time: StringResource
    by lazy(::totalListenedTimeDelegateLambda0)

/**
 * Builds the "total_listened_time" descriptor from 19 qualified entries plus the default at offset
 * 52127, size 55. Arabic, Azerbaijani, Bulgarian, Persian, Finnish, Hindi, Dutch and Turkish have
 * no entry here, so those environments get the default text for this key even though they have
 * translations for top_tracks. Hebrew and Indonesian appear only as "he" and "id", with no "iw" or
 * "in" entries. An environment reporting the two-letter codes "iw" or "in" therefore falls to the
 * default here, while it still matches in the other two builders. The offsets again continue from
 * top_videos with a one-byte step: German 58398 + 34 = 58432, then 58433.
 */
internal fun totalListenedTimeDelegateLambda0(): StringResource = StringResource(
    "string:total_listened_time",
    "total_listened_time",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30028, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58433, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42592, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61665, 59),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66004, 71),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41683, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28817, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43178, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64842, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32427, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29999, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29172, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81610, 91),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55749, 51),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54512, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 78666, 71),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63730, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26779, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47284, 47),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52127, 55),
    )
)

/**
 * Public accessor for "track". It follows the same lazy, once-only pattern as the properties
 * above, delegating construction to track_delegate_lambda_0 on the first read. Nothing is built,
 * and no resource file is touched, until some code reads the property. Every read after that
 * returns the same cached instance.
 */
public val Res.string.track: StringResource
    by lazy(::track_delegate_lambda_0)
