/*
 * Declares localized login strings as Compose resources StringResource values. Each value maps
 * sets of locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. For
 * each key, a private Lazy wraps a builder function reference, and a public extension property on
 * Res.string returns that Lazy's value. The builder therefore runs on the first read, and every
 * later read reuses the same object. At lookup time, the resources library compares the current
 * locale with each item's qualifiers and reads only the chosen slice of that file. The item with
 * an empty qualifier set points under values/ and is the fallback.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the login_failed resource from 25 items: 22 language-only entries, zh with regions CN and
 * TW, and the unqualified default. Arguments go in this order: the id with its "string:" prefix,
 * the plain key, then the items. In each ResourceItem the last two numbers are a byte offset and a
 * byte count in the given file. For example, the default entry reads 36 bytes from 25629, which
 * covers 25629 through 25664. Because nothing here caches the result, every direct call constructs
 * a new StringResource.
 */
@OptIn(InternalResourceApi::class)
internal fun login_failed_delegate_lambda_0(): StringResource = StringResource(
  "string:login_failed", "login_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        10952, 48),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        14631, 72),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17136, 64),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        28972, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23671, 52),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        15838, 48),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        30828, 52),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        32807, 56),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20773, 60),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        22369, 36),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        16242, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        22960, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        32325, 44),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19052, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17344, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        16251, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        40061, 68),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        27700, 56),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        29626, 100),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        17464, 52),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        39058, 72),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32033, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        15889, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        22291, 36),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        25629, 36),
  )
)

/**
 * Kotlin's default lazy mode is synchronized, so login_success_delegate runs at most once even if
 * several threads read the property first at the same moment. If the builder throws, no value is
 * stored and the next read runs it again.
 */
private val login_successDelegate: Lazy<StringResource> = lazy(::login_success_delegate)

/**
 * Every read after the first returns the same cached instance. Reference equality between two
 * reads of this property therefore holds, which matters for code that keys on the resource object.
 */
public val Res.string.login_success: StringResource
  @OptIn(InternalResourceApi::class)
  get() = login_successDelegate.value

/**
 * Builds login_success with 30 items, the widest coverage in this file; it adds az, fi, in, iw and
 * nl beyond the login_failed set. The pairs "id"/"in" and "he"/"iw" are separate entries, each
 * with its own file path, offset and length, so changing the text behind one code does not change
 * the other. The default entry starts at 25666, one byte after login_failed's default range ends
 * at 25664. In the de file the same pattern holds: 28972 + 52 ends at 29023, and this entry begins
 * at 29025.
 */
@OptIn(InternalResourceApi::class)
internal fun login_success_delegate(): StringResource = StringResource(
  "string:login_success", "login_success", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        11001, 73),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        9717, 41),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        14704, 65),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17201, 61),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        29025, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23724, 57),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        15887, 45),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        6775, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        30881, 45),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        32864, 77),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20834, 57),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        22406, 41),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        16279, 41),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        7744, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23009, 45),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        9424, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        32370, 45),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19097, 45),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        4501, 45),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17405, 49),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        16292, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        40130, 77),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        27757, 49),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        29727, 89),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        17517, 53),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        39131, 57),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32090, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        15926, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        22328, 37),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        25666, 41),
  )
)

/**
 * Same caching pattern as login_successDelegate. The builder reference is resolved when this
 * property is initialized, but the builder is not called until the first get of the extension
 * property.
 */
private val login_sync_allow_cameraDelegate: Lazy<StringResource> =
    lazy(::login_sync_allow_camera_delegate)

/**
 * Read by UI code that needs the camera-permission login text. The first read triggers
 * construction of all 11 items, and later reads are a plain field access through the Lazy.
 */
public val Res.string.login_sync_allow_camera: StringResource
  @OptIn(InternalResourceApi::class)
  get() = login_sync_allow_cameraDelegate.value

