/*
 * Builds the StringResource descriptors for eight login_sync keys and exposes each one as a
 * read-only extension property on Res.string. Each public getter reads a private Lazy, which runs
 * an internal builder function on first read. The builder lists one ResourceItem per locale, each
 * pointing into that locale's strings.commonMain.cvr file with two numbers that the library takes
 * as offset and size. No text is read here: the descriptor only records where each translation
 * sits. The file-level opt-in lets these declarations call the constructors marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the login sync messages, with their getters.

private val login_sync_expiredDelegate: Lazy<StringResource> = lazy { login_sync_expired_delegate_lambda_0() }

/**
 * This extension on the Res.string object lets callers write Res.string.login_sync_expired. Each
 * read returns the instance cached in the delegate, and only the first read pays for building the
 * item set.
 */
public val Res.string.login_sync_expired: StringResource
  get() = login_sync_expiredDelegate.value

/**
 * Kotlin's lazy defaults to synchronized mode. If two threads read the getter at once, the builder
 * still runs a single time and both threads see the same StringResource.
 */
private val login_sync_failedDelegate: Lazy<StringResource> = lazy { login_sync_failed_delegate_lambda_0() }

/**
 * The getter has no backing field, so no descriptor is created when the file loads. A key that is
 * never read never allocates its set of items.
 */
public val Res.string.login_sync_failed: StringResource
  get() = login_sync_failedDelegate.value

/**
 * Each delegate is independent of the others, so keys can be read in any order without changing
 * which builder runs for which key.
 */
private val login_sync_new_codeDelegate: Lazy<StringResource> = lazy { login_sync_new_code_delegate_lambda_0() }

/**
 * The property name, the delegate name and the builder name all carry the same key text as the
 * builder's key argument. Renaming one means renaming all of them together.
 */
public val Res.string.login_sync_new_code: StringResource
  get() = login_sync_new_codeDelegate.value

/**
 * If a builder throws, the exception reaches the first reader and lazy leaves the value
 * uninitialized. The next read then calls the builder again rather than returning a cached
 * failure.
 */
private val login_sync_no_cameraDelegate: Lazy<StringResource> = lazy { login_sync_no_camera_delegate_lambda_0() }

public val Res.string.login_sync_no_camera: StringResource
  get() = login_sync_no_cameraDelegate.value

private val login_sync_no_networkDelegate: Lazy<StringResource> = lazy { login_sync_no_network_delegate_lambda_0() }

public val Res.string.login_sync_no_network: StringResource
  get() = login_sync_no_networkDelegate.value

private val login_sync_nothing_signed_inDelegate: Lazy<StringResource> = lazy {
      login_sync_nothing_signed_in_delegate_lambda_0() }

/**
 * Only the getter is public. The delegate stays private to this file, and the builder is internal
 * and carries the InternalResourceApi marker.
 */
public val Res.string.login_sync_nothing_signed_in: StringResource
  get() = login_sync_nothing_signed_inDelegate.value

private val login_sync_open_settingsDelegate: Lazy<StringResource> = lazy {
      login_sync_open_settings_delegate_lambda_0() }

public val Res.string.login_sync_open_settings: StringResource
  get() = login_sync_open_settingsDelegate.value

/**
 * This delegate follows the same lazy pattern, but the function it calls is named
 * login_sync_phone_connected_delegate, without the _lambda_0 suffix the other delegates use.
 * Renaming either side must keep the call and the declaration in step.
 */
private val login_sync_phone_connectedDelegate: Lazy<StringResource> = lazy {
      login_sync_phone_connected_delegate() }

public val Res.string.login_sync_phone_connected: StringResource
  get() = login_sync_phone_connectedDelegate.value

/**
 * Each ResourceItem pairs a qualifier set with a file path and two numbers. For German, 30464 and
 * 62 cover bytes 30464 to 30525 of the values-de file, and the next key's German entry starts at
 * 30527. Consecutive keys therefore sit in order within the same file. The item with the empty set
 * has no qualifiers at all and points at the plain values file.
 */
