/*
 * Declares localized string resources as lazily built StringResource values for the Compose
 * Multiplatform resource loader. Each internal delegate function builds a StringResource whose
 * items map a set of language and region qualifiers to a byte range (offset and size) inside one
 * locale's strings.commonMain.cvr file. A public extension property on Res.string returns a cached
 * instance through a private lazy holder, so each set is built on the first read and reused after
 * that. When the text is looked up, the library picks the item whose qualifiers best fit the
 * current environment and falls back to the item with an empty qualifier set. The getters can be
 * read in any order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holders declared with `by lazy` run their delegate function on the first read of the matching
 * Res.string property, and later reads return that same StringResource. Kotlin's default lazy mode
 * synchronizes the first run, so two threads reading at once still build it only once. These
 * holders are private to the file, so other code reaches the resources only through the extension
 * properties.
 */
private val log_out_warning_lazy by lazy { log_out_warning_delegate() }
/**
 * Caches the result of log_paused_delegate, which is built on the first read of
 * Res.string.log_paused.
 */
private val log_paused_lazy by lazy { log_paused_delegate() }
/**
 * Caches the result of log_search_hint_delegate, which is built on the first read of
 * Res.string.log_search_hint.
 */
private val log_search_hint_lazy by lazy { log_search_hint_delegate() }
/**
 * Caches the result of log_stack_trace_lines_delegate, which is built on the first read of
 * Res.string.log_stack_trace_lines.
 */
private val log_stack_trace_lines_lazy by lazy { log_stack_trace_lines_delegate() }
/**
 * Uses the same once-only caching as the holders above, but its value is whatever
 * logged_in_delegate_init returns, since that initializer is not one of the delegate functions in
 * this file.
 */
private val logged_in_lazy by lazy { logged_in_delegate_init() }

/**
 * Builds a new StringResource on every call, so it should be reached through
 * log_out_from_spotify_lazy rather than called repeatedly. The id is the key with a "string:"
 * prefix, and the key matches the property name. Its 28 items cover 27 qualified locales plus the
 * default, and there is no "fi" entry. For a Finnish environment, the library therefore falls back
 * to the unqualified values file, bytes 25193 through 25248 (offset 25193, size 56).
 */
internal fun log_out_from_spotify_delegate(): StringResource = StringResource(
  id = "string:log_out_from_spotify", 
  key = "log_out_from_spotify", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 10606, size = 76),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 9467, size = 56),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 14365, size = 60),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 16850, size = 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 28558, size = 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 23348, size = 64),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 15528, size = 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 30316, size = 64),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 32303, size = 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 20367, size = 92),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 22098, size = 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 16016, size = 56),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 7518, size = 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 22661, size = 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 9158, size = 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 31705, size = 88),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 18705, size = 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 17102, size = 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 15993, size = 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 39465, size = 60),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 27240, size = 60),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 29200, size = 80),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 17182, size = 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38430, size = 60),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 31453, size = 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 15634, size = 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 22032, size = 48),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25193, size = 56),
  )
)

/**
 * Returns the cached instance, so the delegate runs at most once however often the UI reads this
 * property.
 */
val Res.string.log_out_warning: StringResource
  get() = log_out_warning_lazy

/**
 * Has 29 items: the same locales as log_out_from_spotify plus "fi" at offset 6570. Each offset is
 * a position inside that locale's own .cvr file, so offsets for one key differ from file to file.
 * For example, the "de" item covers bytes 28615 through 28677 (63 bytes) of values-de. If a .cvr
 * file changes without these numbers being regenerated, reads land on the wrong bytes. The
 * "id"/"in" and "he"/"iw" pairs each have separate entries with their own ranges, so either code
 * of a pair finds a match.
 */
