/*
 * Maps string keys to byte ranges inside per-locale .cvr files so the Compose resources library
 * can load the right translation at runtime. Each key follows one pattern: a builder function
 * creates a StringResource listing one ResourceItem per locale qualifier set plus an unqualified
 * default, a private Lazy calls that builder, and a public extension property on Res.string reads
 * the Lazy. Nothing is built until a property is first read, and later reads return the same
 * instance. Within any one .cvr file, each key's entry starts one byte after the previous key's
 * entry ends, so offsets and sizes across keys depend on each other.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a fresh StringResource on every call with no caching of its own, so a caller that wants
 * one shared instance must wrap it in lazy, as the delegates below do.
 */
internal fun wrapped_minutes_whole_days_delegate_lambda0(): StringResource {
      // The first argument is the id, which is the key prefixed with "string:", and the second is
      // the bare key. For German, the text is read from byte 64624 of values-de with length 58, so
      // it ends at byte 64681. The next key's German entry begins at 64683.
      return StringResource("string:wrapped_minutes_whole_days", "wrapped_minutes_whole_days", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64624L, 58L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68228L, 62L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72703L, 70L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46917L, 58L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71525L, 70L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89741L, 58L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61668L, 58L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86949L, 70L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70393L, 58L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52775L, 58L),
          ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 57577L, 58L)))
}

/**
 * Kotlin's default lazy is synchronized, so the builder runs only once even when several threads
 * read the property for the first time together.
 */
private val wrapped_not_enough_body_delegate: Lazy<StringResource> = lazy(::wrapped_not_enough_body_delegate_lambda0)

/**
 * After the first access this getter costs only a field read and returns the cached
 * StringResource. That instance is what the library's string lookup takes.
 */
public val Res.string.wrapped_not_enough_body: StringResource
  get() = wrapped_not_enough_body_delegate.value

/**
 * Lists eleven locales with no it or pt item. A device set to Italian or Portuguese therefore
 * matches only the unqualified default item.
 */
private fun wrapped_not_enough_body_delegate_lambda0(): StringResource {
      // Sizes range from 155 bytes for hr, zh-TW and the default up to 275 for ru, because each
      // item covers only that locale's text. Changing a size here without shifting the next key's
      // offset in the same file would make the two reads overlap or leave a gap.
      return StringResource("string:wrapped_not_enough_body", "wrapped_not_enough_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64683L, 199L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68291L, 227L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72774L, 199L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46976L, 155L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71596L, 199L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89800L, 275L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61727L, 175L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87020L, 231L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70452L, 195L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52834L, 155L),
          ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 57636L, 155L)))
}

/**
 * File-private like the other delegates, so the extension property below is the only way code
 * outside this file reaches the cached value.
 */
private val wrapped_not_enough_days_delegate: Lazy<StringResource> = lazy(::wrapped_not_enough_days_delegate_lambda0)

/**
 * Returns the same StringResource on every read after the first, so it is cheap to call during
 * recomposition.
 */
public val Res.string.wrapped_not_enough_days: StringResource
  get() = wrapped_not_enough_days_delegate.value

/**
 * Thirteen locales, including both it and pt. The Italian entry covers 46688 + 47 = 46735 bytes'
 * end. The next Italian entry in that file, for wrapped_opening_days, starts at 46736, because the
 * keys in between have no Italian item and take no space there.
 */
private fun wrapped_not_enough_days_delegate_lambda0(): StringResource {
      // The zh-TW item carries both a language and a region qualifier, so it matches only when
      // both fit the current environment. A plain zh locale without the TW region does not match
      // it by region.
      return StringResource("string:wrapped_not_enough_days", "wrapped_not_enough_days", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64883L, 43L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68519L, 47L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72974L, 51L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47132L, 43L),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46688L, 47L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71796L, 47L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31838L, 43L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90076L, 51L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61903L, 47L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87252L, 51L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70648L, 47L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52990L, 43L),
          ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 57792L, 43L)))
}

/**
 * The initializer is a function reference to the builder below, so the ResourceItem set is not
 * allocated until this property is first read.
 */
private val wrapped_not_enough_progress_delegate: Lazy<StringResource> =
    lazy(::wrapped_not_enough_progress_delegate_lambda0)

/**
 * Exposed on Res.string so callers name the resource through a typed property instead of the
 * "wrapped_not_enough_progress" key string.
 */
public val Res.string.wrapped_not_enough_progress: StringResource
  get() = wrapped_not_enough_progress_delegate.value

