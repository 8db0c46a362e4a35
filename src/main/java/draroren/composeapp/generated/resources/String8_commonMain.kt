/*
 * Declares localized string resources for a Compose Multiplatform app and exposes them as
 * extension properties on Res.string. Each property getter reads a private Lazy, so its
 * StringResource is built on first access and reused after that. The sleep_minutes resource is
 * built here from per-locale entries that point into compiled .cvr files under the MD prefix. The
 * other five come from separate builder functions. Callers only see the StringResource, and the
 * resources library chooses the matching locale entry when the text is loaded.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix placed in front of every item path below; changing it moves every lookup for this
 * resource to a different folder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Built inside Kotlin's default lazy, which is synchronized, so concurrent first reads still
 * construct one StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
private val sleep_minutes_lazy: Lazy<StringResource> = lazy {
  // In every ResourceItem, the qualifier set decides which locale the entry serves, the path names
  // the .cvr file, and the two trailing numbers are passed as the offset and size inside that
  // file. The German entry, for example, tells the library to read 53 from offset 52477 in
  // values-de/strings.commonMain.cvr. The entry with an empty qualifier set is the fallback when
  // no language matches. Chinese has two entries that differ only by RegionQualifier, CN or TW.
  // The codes "he" and "iw", and also "id" and "in", each get a separate entry with its own
  // offset.
  org.jetbrains.compose.resources.StringResource(
  id = "string:sleep_minutes", key = "sleep_minutes",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17978, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 15943, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 24160, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 26735, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 52477, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38570, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 25469, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 11285, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 55389, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 58836, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 34011, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 38161, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25447, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 12910, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 38700, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 15858, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 58138, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 28892, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 26591, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 25720, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 73334, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 49833, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 48030, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 29871, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 71516, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 57214, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 23744, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 42634, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46863, 53),
    )
)
}

/**
 * Each of these five holds the result of the builder it calls, computed once on first read and
 * cached for the life of the process.
 */
private val sleep_timer_off_done_lazy: Lazy<StringResource> = lazy { sleep_timer_off_done_delegate() }
private val songs_played_lazy: Lazy<StringResource> = lazy { songs_played_delegate_lambda_0() }
private val spotify_lyrics_provider_lazy: Lazy<StringResource> = lazy { spotify_lyrics_provider_delegate_lambda_0() }
private val sync_lazy: Lazy<StringResource> = lazy { sync_delegate_lambda_0() }
private val unlimited_lazy: Lazy<StringResource> = lazy { unlimited_delegate_lambda_0() }

/**
 * Every read returns the same cached instance, so callers may compare or key on it without
 * building a new one.
 */
internal val Res.string.sleep_minutes: StringResource
  get() = sleep_minutes_lazy.value

/**
 * Delegates to the lazy holder above; the first read triggers sleep_timer_off_done_delegate.
 */
internal val Res.string.sleep_timer_off_done: StringResource
  get() = sleep_timer_off_done_lazy.value

/**
 * The first read runs songs_played_delegate_lambda_0, and later reads reuse its result.
 */
internal val Res.string.songs_played: StringResource
  get() = songs_played_lazy.value

/**
 * Resolved through spotify_lyrics_provider_lazy, so it is built only when first requested.
 */
internal val Res.string.spotify_lyrics_provider: StringResource
  get() = spotify_lyrics_provider_lazy.value

/**
 * The first access builds the value through sync_delegate_lambda_0.
 */
internal val Res.string.sync: StringResource
  get() = sync_lazy.value

/**
 * Backed by unlimited_lazy, which builds the value once through unlimited_delegate_lambda_0.
 */
internal val Res.string.unlimited: StringResource
  get() = unlimited_lazy.value