internal fun log_out_warning_delegate(): StringResource = StringResource(
  id = "string:log_out_warning", 
  key = "log_out_warning", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 10683, size = 87),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 9524, size = 67),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 14426, size = 83),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 16923, size = 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 28615, size = 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 23413, size = 75),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 15613, size = 95),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 6570, size = 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 30381, size = 75),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 32360, size = 75),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 20460, size = 111),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 22155, size = 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 16073, size = 55),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 7575, size = 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 22710, size = 71),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 9227, size = 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 31794, size = 103),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 18770, size = 91),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 17155, size = 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 16058, size = 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 39526, size = 83),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 27301, size = 59),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 29281, size = 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 17247, size = 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38491, size = 79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 31522, size = 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 15683, size = 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 22081, size = 67),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25250, size = 59),
  )
)

/**
 * Returns the cached log_paused resource. Only the first read runs the delegate.
 */
val Res.string.log_paused: StringResource
  get() = log_paused_lazy

/**
 * Lists only de, fr, he, ja, ru, sv, uk and vi, plus the default, which makes 9 items. A Spanish
 * environment has no "es" item here, so it gets the default text at bytes 25354 through 25399
 * (size 46). That holds even though "es" items exist for the log_out keys above. Adding a
 * translation means adding an item with its range in that locale's file.
 */
internal fun log_paused_delegate(): StringResource = StringResource(
  id = "string:log_paused", 
  key = "log_paused", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 28735, size = 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 30509, size = 50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 32480, size = 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 31954, size = 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 39658, size = 54),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 27409, size = 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38615, size = 78),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 31670, size = 54),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25354, size = 46),
  )
)

/**
 * Returns the cached log_search_hint resource, which is built on first read like the other
 * getters.
 */
val Res.string.log_search_hint: StringResource
  get() = log_search_hint_lazy

/**
 * Covers the same eight locales as log_paused, plus the default at offset 25401 with size 51. Any
 * other locale, such as "ko", resolves to that default range. In every file listed here, the range
 * for this key starts one byte after the log_paused range ends. For example, log_paused ends at
 * 25399 in the default file and this key starts at 25401.
 */
internal fun log_search_hint_delegate(): StringResource = StringResource(
  id = "string:log_search_hint", 
  key = "log_search_hint", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 28786, size = 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 30560, size = 71),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 32539, size = 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 32009, size = 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 39713, size = 91),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 27456, size = 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38694, size = 91),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 31725, size = 71),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25401, size = 51),
  )
)

/**
 * Returns the cached log_stack_trace_lines resource, which is built on first read.
 */
val Res.string.log_stack_trace_lines: StringResource
  get() = log_stack_trace_lines_lazy

/**
 * Has one fewer locale than log_search_hint, because "de" is missing, for 8 items in total. A
 * German environment therefore gets localized text for log_paused and log_search_hint but the
 * default text for this key: bytes 25453 through 25517 of the unqualified file (size 65). Any
 * other locale outside fr, he, ja, ru, sv, uk and vi gets the same default range.
 */
internal fun log_stack_trace_lines_delegate(): StringResource = StringResource(
  id = "string:log_stack_trace_lines", 
  key = "log_stack_trace_lines", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 30632, size = 73),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 32599, size = 89),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 32085, size = 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 39805, size = 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 27524, size = 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38786, size = 101),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 31797, size = 81),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25453, size = 65),
  )
)

/**
 * The backing logged_in_lazy calls logged_in_delegate_init, which must be defined somewhere in the same
 * module for this file to compile.
 */
val Res.string.logged_in: StringResource
  get() = logged_in_lazy

/**
 * Typed explicitly as Lazy<StringResource> and read through .value instead of `by` delegation, but
 * it keeps the same rule that log_out_from_spotify_delegate runs only on the first access. It is
 * created when the file's top-level properties are initialized. That happens before any getter in
 * the file can run, so its position below the delegate does not matter.
 */
private val log_out_from_spotify_lazy: Lazy<StringResource> = lazy { log_out_from_spotify_delegate() }

/**
 * Marked public explicitly, which matches the default visibility of the other Res.string
 * properties. Each read goes through .value, which returns the cached StringResource once the
 * first read has built it.
 */
public val Res.string.log_out_from_spotify: StringResource
  get() = log_out_from_spotify_lazy.value
