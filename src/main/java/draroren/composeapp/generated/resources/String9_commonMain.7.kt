/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each factory
 * function builds a StringResource from a key and a set of ResourceItems, one per language
 * variant. A public extension property on Res.string exposes each resource through a lazy
 * delegate. Nothing is built until a property is first read; the delegate then calls its factory
 * once and caches the result. When the text is needed, the library picks the ResourceItem whose
 * qualifiers fit the current environment, falling back to the item with an empty qualifier set. It
 * then reads the string from that item's byte range in its .cvr file.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the wrapped_archetype_regular_desc key. It is internal rather than
 * private, so other code in the module can call it directly. The last two numbers of each
 * ResourceItem are the start offset and the length of the text inside its .cvr file. For example,
 * the German entry covers 182 bytes from 62499, which is 62499 through 62680. There are ten
 * language-specific items plus one with no qualifiers, and that last one serves any environment
 * whose language matches none of the listed entries.
 */
internal fun wrapped_archetype_regular_desc_delegate_lambda_0(): StringResource =
    StringResource("string:wrapped_archetype_regular_desc", "wrapped_archetype_regular_desc", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62499, 182), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66031, 194), ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70546, 214), ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45128, 134), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69304, 222), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87112, 234), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59771, 158), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84200, 286), ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68168, 170), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50842, 158), ResourceItem(setOf<Qualifier>(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55788, 134)))

/**
 * Factory for wrapped_artists_title, called only through the lazy delegate below. The first
 * argument is the id with a "string:" prefix, and the second is the bare key. The offsets point
 * into the generated .cvr files, so they only hold for the files they were generated with.
 * Example: the German text starts at 62736 and runs 69 bytes, ending at 62804.
 */
private fun wrapped_artists_title_delegate_lambda_0(): StringResource =
    StringResource("string:wrapped_artists_title", "wrapped_artists_title", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62736, 69), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66272, 69), ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70807, 85), ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45309, 69), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69573, 57), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87401, 101), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59980, 53), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84545, 97), ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68389, 97), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51047, 81), ResourceItem(setOf<Qualifier>(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55969, 69)))

/**
 * Public accessor for wrapped_artists_title. Kotlin's lazy without a mode argument is
 * synchronized, so concurrent first reads still run the factory once and every caller then shares
 * the same StringResource.
 */
public val Res.string.wrapped_artists_title: StringResource by lazy(::wrapped_artists_title_delegate_lambda_0)

/**
 * Factory for wrapped_artists_two_years. Its German range starts at 62806, one byte after
 * wrapped_artists_title's range ends (62736 + 69 = 62805). Each German entry shown here follows
 * the previous key's entry in the same way, in declaration order: for example, 62806 + 77 + 1
 * gives 62884 for the next key.
 */
private fun wrapped_artists_two_years_delegate_lambda_0(): StringResource =
    StringResource("string:wrapped_artists_two_years", "wrapped_artists_two_years", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62806, 77), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66342, 89), ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70893, 93), ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45379, 73), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69631, 85), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87503, 113), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60034, 81), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84643, 121), ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68487, 85), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51129, 105), ResourceItem(setOf<Qualifier>(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56039, 73)))

/**
 * Reading this property only builds the descriptor object. The .cvr bytes are read later, when the
 * library resolves the resource to text.
 */
public val Res.string.wrapped_artists_two_years: StringResource by lazy(::wrapped_artists_two_years_delegate_lambda_0)

/**
 * Factory for wrapped_biggest_day_caption, with ten language items and a default. Each range holds
 * that language's own text, so sizes differ between items. For example, German is 99 bytes while
 * the default is 83, so a size cannot be copied from one ResourceItem to another.
 */
private fun wrapped_biggest_day_caption_delegate_lambda_0(): StringResource =
    StringResource("string:wrapped_biggest_day_caption", "wrapped_biggest_day_caption", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62884, 99), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66432, 91), ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70987, 99), ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45453, 83), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69717, 99), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87617, 91), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60116, 87), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84765, 119), ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68573, 91), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51235, 83), ResourceItem(setOf<Qualifier>(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56113, 83)))

