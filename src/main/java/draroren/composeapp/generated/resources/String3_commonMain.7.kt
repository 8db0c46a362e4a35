/*
 * Declares localized string resources for the Compose resources library. Each delegate function
 * builds a StringResource whose id is its key prefixed with "string:" and whose items each point
 * at a slice of one per-locale strings.commonMain.cvr file. Public extension properties on
 * Res.string read private Lazy holders, so each StringResource is built on its first read and the
 * same instance is returned on every later read. When a string is looked up, the library chooses
 * among an entry's items by language and region qualifiers, and the item with an empty qualifier
 * set under values/ is the default. Locale coverage differs from key to key, so the item sets
 * cannot be copied from one entry to another.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the key resource. The default lazy mode is synchronized, so the first read runs
 * key_delegate under the lazy's lock and stores the result, and every later read returns that
 * stored instance without rebuilding the item set.
 */
private val keyLazy: Lazy<StringResource> = lazy(::key_delegate)

/**
 * Same caching pattern as keyLazy, filled by kill_service_on_exit_delegate on the first read of
 * Res.string.kill_service_on_exit.
 */
private val killServiceOnExitLazy: Lazy<StringResource> = lazy(::kill_service_on_exit_delegate)

/**
 * Same caching pattern, filled by kill_service_on_exit_description_delegate; the call is split
 * across two lines only for length.
 */
private val killServiceOnExitDescriptionLazy: Lazy<StringResource> =
    lazy(::kill_service_on_exit_description_delegate)

/**
 * Filled by calling language_delegate_lambda_0 on the first read of Res.string.language, then
 * cached like the other holders in this file.
 */
private val languageLazy: Lazy<StringResource> = lazy(::language_delegate_lambda_0)

/**
 * Builds the StringResource for keep_your_youtube_playlist_offline_description. No Lazy in this
 * file wraps it, so each call creates a new instance with a new item set. Each ResourceItem passes
 * the library's qualifiers, path, offset and size arguments. For ca, the string is the 186 bytes
 * starting at byte 14378 of values-ca, which are bytes 14378 through 14563. A locale whose
 * language matches none of the listed items gets the empty-qualifier values/ item at offset 21442,
 * size 134. Because the function is internal, other files in the same module can call it.
 */
internal fun keep_your_youtube_playlist_offline_description_delegate() = StringResource(
  "string:keep_your_youtube_playlist_offline_description", 
    "keep_your_youtube_playlist_offline_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14378L, 186L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24430L, 146L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19501L, 158L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25736L, 182L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27411L, 210L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18862L, 138L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13752L, 166L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19557L, 162L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26949L, 178L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15324L, 166L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14865L, 174L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13681L, 174L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33805L, 166L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23152L, 142L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25332L, 254L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14599L, 182L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32706L, 198L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26705L, 134L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12844L, 146L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18846L, 150L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21442L, 134L),
    )
)

/**
 * Each read goes through keyLazy, so repeated reads return the identical StringResource and
 * key_delegate is not re-run.
 */
val Res.string.key: StringResource
  get() = keyLazy.value

/**
 * Reads killServiceOnExitLazy; the first access triggers kill_service_on_exit_delegate and later
 * accesses reuse its result.
 */
val Res.string.kill_service_on_exit: StringResource
  get() = killServiceOnExitLazy.value

/**
 * Reads killServiceOnExitDescriptionLazy with the same build-once behaviour as the getters above.
 */
val Res.string.kill_service_on_exit_description: StringResource
  get() = killServiceOnExitDescriptionLazy.value

/**
 * Reads languageLazy, so this resource is also built on first access and then reused.
 */
val Res.string.language: StringResource
  get() = languageLazy.value

/**
 * Builds the key resource from 19 items. There is no pl item and no zh item with region CN, so
 * those locales resolve differently here than for the kill_service_on_exit entries, which list
 * both. For example, a pl environment finds no pl item and falls back to the unqualified values/
 * item, the 15 bytes at offset 21684. The slices are short, 15 to 27 bytes across locales, with th
 * the longest.
 */
private fun key_delegate() = StringResource(
  "string:key", 
    "key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14708L, 23L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24700L, 19L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19795L, 19L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26062L, 19L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27769L, 23L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19108L, 15L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14034L, 19L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19827L, 19L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27255L, 19L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15602L, 15L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14007L, 15L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34095L, 23L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23398L, 19L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25818L, 27L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14917L, 23L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33036L, 23L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26975L, 19L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19104L, 19L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21684L, 15L),
    )
)

/**
 * Builds kill_service_on_exit from 23 items. Unlike key, this entry lists fa and hi, plus zh with
 * both CN and TW regions. The two zh items share the language qualifier, so only the region
 * qualifier tells them apart during selection. As a worked slice, hi is the 140 bytes starting at
 * 17768 of values-hi, which are bytes 17768 through 17907.
 */
private fun kill_service_on_exit_delegate() = StringResource(
  "string:kill_service_on_exit", 
    "kill_service_on_exit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14853L, 68L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24829L, 64L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19956L, 60L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13858L, 80L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26235L, 76L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27954L, 72L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17768L, 140L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19225L, 56L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14183L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19976L, 68L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27420L, 80L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15743L, 64L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15260L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14144L, 64L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34292L, 88L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23523L, 88L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26031L, 124L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15062L, 68L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33221L, 116L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27120L, 96L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13195L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19229L, 56L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21801L, 56L),
    )
)

/**
 * Builds kill_service_on_exit_description over the same 23 locales as kill_service_on_exit. In
 * each file the slices sit back to back with one byte between them. In values-ca, key covers bytes
 * 14708 to 14730 and this description starts at 14732, since 14732 + 120 = 14852 and
 * kill_service_on_exit starts at 14853. The de file shows the same spacing, with 24720 + 108 =
 * 24828 and the next slice at 24829. Every offset and size therefore has to match the exact bytes
 * of its .cvr file, so editing a file's text without also regenerating these numbers makes reads
 * return shifted or cut-off text.
 */
private fun kill_service_on_exit_description_delegate() = StringResource(
  "string:kill_service_on_exit_description", 
    "kill_service_on_exit_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14732L, 120L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24720L, 108L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19815L, 140L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13705L, 152L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26082L, 152L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27793L, 160L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17527L, 240L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19124L, 100L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14054L, 128L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19847L, 128L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27275L, 144L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15618L, 124L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15151L, 108L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14023L, 120L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34119L, 172L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23418L, 104L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25846L, 184L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14941L, 120L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33060L, 160L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26995L, 124L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13098L, 96L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19124L, 104L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21700L, 100L),
    )
)
