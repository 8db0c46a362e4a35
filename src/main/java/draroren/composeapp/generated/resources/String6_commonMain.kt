/*
 * Declares localized string resources for the playback speed and pitch settings and for the player
 * cache. Each resource is a StringResource that holds one ResourceItem per locale, plus a default
 * item with no qualifiers. Public extension properties on Res.string return these resources
 * through private lazy delegates. A builder therefore runs only on the first read of its property,
 * and every later read returns the same instance. At runtime the Compose resources library picks
 * the item whose qualifiers best fit the current environment and reads that item's byte range from
 * the matching locale file. The builders share no mutable state, so they can be called in any
 * order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources are built lazily; each item points at the byte offset and length of the
// translation inside the per-locale strings.commonMain.cvr file.
private val playback_speed_pitch_delegate = lazy(::playback_speed_pitch_delegate_lambda_0)

/**
 * Holds the playback_speed_pitch_disabled resource. Kotlin's default lazy mode is synchronized, so
 * if several threads read the property for the first time at once, the builder still runs only
 * once and they all share its result.
 */
private val playback_speed_pitch_disabled_delegate = lazy(::playback_speed_pitch_disabled_delegate_lambda_0)

/**
 * Backs Res.string.player_cache with the result of player_cache_resource. That function is called
 * on the first read of the property, and its result is reused from then on.
 */
private val player_cache_delegate = lazy(::player_cache_resource)

/**
 * Builds the playback_speed resource with 25 items: 22 language-only locales, zh split into the CN
 * and TW regions, and a default with an empty qualifier set that is used when no locale entry
 * fits. Unlike the other builders here, this one is internal and no lazy delegate in this file
 * wraps it, so each call constructs a new StringResource. Each range starts one byte after the
 * same locale's playback_speed_pitch entry. For az, pitch ends at 12029 + 72 = 12101 and this
 * entry starts at 12102. Offsets are absolute within each file, so changing one length means
 * rechecking the entries that follow it.
 */
internal fun playback_speed_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed", "playback_speed", setOf(ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12102L, 50L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18142L, 90L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21117L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41403L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30266L, 58L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19489L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43567L, 46L),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46430L, 58L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26074L, 66L),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30126L, 46L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20439L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31130L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46048L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23469L, 42L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21252L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20518L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57228L, 86L),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39235L, 50L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37494L, 90L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23772L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55848L, 78L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45372L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19146L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33134L, 38L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36758L, 42L)))

/**
 * The first read runs playback_speed_pitch_delegate_lambda_0 through the lazy delegate, and later
 * reads return that same object. The getter does no locale matching itself; that happens only when
 * the resource is resolved to text.
 */
public val Res.string.playback_speed_pitch: StringResource
  get() = playback_speed_pitch_delegate.value

/**
 * Builds the playback_speed_pitch resource for the same 25 qualifier sets as playback_speed. Byte
 * lengths vary by locale, from 56 for both zh entries to 184 for th. Each entry starts one byte
 * after the locale's playback_speed_pitch_disabled entry where one exists. For de, that entry ends
 * at 41176 + 145 = 41321 and this one starts at 41322. For the default, 36579 + 117 = 36696, and
 * this entry starts at 36697.
 */
private fun playback_speed_pitch_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed_pitch", "playback_speed_pitch", setOf(ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12029L, 72L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18033L, 108L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21048L, 68L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41322L, 80L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30193L, 72L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19424L, 64L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43498L, 68L),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46337L, 92L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25981L, 92L),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30061L, 64L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20374L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31057L, 72L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45987L, 60L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23408L, 60L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21179L, 72L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20445L, 72L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57115L, 112L),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39162L, 72L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37309L, 184L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23711L, 60L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55727L, 120L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45291L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19089L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33077L, 56L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36697L, 60L)))

/**
 * Reads the resource through playback_speed_pitch_disabled_delegate. As with the other properties,
 * the StringResource is created once on first access and then shared by every caller.
 */
public val Res.string.playback_speed_pitch_disabled: StringResource
  get() = playback_speed_pitch_disabled_delegate.value

/**
 * Builds the playback_speed_pitch_disabled resource with only 21 items. It has no az, bg, fa or hi
 * entries, so in those locales the library falls back to the default item at offset 36579 with
 * length 117. For each listed locale, the range ends one byte before that locale's
 * playback_speed_pitch entry. For example, ca runs from 20906 for 141 bytes, ending at 21047, and
 * pitch starts at 21048. Adding a locale here needs a ResourceItem whose offset and length match a
 * range that really exists in that locale's file.
 */
private fun playback_speed_pitch_disabled_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed_pitch_disabled", "playback_speed_pitch_disabled", setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20906L, 141L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41176L, 145L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30155L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43344L, 153L),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46171L, 165L),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29939L, 121L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20244L, 129L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30923L, 133L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45845L, 141L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23270L, 137L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21025L, 153L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20299L, 145L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56885L, 229L),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39020L, 141L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37047L, 261L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23561L, 149L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55509L, 217L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45109L, 181L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18975L, 113L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32959L, 117L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36579L, 117L)))

/**
 * Returns the player_cache resource from player_cache_delegate. The delegate calls
 * player_cache_resource once on the first access and hands back the cached StringResource on every
 * later read.
 */
public val Res.string.player_cache: StringResource
  get() = player_cache_delegate.value