/**
 * Lazily exposes wrapped_biggest_day_caption; the factory above runs on first access only.
 */
public val Res.string.wrapped_biggest_day_caption: StringResource by lazy(::wrapped_biggest_day_caption_delegate_lambda_0)

/**
 * Factory for wrapped_biggest_day_plays. setOf keeps only one of any equal elements, but every
 * item here has a different path, so none of the eleven entries is dropped. The Hebrew entry, for
 * instance, spans 109 bytes from 71087.
 */
private fun wrapped_biggest_day_plays_delegate_lambda_0(): StringResource =
    StringResource("string:wrapped_biggest_day_plays", "wrapped_biggest_day_plays", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62984, 101), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66524, 81), ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71087, 109), ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45537, 77), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69817, 89), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87709, 97), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60204, 93), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84885, 97), ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68665, 109), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51319, 89), ResourceItem(setOf<Qualifier>(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56197, 77)))

/**
 * Lazily exposes wrapped_biggest_day_plays; repeated reads return the same cached instance.
 */
public val Res.string.wrapped_biggest_day_plays: StringResource by lazy(::wrapped_biggest_day_plays_delegate_lambda_0)

/**
 * Factory for wrapped_biggest_day_title. The zh entry is the only kind with two qualifiers: it is
 * keyed to language zh together with region TW. It points at the values-zh-rTW file, at 51409 for
 * 77 bytes.
 */
private fun wrapped_biggest_day_title_delegate_lambda_0(): StringResource =
    StringResource("string:wrapped_biggest_day_title", "wrapped_biggest_day_title", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63086, 81), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66606, 85), ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71197, 93), ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45615, 69), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69907, 97), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87807, 113), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60298, 65), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84983, 105), ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68775, 89), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51409, 77), ResourceItem(setOf<Qualifier>(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56275, 69)))

/**
 * Lazily exposes wrapped_biggest_day_title through its factory above.
 */
public val Res.string.wrapped_biggest_day_title: StringResource by lazy(::wrapped_biggest_day_title_delegate_lambda_0)

/**
 * Factory for wrapped_clock_band_afternoon. It is the first key in this file with an Italian (it)
 * entry, at 46301 for 72 bytes, which brings the item count to twelve. For the keys above, which
 * have no Italian entry, an Italian environment falls back to the unqualified item.
 */
private fun wrapped_clock_band_afternoon_delegate_lambda_0(): StringResource =
    StringResource("string:wrapped_clock_band_afternoon", "wrapped_clock_band_afternoon", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63168, 68), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66692, 76), ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71291, 76), ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45685, 64), ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46301, 72), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70005, 64), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87921, 80), ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60364, 68), ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85089, 88), ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68865, 76), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51487, 68), ResourceItem(setOf<Qualifier>(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56345, 64)))

/**
 * Lazily exposes wrapped_clock_band_afternoon; the StringResource is created on first read and
 * then cached.
 */
public val Res.string.wrapped_clock_band_afternoon: StringResource by lazy(::wrapped_clock_band_afternoon_delegate_lambda_0)

/**
 * This property comes before its factory in the file. Top-level declaration order does not matter
 * in Kotlin, so the function reference resolves to the function defined just below.
 */
public val Res.string.wrapped_clock_band_evening: StringResource by lazy(::wrapped_clock_band_evening_delegate_lambda_0)

/**
 * Builds the same kind of StringResource as the single-line factories, but lets the compiler infer
 * the type arguments. setOf(LanguageQualifier(...)) becomes a Set<LanguageQualifier>, which is
 * accepted where Set<Qualifier> is expected because Set is covariant. The empty setOf() takes its
 * element type from the parameter. The Italian range follows the afternoon one with the same
 * one-byte step: 46301 + 72 + 1 = 46374.
 */
private fun wrapped_clock_band_evening_delegate_lambda_0(): StringResource = StringResource(
    "string:wrapped_clock_band_evening", "wrapped_clock_band_evening",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63237, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66769, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71368, 58),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45750, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46374, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70070, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88002, 82),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60433, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85178, 74),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68942, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51556, 50),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 56410, 62),
    )
)
