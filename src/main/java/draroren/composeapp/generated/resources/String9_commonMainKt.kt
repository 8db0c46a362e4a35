/*
 * Declares localized string resources for a Compose Multiplatform app. Each public extension
 * property on Res.string returns a StringResource, which a lazy delegate builds on first access
 * and then reuses. Each builder function assembles the resource's id, its key and a set of
 * ResourceItem entries, one per locale variant. An entry pairs language or language-plus-region
 * qualifiers with a compiled strings.commonMain.cvr file and a numeric position and length inside
 * that file. The library picks the entry whose qualifiers best fit the current environment, and
 * the entry with an empty qualifier set serves as the fallback.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the upvote resource until it is first read. A lazy with no mode argument is synchronized,
 * so upvote_delegate_lambda0 runs at most once even if several threads read Res.string.upvote
 * together, and every later read returns the same StringResource instance. Passing a function
 * reference instead of building the value here leaves its 21 ResourceItem objects unallocated
 * until the string is used.
 */
private val upvote_delegate: Lazy<StringResource> = lazy(::upvote_delegate_lambda0)

/**
 * Same lazy pattern for use_ai_translation: use_ai_translation_delegate_lambda0 is invoked only on
 * the first access of Res.string.use_ai_translation, and its result is kept for the life of the
 * process.
 */
private val use_ai_translation_delegate: Lazy<StringResource> =
  lazy(::use_ai_translation_delegate_lambda0)

/**
 * Lazy holder for the text read through Res.string.use_ai_translation_description. Its builder's
 * name ends in _lambda_0, not lambda0 as the other builders here do, so a search for that builder
 * must use this exact name.
 */
private val use_ai_translation_description_delegate: Lazy<StringResource> =
  lazy(::use_ai_translation_description_delegate_lambda_0)

/**
 * Builds the resource for the long listening-history string. The first argument is the id, which
 * is the key prefixed with "string:", and the second is the bare key. The set then gives one
 * ResourceItem per locale variant, each naming a values-<qualifier> .cvr file and the position and
 * length of this string's record in it. Both he and iw, and both id and in, appear as separate
 * language entries with different offsets, so each code points at its own file. The two zh entries
 * add a RegionQualifier so zh-CN and zh-TW are told apart, and the qualifier-less entry points at
 * the default values file.
 */
internal fun upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate_lambda0(): StringResource = StringResource(
  "string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", 
  "upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                22306,
                394),
    ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                19499,
                334),
    ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                29336,
                390),
    ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                31154,
                374),
    ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                59647,
                346),
    ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                43858,
                338),
    ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                30805,
                510),
    ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14152,
                306),
    ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                62959,
                422),
    ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                67418,
                346),
    ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                40763,
                266),
    ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                42809,
                314),
    ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                29983,
                342),
    ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                16235,
                342),
    ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                44424,
                322),
    ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                19955,
                410),
    ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                66184,
                386),
    ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                33677,
                358),
    ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                9162,
                342),
    ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                31145,
                314),
    ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30222,
                358),
    ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                83392,
                454),
    ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                56987,
                346),
    ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                56710,
                606),
    ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                34355,
                346),
    ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                80384,
                462),
    ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                65104,
                354),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27781,
                302),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                48378,
                278),
    ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                53225,
                314)
  )
)

/**
 * Public accessor used by UI code. Each read goes through upvote_delegate, so the first read pays
 * for building the StringResource and later reads only return the cached object. The constructor
 * shown takes no text, only where to find it, so resolving it to a localized string is left to the
 * library's reading functions.
 */
public val Res.string.upvote: StringResource
  get() = upvote_delegate.value

/**
 * Lists 21 variants for upvote, fewer than the listening-history string. There is no ar, bg, fa,
 * fi, hi, in, iw, nl or tr entry, so for an Arabic locale no language-specific item exists here
 * and the empty-qualifier item for the default values file is the one left to match. The numbers
 * are tied to the built .cvr files. In the default file this record starts at 53540, just after
 * the listening-history record, whose range 53225 + 314 reaches 53539. If the files are rebuilt
 * without regenerating these offsets, reads land on the wrong bytes.
 */