/**
 * Only 10 locales plus the default carry this text: no zh-CN item exists, and languages such as
 * pl, ar or ko have no entry here. A Polish locale therefore finds no pl item and resolves to the
 * unqualified default at offset 25708, length 47. The default range starts right after
 * login_success's default, which covers 25666 through 25706, leaving one byte between them.
 */
@OptIn(InternalResourceApi::class)
internal fun login_sync_allow_camera_delegate(): StringResource = StringResource(
  "string:login_sync_allow_camera", "login_sync_allow_camera", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        29079, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        30927, 83),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        32942, 71),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23055, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        32416, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        40208, 107),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        27807, 63),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        39189, 75),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32148, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        22366, 55),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        25708, 47),
  )
)

/**
 * Holds the description resource lazily, so the 10 ResourceItem objects and their path strings are
 * allocated only if this text is requested.
 */
private val login_sync_android_descriptionDelegate: Lazy<StringResource> =
    lazy(::login_sync_android_description_delegate)

/**
 * Returns the cached description resource. This key has longer slices than its neighbours (ru is
 * 190 bytes, ja 170), but the size only affects the later read from the .cvr file, not this
 * getter.
 */
public val Res.string.login_sync_android_description: StringResource
  @OptIn(InternalResourceApi::class)
  get() = login_sync_android_descriptionDelegate.value

/**
 * Builds the description with 10 items. Unlike the camera and title keys around it, there is no
 * "it" entry, so an Italian locale gets the default text at 25756 (118 bytes) while its camera and
 * title strings come from values-it. The ranges are contiguous per file: in ru, the camera text
 * covers 40208 through 40314 (107 bytes), and this entry starts at 40316.
 */
@OptIn(InternalResourceApi::class)
internal fun login_sync_android_description_delegate(): StringResource = StringResource(
  "string:login_sync_android_description", "login_sync_android_description", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        29143, 146),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        31011, 130),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        33014, 142),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        32480, 170),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        40316, 190),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        27871, 114),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        39265, 166),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32212, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        22422, 110),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        25756, 118),
  )
)

/**
 * Same lazy holder pattern. Declaration order here has no effect on initialization timing, because
 * each Lazy defers its builder until the matching getter is read.
 */
private val login_sync_android_titleDelegate: Lazy<StringResource> =
    lazy(::login_sync_android_title_delegate)

/**
 * Public accessor for the title text. It shares nothing with the description property except the
 * .cvr files, so reading one does not build the other.
 */
public val Res.string.login_sync_android_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = login_sync_android_titleDelegate.value

/**
 * Builds the title with 11 items, covering the same locale set as login_sync_allow_camera. The
 * offsets follow the description ranges in each file. In ru, the description is 190 bytes from
 * 40316, ending at 40505, and the title starts at 40507 with 128 bytes. For the default, 25756 +
 * 118 ends at 25873, and the title starts at 25875. If any text before these slices changes
 * length, every later offset in that file shifts, so these numbers have to match the file contents
 * byte for byte.
 */
@OptIn(InternalResourceApi::class)
internal fun login_sync_android_title_delegate(): StringResource = StringResource(
  "string:login_sync_android_title", "login_sync_android_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        29290, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        31142, 120),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        33157, 72),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23115, 60),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        32651, 92),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        40507, 128),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        27986, 76),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        39432, 136),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32351, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        22533, 76),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        25875, 64),
  )
)

/**
 * Lazy holder for the camera-blocked text, following the same pattern as the keys above: one
 * builder call on first access, with the result shared after that.
 */
private val login_sync_camera_blockedDelegate: Lazy<StringResource> =
    lazy(::login_sync_camera_blocked_delegate)

/**
 * Extension accessor on Res.string for the camera-blocked message. Reading it forces the Lazy
 * above, and each later read returns the same StringResource.
 */
public val Res.string.login_sync_camera_blocked: StringResource
  @OptIn(InternalResourceApi::class)
  get() = login_sync_camera_blockedDelegate.value
