/*
 * Declares string resources for a Compose Multiplatform app. Each one is a StringResource that
 * lists, per language or language-plus-region, which compiled strings file holds its text and
 * where in that file. Each public key is an extension property on Res.string. Its getter reads a
 * private Lazy, and that Lazy calls a builder function on first access, so the resource is built
 * once and then reused. Every builder shown includes one entry with no qualifiers as the default.
 * The library compares the other entries' qualifiers against the running environment when the text
 * is loaded.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for listening time, live badge, loading, local playlist and
// local tracking description.
internal fun listening_time_hours_minutes_delegate_lambda_0() = StringResource(
  id = "string:listening_time_hours_minutes",
  key = "listening_time_hours_minutes",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26863, 64), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21894, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28397, 56), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30276, 76), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20888, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21398, 60), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29682, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37046, 64), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25529, 60), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36091, 64), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29414, 64), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20915, 68), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23607, 56))
)

/**
 * Kotlin's default lazy mode is synchronized, so listening_time_minutes_delegate runs at most
 * once, even if several threads read the property at the same moment. If the builder throws, no
 * value is stored and the next access tries again.
 */
private val listening_time_minutes_lazy: Lazy<StringResource> = lazy { listening_time_minutes_delegate() }

/**
 * Once the resource is built, every read returns the same StringResource instance. The getter does
 * no locale work itself: the entry is chosen later, when the library loads the text for the
 * current environment.
 */
public val Res.string.listening_time_minutes: StringResource
  get() = listening_time_minutes_lazy.value

/**
 * Each ResourceItem gives its qualifiers, the compiled file, and then an offset and a length
 * inside that file. The German entry starts at 26928, right after the German hours-and-minutes
 * entry (26863 + 64 = 26927). Entries for consecutive keys therefore sit back to back in each
 * file, so changing one string's length shifts the offsets of every later entry in that file.
 */
private fun listening_time_minutes_delegate() = StringResource(
  id = "string:listening_time_minutes",
  key = "listening_time_minutes",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26928, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21951, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28454, 42), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30353, 50), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20945, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21459, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29747, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37111, 46), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25590, 42), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36156, 42), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29479, 46), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20984, 46), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23664, 42))
)

/**
 * This follows the same pattern as listening_time_minutes_lazy. The builder below runs on the
 * first read of listening_time_seconds and never again once it succeeds.
 */
private val listening_time_seconds_lazy: Lazy<StringResource> = lazy { listening_time_seconds_delegate() }

/**
 * This getter only returns the cached resource. Reading it does not load any text, so it is cheap
 * to call repeatedly.
 */
public val Res.string.listening_time_seconds: StringResource
  get() = listening_time_seconds_lazy.value

/**
 * The offsets continue each file's sequence. The German minutes entry ends at 26928 + 42 = 26970,
 * and seconds begins at 26971. Lengths vary by language, for example 50 for he against 42 for de,
 * so one file's offsets cannot be derived from another's.
 */
private fun listening_time_seconds_delegate() = StringResource(
  id = "string:listening_time_seconds",
  key = "listening_time_seconds",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26971, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21994, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28497, 42), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30404, 50), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20988, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21502, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29790, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37158, 46), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25633, 42), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36199, 46), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29526, 46), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21031, 46), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23707, 42))
)

/**
 * This is the cached holder for live_badge. It is built on first access through
 * live_badge_delegate, and later reads reuse the same StringResource.
 */
private val live_badge_lazy: Lazy<StringResource> = lazy { live_badge_delegate() }

/**
 * Callers pass this StringResource to the library's string lookup. The property itself only
 * supplies the cached descriptor.
 */
public val Res.string.live_badge: StringResource
  get() = live_badge_lazy.value

/**
 * This key has twelve entries, where the listening-time keys have thirteen: it has pl but no es or
 * hr. A Spanish or Croatian locale therefore finds no matching language and falls back to the
 * unqualified entry at 23750, 26 long.
 */
private fun live_badge_delegate() = StringResource(
  id = "string:live_badge",
  key = "live_badge",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27014, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28540, 30), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30455, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21545, 34), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29833, 30), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16330, 30), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37205, 38), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25676, 26), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36246, 34), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29573, 38), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21078, 26), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23750, 26))
)

/**
 * This is the cached holder for the loading text. It is created on first read through
 * loading_delegate and then kept for later reads.
 */
private val loading_lazy: Lazy<StringResource> = lazy { loading_delegate() }

/**
 * Every read after the first returns the same descriptor instance. None of the file offsets are
 * read at this point.
 */
public val Res.string.loading: StringResource
  get() = loading_lazy.value

/**
 * With 26 entries, this is the most widely translated key here. It includes both zh-CN and zh-TW,
 * each pairing a language qualifier with a region qualifier, so the two Chinese variants have
 * separate text. In the default file, live_badge ends at 23750 + 26 = 23776 and loading starts at
 * 23777.
 */
private fun loading_delegate() = StringResource(
  id = "string:loading",
  key = "loading",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066, 47), ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8772, 31), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13542, 39), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15821, 27), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27041, 31), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22037, 27), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14673, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28571, 31), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30494, 27), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19020, 59), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21031, 31), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15123, 23), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21580, 31), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29864, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17454, 39), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16361, 31), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15068, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37244, 39), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25703, 27), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27563, 51), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16087, 31), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36281, 47), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29612, 31), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14635, 27), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21105, 27), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23777, 27))
)

/**
 * This is the cached holder for local_playlist. It follows the same build-once pattern as the
 * other keys.
 */
private val local_playlist_lazy: Lazy<StringResource> = lazy { local_playlist_delegate() }

/**
 * This getter returns the cached resource and does no locale selection.
 */
public val Res.string.local_playlist: StringResource
  get() = local_playlist_lazy.value

/**
 * Only the unqualified entry exists, so every locale gets the same text from the default file. Its
 * offset follows the default entry for loading: 23777 + 27 = 23804, and this one starts at 23805.
 */
private fun local_playlist_delegate() = StringResource(
  id = "string:local_playlist",
  key = "local_playlist",
  items = setOf(ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23805, 42))
)

/**
 * The builder for this key is a function with a _lambda_0 suffix rather than a private _delegate
 * function. The one builder of that form shown here,
 * listening_time_hours_minutes_delegate_lambda_0, is declared internal, so it is visible across
 * the module rather than only in this file.
 */
private val local_tracking_description_lazy: Lazy<StringResource> = lazy { local_tracking_description_delegate_lambda_0() }

/**
 * Like the other getters, this one returns the lazily built StringResource. The first read
 * triggers local_tracking_description_delegate_lambda_0, and later reads reuse that result.
 */
public val Res.string.local_tracking_description: StringResource
  get() = local_tracking_description_lazy.value