internal fun upvote_delegate_lambda0(): StringResource = StringResource(
  "string:upvote", 
  "upvote",
  setOf(
    ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                19834,
                34),
    ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                31529,
                34),
    ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                59994,
                38),
    ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                44197,
                34),
    ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                63382,
                30),
    ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                67765,
                50),
    ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43124,
                22),
    ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30326,
                30),
    ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                44747,
                34),
    ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                66571,
                26),
    ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34036,
                22),
    ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                31460,
                26),
    ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30581,
                26),
    ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                83847,
                38),
    ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                57334,
                30),
    ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57317,
                46),
    ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                80847,
                38),
    ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                65459,
                30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28084,
                22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                48657,
                18),
    ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                53540,
                22)
  )
)

/**
 * Accessor for use_ai_translation. Reading it runs use_ai_translation_delegate_lambda0 once
 * through use_ai_translation_delegate, and later reads return the cached StringResource.
 */
public val Res.string.use_ai_translation: StringResource
  get() = use_ai_translation_delegate.value

/**
 * Builds use_ai_translation with 25 items. Unlike the listening-history string it has no az, fi,
 * in, iw or nl entry, so those language codes have no item of their own here. The length differs
 * per locale for the same key, for example 138 in ar and th against 58 in the default file,
 * because each record spans that translation's own stored size.
 */
internal fun use_ai_translation_delegate_lambda0(): StringResource = StringResource(
  "string:use_ai_translation", 
  "use_ai_translation",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                22888,
                138),
    ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                29894,
                154),
    ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                31671,
                94),
    ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                60140,
                74),
    ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                44323,
                70),
    ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                31479,
                126),
    ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                63520,
                82),
    ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                67963,
                110),
    ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                41197,
                118),
    ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43234,
                58),
    ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30452,
                62),
    ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                44885,
                74),
    ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                66709,
                70),
    ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34142,
                58),
    ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                31586,
                66),
    ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30695,
                70),
    ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                84017,
                86),
    ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                57464,
                78),
    ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57539,
                138),
    ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                34817,
                74),
    ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                81029,
                86),
    ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                65597,
                86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28174,
                58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                48715,
                54),
    ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                53650,
                58)
  )
)

/**
 * Public accessor for use_ai_translation_description. It reads through
 * use_ai_translation_description_delegate, so its builder runs once, on first access.
 */
public val Res.string.use_ai_translation_description: StringResource
  get() = use_ai_translation_description_delegate.value

/**
 * Declared after the accessors above. Because lazy stores only the function reference, the
 * declaration order of these top-level delegates does not change when any resource is built: each
 * is built on its first read.
 */
private val updating_delegate: Lazy<StringResource> = lazy(::updating_delegate_lambda0)

/**
 * Accessor for updating. Like the others, it returns the one StringResource cached by
 * updating_delegate.
 */
public val Res.string.updating: StringResource
  get() = updating_delegate.value

/**
 * Unlike the other builders, this one is private and lists a single item with an empty qualifier
 * set, so every locale resolves updating to the default values file, at position 53196 with length
 * 28. That range ends at 53224, and the listening-history record in the same file begins at 53225.
 */
private fun updating_delegate_lambda0(): StringResource = StringResource(
  "string:updating", "updating",
  setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53196, 28),
  )
)

/**
 * Lazy holder for the listening-history string. It refers to the builder at the top of the file,
 * which runs only when the accessor below is first read, whatever order these declarations appear
 * in.
 */
private val upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate: Lazy<StringResource> =
  lazy(::upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate_lambda0)

/**
 * Public accessor for the listening-history resource. The first read builds its StringResource
 * with 30 items through the lazy delegate above, more locales than upvote's 21 or
 * use_ai_translation's 25.
 */
public val Res.string.upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in: StringResource
  get() = upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate.value