@InternalResourceApi
internal fun login_sync_expired_delegate_lambda_0(): StringResource = StringResource(
  id = "string:login_sync_expired",
  key = "login_sync_expired",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30464, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32364, 50),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        34347, 66),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23538, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34061, 98),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42177, 90),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        29036, 66),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41046, 58),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33537, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        23579, 58),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26837,
        58)
  )
)

/**
 * This set has ten items rather than eleven, because it has no LanguageQualifier("it") entry,
 * unlike the neighbouring builders in this file. No item here names Italian, so an Italian locale
 * can match this key only through the unqualified item at offset 26896 in the values file.
 */
@InternalResourceApi
internal fun login_sync_failed_delegate_lambda_0(): StringResource = StringResource(
  id = "string:login_sync_failed",
  key = "login_sync_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30527, 93),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32415, 89),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        34414, 81),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34160, 121),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42268, 117),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        29103, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41105, 113),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33600, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        23638, 89),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26896,
        77)
  )
)

/**
 * Offsets in the default file step forward key by key. Expired starts at 26837 with size 58 and
 * ends at byte 26894; failed starts at 26896 with size 77, which leads to 26974 here. Editing one
 * translation or reordering keys therefore shifts every later offset, and these numbers must be
 * regenerated together with the cvr files.
 */
@InternalResourceApi
internal fun login_sync_new_code_delegate_lambda_0(): StringResource = StringResource(
  id = "string:login_sync_new_code",
  key = "login_sync_new_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30621, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32505, 43),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        34496, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23601, 43),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34282, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42386, 51),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        29173, 35),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41219, 51),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33686, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        23728, 55),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26974,
        39)
  )
)

/**
 * The zh-TW item carries both a LanguageQualifier and a RegionQualifier, so it is tied to the pair
 * of them. Its path uses the values-zh-rTW directory, while every other language item carries only
 * a LanguageQualifier.
 */
@InternalResourceApi
internal fun login_sync_no_camera_delegate_lambda_0(): StringResource = StringResource(
  id = "string:login_sync_no_camera",
  key = "login_sync_no_camera",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30665, 92),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32549, 100),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        34544, 96),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23645, 128),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34334, 112),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42438, 132),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        29209, 100),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41271, 112),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33726, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        23784, 84),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27014,
        84)
  )
)

/**
 * The id is the key with a "string:" prefix. The id, the key and the property name above must all
 * spell the same key text.
 */
@InternalResourceApi
internal fun login_sync_no_network_delegate_lambda_0(): StringResource = StringResource(
  id = "string:login_sync_no_network",
  key = "login_sync_no_network",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30758, 97),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32650, 113),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        34641, 101),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23774, 101),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34447, 145),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42571, 137),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        29310, 97),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41384, 145),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33807, 117),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        23869, 97),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27099,
        85)
  )
)

/**
 * This set has eleven items: one per language directory plus the unqualified default. Every path
 * uses the same strings.commonMain.cvr file name, and only the values directory suffix changes to
 * match the item's qualifiers.
 */
@InternalResourceApi
internal fun login_sync_nothing_signed_in_delegate_lambda_0(): StringResource = StringResource(
  id = "string:login_sync_nothing_signed_in",
  key = "login_sync_nothing_signed_in",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30856, 96),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32764, 100),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        34743, 108),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23876, 108),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34593, 124),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42709, 116),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        29408, 100),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41530, 124),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        33925, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        23967, 108),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27185,
        92)
  )
)

/**
 * This is the last builder in this file. Its default entry at 27278 with size 52 starts right
 * after nothing_signed_in, whose 27185 plus 92 ends at byte 27276. That leaves the same
 * single-byte gap seen between the other keys.
 */
@InternalResourceApi
internal fun login_sync_open_settings_delegate_lambda_0(): StringResource = StringResource(
  id = "string:login_sync_open_settings",
  key = "login_sync_open_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30953, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        32865, 64),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        34852, 60),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23985, 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34718, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        42826, 76),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        29509, 64),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        41655, 88),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        34022, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        24076, 48),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27278,
        52)
  )
)