/**
 * Twelve locales, with pt but not it. The Portuguese entry runs from 31882 for 59 bytes, ending at
 * 31940. The Portuguese entry for wrapped_open_analytics starts at 31942, since
 * wrapped_not_enough_title has no pt item.
 */
private fun wrapped_not_enough_progress_delegate_lambda0(): StringResource {
      // Lengths vary from 55 bytes for ja and vi to 71 for he and zh-TW. A translation's byte
      // length need not follow its character count, since the length is counted in bytes of the
      // encoded file.
      return StringResource("string:wrapped_not_enough_progress", "wrapped_not_enough_progress", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64927L, 63L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68567L, 63L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73026L, 71L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47176L, 59L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71844L, 55L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31882L, 59L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90128L, 67L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61951L, 59L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87304L, 63L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70696L, 55L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53034L, 71L),
          ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 57836L, 59L)))
}

/**
 * Built on first use only, so reading a different key in this file never builds this one.
 */
private val wrapped_not_enough_title_delegate: Lazy<StringResource> =
    lazy(::wrapped_not_enough_title_delegate_lambda0)

/**
 * Each read goes through the Lazy, so the first read may block briefly if another thread is
 * building the same value.
 */
public val Res.string.wrapped_not_enough_title: StringResource
  get() = wrapped_not_enough_title_delegate.value

/**
 * Eleven locales with neither it nor pt, the same set as wrapped_not_enough_body. Locales outside
 * the listed qualifier sets resolve to the final unqualified item.
 */
private fun wrapped_not_enough_title_delegate_lambda0(): StringResource {
      // German has the largest item here at 100 bytes. So 64991 + 100 = 65091, and the next German
      // entry, for wrapped_open_analytics, begins at 65092.
      return StringResource("string:wrapped_not_enough_title", "wrapped_not_enough_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64991L, 100L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68631L, 84L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73098L, 64L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47236L, 68L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71900L, 76L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90196L, 112L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62011L, 88L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87368L, 84L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70752L, 80L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53106L, 56L),
          ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 57896L, 68L)))
}

/**
 * Same single-initialization delegate as the others. If the builder threw, the exception would
 * reach the caller of the property.
 */
private val wrapped_open_analytics_delegate: Lazy<StringResource> = lazy(::wrapped_open_analytics_delegate_lambda0)

/**
 * Returns a descriptor only. Reading the text from the .cvr file happens later in the library,
 * using the path, offset and size of whichever item it picks.
 */
public val Res.string.wrapped_open_analytics: StringResource
  get() = wrapped_open_analytics_delegate.value

/**
 * Twelve locales, with pt but not it. The ru and uk items share the largest size, 106 bytes, while
 * pt, vi and zh-TW are the shortest at 50 to 54.
 */
private fun wrapped_open_analytics_delegate_lambda0(): StringResource {
      // The default item starts at 57965 with length 62, ending at 58026. The default entry for
      // wrapped_opening_days then begins at 58028, which keeps the same one-byte spacing seen in
      // the other files.
      return StringResource("string:wrapped_open_analytics", "wrapped_open_analytics", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65092L, 78L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68716L, 62L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73163L, 82L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47305L, 62L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71977L, 66L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31942L, 50L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90309L, 106L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62100L, 66L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87453L, 106L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70833L, 54L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53163L, 54L),
          ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 57965L, 62L)))
}

/**
 * Like every delegate here it holds a Lazy rather than a StringResource, so declaring it costs
 * nothing until the getter below runs.
 */
private val wrapped_opening_days_delegate: Lazy<StringResource> = lazy(::wrapped_opening_days_delegate_lambda0)

/**
 * Callers always get the instance produced by the single call to the builder below.
 */
public val Res.string.wrapped_opening_days: StringResource
  get() = wrapped_opening_days_delegate.value

/**
 * Twelve locales, with it but not pt, so a Portuguese locale falls back to the default item for
 * this key, unlike wrapped_open_analytics just before it.
 */
private fun wrapped_opening_days_delegate_lambda0(): StringResource {
      // The Italian item at 46736 follows directly after wrapped_not_enough_days' Italian entry.
      // The default item of 52 bytes ends at 58079 within values/strings.commonMain.cvr.
      return StringResource("string:wrapped_opening_days", "wrapped_opening_days", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65171L, 56L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68779L, 56L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73246L, 64L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47368L, 52L),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46736L, 56L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72044L, 60L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90416L, 60L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62167L, 52L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87560L, 56L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70888L, 56L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53218L, 64L),
          ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58028L, 52L)))
}
