/*
 * Builds Compose Multiplatform StringResource descriptors for a group of analytics keys and
 * exposes most of them as extension properties on Res.string. Each descriptor pairs an id of the
 * form "string:<key>" with a set of ResourceItem entries, one per supported locale plus one with
 * no qualifiers. Each entry points at a byte range inside a per-locale strings.commonMain.cvr
 * file. The resources library matches the device locale against those qualifiers and reads only
 * the chosen range. Descriptors held in lazy delegates are built on first read and shared
 * afterwards, while the function at the top builds a fresh one per call.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the analytics strings and their extension properties
// on Res.string.

@OptIn(InternalResourceApi::class)
internal fun analytics_no_data_period_delegate_lambda(): StringResource {
            // Builds a new StringResource on every call because nothing here caches the result, so
            // callers that need one shared instance must keep the returned value. The set has
            // eleven items: ten language-qualified ones and one with emptySet. The library falls
            // back to the emptySet item when no locale qualifier matches, so a Korean or Spanish
            // locale resolves this key to the default values file at offset 2266, size 124.
            return StringResource(
      id = "string:analytics_no_data_period",
      key = "analytics_no_data_period",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2581L, 160L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2609L, 148L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2900L, 176L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1917L, 124L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2514L, 168L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3466L, 232L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2401L, 152L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3346L, 240L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2622L, 184L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1956L, 120L),
            ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2266L, 124L),
      ),
    )
}

/**
 * Plain by lazy uses the synchronized mode, so concurrent first reads still run this initializer
 * at most once and every reader gets the same StringResource. The value is private and is reached
 * through the extension property below.
 */
@OptIn(InternalResourceApi::class)
private val analytics_no_previous_resource: StringResource by lazy {
          // The opt-in is how Kotlin permits use of declarations marked with InternalResourceApi,
          // such as these constructors. Offsets are relative to the file named in the same item.
          // The de entry here begins at 2742, just past the end of the de range of
          // analytics_no_data_period (2581 + 160 = 2741).
          @OptIn(InternalResourceApi::class)
          StringResource(
            id = "string:analytics_no_previous",
            key = "analytics_no_previous",
            items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2742L, 61L),
                  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2758L, 65L),
                  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3077L, 69L),
                  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2042L, 53L),
                  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2683L, 69L),
                  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3699L, 89L),
                  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2554L, 65L),
                  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3587L, 97L),
                  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2807L, 73L),
                  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2077L, 61L),
                  ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2391L, 53L),
            ),
          )
        }

/**
 * Extension properties cannot have a backing field, so this getter returns the private lazily
 * initialised value. Every read after the first returns the cached instance instead of rebuilding
 * the item set.
 */
public val Res.string.analytics_no_previous: StringResource
    get() = analytics_no_previous_resource

/**
 * Here the Lazy object itself is stored, and the extension property below delegates to it through
 * Lazy's getValue operator. The once-only, synchronized behaviour matches the by lazy form above,
 * but the delegate stays available as a named value.
 */
@OptIn(InternalResourceApi::class)
private val analytics_plays_in_hour_delegate: Lazy<StringResource> = lazy {
          // Offsets and sizes must agree with the bytes in each .cvr file, because the library
          // reads exactly that range. For the default locale this entry covers 2445 up to 2500
          // (2445 + 55), and the next key's default entry starts at 2501.
          @OptIn(InternalResourceApi::class)
          StringResource(
            id = "string:analytics_plays_in_hour",
            key = "analytics_plays_in_hour",
            items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2804L, 71L),
                  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2824L, 67L),
                  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3147L, 71L),
                  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2096L, 55L),
                  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2753L, 63L),
                  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3789L, 91L),
                  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2620L, 71L),
                  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3685L, 99L),
                  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2881L, 71L),
                  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2139L, 63L),
                  ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2445L, 55L),
            ),
          )
        }

/**
 * Reading this property runs the delegate's initializer on first access only. Because an extension
 * property holds no state of its own, the shared top-level Lazy is what keeps a single descriptor
 * for all callers.
 */
public val Res.string.analytics_plays_in_hour: StringResource by analytics_plays_in_hour_delegate

/**
 * Uses the same storage pattern as the previous delegate. The locale list matches the earlier
 * keys: ten qualified languages plus the default, for eleven items.
 */
