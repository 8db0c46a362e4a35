/*
 * Declares localized string handles for several audio-related keys as extension properties on
 * Res.string, each backed by a StringResource that is built lazily. A caller reads a property such
 * as audio_output_usb, whose getter reads a private Lazy; on first access that Lazy calls the
 * key's builder function and caches the result for every later read. Each builder lists one
 * ResourceItem per qualifier set, naming a strings.commonMain.cvr file plus an offset and size
 * inside it. The Compose resources runtime chooses among those items when the string is resolved.
 * The keys share no state beyond the common file paths.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy() with no mode argument uses synchronized initialization, so even concurrent first reads
 * run audio_output_usb_delegate_lambda_0 only once, and every later read returns that same
 * StringResource instance.
 */
private val audio_output_usb_delegate = lazy(::audio_output_usb_delegate_lambda_0)

/**
 * Holds the audio_output_wired resource; its builder runs only on the first read of the property,
 * so keys that are never used cost nothing beyond this holder object.
 */
private val audio_output_wired_delegate = lazy(::audio_output_wired_delegate_lambda_0)

/**
 * One-time holder for audio_quality, whose builder carries by far the longest item list in this
 * file, so deferring its construction saves the most work.
 */
private val audio_quality_delegate = lazy(::audio_quality_delegate_lambda_0)

/**
 * One-time holder for audio_reverb, filled on first read of Res.string.audio_reverb.
 */
private val audio_reverb_delegate = lazy(::audio_reverb_delegate_lambda_0)

/**
 * Holder for audio_reverb_description, following the same pattern; its builder is bound by
 * function reference and is invoked only when the audio_reverb_description getter first reads this
 * value.
 */
private val audio_reverb_description_delegate = lazy(::audio_reverb_description_delegate_lambda_0)

/**
 * Builds the audio_output_system_default resource; the first argument is the id in "string:<key>"
 * form, and the second is the bare key. Within each file the records for neighbouring keys sit one
 * after another: in values-de this one spans 3995 plus 55, ending at 4050, and audio_output_usb
 * begins at 4051. An edit that changes a file's contents therefore shifts every later offset in
 * that file, so these numbers must stay matched to the exact .cvr files they index. The zh-TW item
 * needs both its language and region qualifiers.
 */
private fun audio_output_system_default_delegate_lambda_0(): StringResource = StringResource(
    "string:audio_output_system_default", "audio_output_system_default", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3995, 55),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4017, 83),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4484, 87),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2488, 67),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4014, 75),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5394, 67),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3773, 59),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5442, 99),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4082, 79),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3104, 51),
		ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 3509, 55),
    )
)

/**
 * Public accessor; each read goes through the cached Lazy rather than calling the builder again.
 */
val Res.string.audio_output_usb: StringResource
  get() = audio_output_usb_delegate.value

/**
 * Worked example: with a German locale, the "de" item directs the runtime to
 * values-de/strings.commonMain.cvr at offset 4051, reading 36 for the size. A locale listed in no
 * item here, such as Korean, can be served only by the final entry. That entry has an empty
 * qualifier set and points to the unqualified values file at 3565, also size 36.
 */
private fun audio_output_usb_delegate_lambda_0(): StringResource = StringResource(
    "string:audio_output_usb", "audio_output_usb", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4051, 36),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4101, 36),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4572, 44),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2556, 36),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4090, 48),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5462, 60),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3833, 36),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5542, 48),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4162, 44),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3156, 36),
		ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 3565, 36),
    )
)

/**
 * Public accessor for audio_output_wired; like the others, it returns one shared instance after
 * its first read.
 */
val Res.string.audio_output_wired: StringResource
  get() = audio_output_wired_delegate.value

/**
 * Continues the adjacency seen above: in values-de, audio_output_usb ends at 4051 plus 36, which
 * is 4087, so this record starts at 4088. The fr record at 4138 likewise follows 4101 plus 36.
 */
private fun audio_output_wired_delegate_lambda_0(): StringResource = StringResource(
    "string:audio_output_wired", "audio_output_wired", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4088, 62),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4138, 50),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4617, 62),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2593, 46),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4139, 58),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5523, 74),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3870, 58),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5591, 70),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4207, 50),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3193, 42),
		ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 3602, 50),
    )
)

/**
 * Public accessor for audio_quality, backed by audio_quality_delegate.
 */
val Res.string.audio_quality: StringResource
  get() = audio_quality_delegate.value

/**
 * This key is defined in many more locales than its neighbours, so the list also contains items
 * that other keys lack. Both the newer and the older codes for Hebrew and Indonesian appear: "he"
 * with "iw", and "id" with "in". Each code has its own file and offset, so either form of the
 * locale code finds a value. Chinese has separate zh-CN and zh-TW entries, each requiring both
 * qualifiers. The offsets do not follow on from the audio_output_wired record; in values-de that
 * record ends at 4150, but this one starts at 4192, because other keys' records lie between them.
 */
private fun audio_quality_delegate_lambda_0(): StringResource = StringResource(
    "string:audio_quality", "audio_quality", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1481, 49),
		ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1083, 45),
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1585, 65),
		ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1251, 45),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4192, 41),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1959, 45),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1563, 45),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 909, 37),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4226, 41),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4725, 49),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1997, 77),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2876, 37),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1138, 41),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1002, 41),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2677, 41),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1246, 49),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4247, 29),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1232, 45),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1552, 45),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1167, 49),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5647, 57),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3966, 37),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2106, 65),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1308, 37),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5711, 53),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4307, 57),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1042, 29),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3273, 37),
		ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 3690, 41),
    )
)

/**
 * Public accessor for audio_reverb.
 */
val Res.string.audio_reverb: StringResource
  get() = audio_reverb_delegate.value

/**
 * Covers fewer locales than audio_quality, so locales such as Korean or Arabic resolve through the
 * unqualified values file at 3821, size 28, instead of through a translated entry.
 */
private fun audio_reverb_delegate_lambda_0(): StringResource = StringResource(
    "string:audio_reverb", "audio_reverb", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4359, 36),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2106, 40),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4377, 40),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4908, 36),
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3003, 28),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2836, 32),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4386, 36),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1691, 32),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5898, 36),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4117, 36),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5914, 36),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4506, 36),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3424, 28),
		ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 3821, 28),
    )
)

/**
 * Public accessor whose value comes from audio_reverb_description_delegate; it is built on first
 * read, like the rest.
 */
val Res.string.audio_reverb_description: StringResource
  get() = audio_reverb_description_delegate.value

/**
 * Uses a lambda rather than a function reference and states the Lazy type explicitly, but it
 * behaves the same way: the builder runs once on first access. Because lazy only stores the
 * lambda, it does not matter that this top-level property is declared after the getters above.
 */
private val audio_output_system_default_lazy: Lazy<StringResource> = lazy { audio_output_system_default_delegate_lambda_0() }

/**
 * The explicit public modifier matches Kotlin's default visibility, so this accessor is exposed
 * exactly like the others and returns the cached system-default resource.
 */
public val Res.string.audio_output_system_default: StringResource
  get() = audio_output_system_default_lazy.value