@OptIn(InternalResourceApi::class)
private val analytics_previous_period_delegate: Lazy<StringResource> = lazy {
          // The same text slot has a different size per language, for example 77 bytes for ru and
          // uk versus 49 for ja. Each item therefore carries its own size and cannot reuse another
          // item's range.
          @OptIn(InternalResourceApi::class)
          StringResource(
            id = "string:analytics_previous_period",
            key = "analytics_previous_period",
            items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2876L, 61L),
                  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2892L, 61L),
                  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3219L, 61L),
                  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2152L, 57L),
                  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2817L, 49L),
                  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3881L, 77L),
                  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2692L, 61L),
                  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3785L, 77L),
                  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2953L, 53L),
                  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2203L, 53L),
                  ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2501L, 53L),
            ),
          )
        }

/**
 * Callers hand this descriptor to the library's string lookup, which then picks one of the items
 * above according to the current locale.
 */
public val Res.string.analytics_previous_period: StringResource by analytics_previous_period_delegate

/**
 * This key's set adds an es entry, so it carries twelve items. A Spanish locale gets its own text
 * for this key, while keys without an es item fall back to the default.
 */
@OptIn(InternalResourceApi::class)
private val analytics_previous_was_delegate: Lazy<StringResource> = lazy {
          // Each offset is relative to the start of the file named in the same item. The es value
          // 1359 and the de value 2938 therefore cannot be compared with each other or swapped
          // between items.
          @OptIn(InternalResourceApi::class)
          StringResource(
            id = "string:analytics_previous_was",
            key = "analytics_previous_was",
            items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2938L, 46L),
                  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1359L, 54L),
                  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2954L, 50L),
                  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3281L, 50L),
                  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2210L, 50L),
                  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2867L, 50L),
                  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3959L, 50L),
                  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2754L, 50L),
                  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3863L, 62L),
                  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3007L, 54L),
                  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2257L, 50L),
                  ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2555L, 50L),
            ),
          )
        }

/**
 * Delegates to the Lazy above, so the first read runs the initializer and builds all twelve items
 * at once.
 */
public val Res.string.analytics_previous_was: StringResource by analytics_previous_was_delegate

/**
 * This key adds it and th entries to the common ten qualified languages, giving thirteen items
 * including the default.
 */
@OptIn(InternalResourceApi::class)
private val analytics_quick_facts_delegate: Lazy<StringResource> = lazy {
          // The zh item combines LanguageQualifier zh with RegionQualifier TW and is tied to the
          // values-zh-rTW file. The it and th entries have their own offsets (1826 and 1737)
          // within their own files.
          @OptIn(InternalResourceApi::class)
          StringResource(
            id = "string:analytics_quick_facts",
            key = "analytics_quick_facts",
            items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2985L, 41L),
                  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3005L, 41L),
                  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3332L, 65L),
                  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2261L, 45L),
                  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1826L, 49L),
                  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2918L, 45L),
                  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4010L, 65L),
                  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2805L, 45L),
                  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1737L, 73L),
                  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3926L, 61L),
                  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3062L, 61L),
                  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2308L, 45L),
                  ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2606L, 45L),
            ),
          )
        }

/**
 * Exposes the quick-facts descriptor, so Italian and Thai locales resolve to their own entries for
 * this key instead of to the default.
 */
public val Res.string.analytics_quick_facts: StringResource by analytics_quick_facts_delegate

/**
 * This key has the widest locale coverage among the keys here: es, it, ko and th on top of the
 * common ten, for fifteen items.
 */
@OptIn(InternalResourceApi::class)
private val analytics_songs_delegate: Lazy<StringResource> = lazy {
          // Worked example: a device set to Korean matches the ko item, and the library reads 31
          // bytes starting at offset 1083 of values-ko/strings.commonMain.cvr. A locale with no
          // item here, such as Polish, gets 31 bytes at 2652 from the default values file.
          @OptIn(InternalResourceApi::class)
          StringResource(
            id = "string:analytics_songs",
            key = "analytics_songs",
            items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3027L, 31L),
                  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1414L, 35L),
                  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3047L, 31L),
                  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3398L, 39L),
                  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2307L, 31L),
                  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1876L, 31L),
                  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2964L, 27L),
                  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1083L, 31L),
                  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4076L, 39L),
                  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2851L, 31L),
                  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1811L, 39L),
                  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3988L, 51L),
                  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3124L, 35L),
                  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2354L, 31L),
                  ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2652L, 31L),
            ),
          )
        }

/**
 * Like the other properties, this one delegates to a private Lazy. Adding or renaming a key means
 * adding a matching delegate and extension property pair.
 */
public val Res.string.analytics_songs: StringResource by analytics_songs_delegate
