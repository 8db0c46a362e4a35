/*
 * Describes five localized strings for the Compose Multiplatform resources library, plus one more
 * built by an internal function. Each string is a StringResource whose items each point at a byte
 * range inside one per-locale strings .cvr file. Each public extension property on Res.string
 * reads a private Lazy, which builds that StringResource through its matching builder function on
 * the first read and returns the same object afterwards. At lookup, the library picks the item
 * whose language and region qualifiers fit the current environment, with the empty-qualifier item
 * as the default. All offsets and lengths must stay in step with the packaged .cvr files.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so only one thread runs
 * listen_to_downloaded_delegate_lambda_0 at a time and every later read gets the same
 * StringResource. Passing a function reference keeps the large item set from being built when the
 * file's top-level values are initialized; it is built only when the property is first read.
 */
private val listen_to_downloaded_delegate: Lazy<StringResource> = lazy(::listen_to_downloaded_delegate_lambda_0)

/**
 * Same cache-on-first-read pattern for listen_together. Its builder lists 12 locale-specific items
 * plus the default, so environments in any other language resolve to the empty-qualifier item.
 */
private val listen_together_delegate: Lazy<StringResource> = lazy(::listen_together_delegate_lambda_0)

/**
 * Backs listened_time with the same lazy pattern. Its builder has no Italian item, unlike
 * listening_history, so an Italian environment gets the default entry for this key.
 */
private val listened_time_delegate: Lazy<StringResource> = lazy(::listened_time_delegate_lambda_0)

/**
 * Backs listening_history. The Lazy stores the first StringResource built, so its item set is
 * fixed for the life of the process; a change to the builder takes effect only in a fresh process.
 */
private val listening_history_delegate: Lazy<StringResource> = lazy(::listening_history_delegate_lambda_0)

/**
 * Backs listening_time_hours_minutes with the same lazy pattern. The value comes from
 * listening_time_hours_minutes_delegate_lambda_0 on the first read of the property and is reused
 * afterwards.
 */
private val listening_time_hours_minutes_delegate: Lazy<StringResource> = lazy(::listening_time_hours_minutes_delegate_lambda_0)

/**
 * Internal rather than private, so other code in the same module can call it. Unlike the
 * properties here, every call builds a fresh StringResource, and nothing in this file caches it.
 * The id is the key prefixed with "string:". There are 22 items: 21 with qualifiers and one with
 * an empty qualifier set as the default. Chinese is split by adding a RegionQualifier to the
 * language, with a CN item and a TW item. Worked range: the Catalan item covers 105 bytes starting
 * at 15642, so it ends at byte 15746. The next key's Catalan item starts at 15748.
 */
internal fun list_all_cookies_of_this_page_delegate_lambda_0(): StringResource = StringResource(
  id = "string:list_all_cookies_of_this_page", 
  key = "list_all_cookies_of_this_page", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
      15642, 
      105
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      26584, 
      85
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      21631, 
      93
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      28062, 
      105
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("he")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      29933, 
      101
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
      18854, 
      165
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("hr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      20609, 
      77
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("id")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
      14960, 
      85
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      21137, 
      89
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      29355, 
      113
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ko")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
      17295, 
      89
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16228, 
      101
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      14917, 
      89
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      36639, 
      113
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      25246, 
      85
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("th")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
      27304, 
      153
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      15796, 
      85
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      35672, 
      113
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      29079, 
      85
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      14492, 
      81
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      20648, 
      81
    ), 
    ResourceItem(
      setOf(), 
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      23328, 
      77
    ), 
  )
)

/**
 * Reading this extension property returns the cached StringResource and triggers the build on the
 * first read. The value only describes where each locale's text sits. The text itself is read from
 * the selected .cvr slice when the library resolves the resource.
 */
public val Res.string.listen_to_downloaded: StringResource
  get() = listen_to_downloaded_delegate.value

/**
 * 20 items. There are no Hindi or Polish entries, so those environments fall back to the default
 * item at offset 23406, length 64. Offsets chain across keys within each file. In the default
 * file, list_all_cookies_of_this_page ends at 23328 + 77 = 23405, and this key starts one byte
 * later at 23406. German follows the same spacing: 26584 + 85 + 1 = 26670. Lengthening any earlier
 * string in a file therefore shifts every later offset in that same file.
 */
private fun listen_to_downloaded_delegate_lambda_0(): StringResource = StringResource(
  id = "string:listen_to_downloaded", 
  key = "listen_to_downloaded", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ca")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
      15748, 
      72
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      26670, 
      68
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      21725, 
      68
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      28168, 
      80
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("he")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      30035, 
      76
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("hr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      20687, 
      64
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("id")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
      15046, 
      76
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      21227, 
      64
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      29469, 
      80
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ko")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
      17385, 
      68
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      15007, 
      60
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      36753, 
      92
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      25332, 
      60
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("th")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
      27458, 
      104
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      15882, 
      64
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      35786, 
      96
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      29165, 
      96
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      14574, 
      60
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      20730, 
      60
    ), 
    ResourceItem(
      setOf(), 
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      23406, 
      64
    ), 
  )
)

/**
 * Returns the lazily built listen_together resource. Callers should treat it as a handle for the
 * library's string lookup, not as the text.
 */
public val Res.string.listen_together: StringResource
  get() = listen_together_delegate.value

/**
 * 13 items. The only Chinese entry carries both zh and TW qualifiers, and there is no Catalan,
 * Spanish, Indonesian, Korean, Polish, Portuguese, Hindi or Thai item. Worked case: in a Spanish
 * environment, no item has LanguageQualifier("es"), so the library uses the default item. That
 * item holds 43 bytes starting at 23471 in values/strings.commonMain.cvr, which is 23406 + 64 + 1,
 * right after listen_to_downloaded.
 */
private fun listen_together_delegate_lambda_0(): StringResource = StringResource(
  id = "string:listen_together", 
  key = "listen_together", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      26739, 
      47
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      28249, 
      47
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("he")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      30112, 
      47
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("hr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      20752, 
      43
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      21292, 
      51
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      29550, 
      47
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      36846, 
      43
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      25393, 
      47
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      15947, 
      47
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      35883, 
      59
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      29262, 
      43
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      20791, 
      43
    ), 
    ResourceItem(
      setOf(), 
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      23471, 
      43
    ), 
  )
)

/**
 * Returns the lazily built listened_time resource. The first read on any thread runs
 * listened_time_delegate_lambda_0 through the Lazy declared above.
 */
public val Res.string.listened_time: StringResource
  get() = listened_time_delegate.value

/**
 * 13 items, covering Spanish but not Italian. Lengths differ per locale because each .cvr file
 * stores its own translation. For example, German uses 33 bytes starting at 26787, while Russian
 * uses 73 bytes starting at 36890. Each offset and length pair is only valid for the file path in
 * the same ResourceItem, so moving an item to another path without updating both numbers would
 * read the wrong bytes.
 */
private fun listened_time_delegate_lambda_0(): StringResource = StringResource(
  id = "string:listened_time", 
  key = "listened_time", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      26787, 
      33
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      21794, 
      45
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      28297, 
      45
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("he")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      30160, 
      45
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("hr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      20796, 
      41
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      29598, 
      41
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      36890, 
      73
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      25441, 
      37
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      15995, 
      41
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      35943, 
      61
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      29306, 
      57
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      20835, 
      37
    ), 
    ResourceItem(
      setOf(), 
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      23515, 
      41
    ), 
  )
)

/**
 * Returns the lazily built listening_history resource. Repeated reads return the same object, so
 * comparing it by identity stays stable.
 */
public val Res.string.listening_history: StringResource
  get() = listening_history_delegate.value

/**
 * 14 items, the only builder here for this group with both Spanish and Italian besides the earlier
 * two. Offsets continue the chain in every file. In the default file, listened_time ends at 23515
 * + 41 = 23556, and this key starts at 23557. In the Hebrew file, 30160 + 45 + 1 = 30206 gives
 * this key's start, and its 69 bytes end at 30274.
 */
private fun listening_history_delegate_lambda_0(): StringResource = StringResource(
  id = "string:listening_history", 
  key = "listening_history", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      26821, 
      41
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      21840, 
      53
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      28343, 
      53
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("he")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      30206, 
      69
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("hr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      20838, 
      49
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      21344, 
      53
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      29640, 
      41
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      36964, 
      81
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      25479, 
      49
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
      16037, 
      49
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      36005, 
      85
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      29364, 
      49
    ), 
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), 
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      20873, 
      41
    ), 
    ResourceItem(
      setOf(), 
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      23557, 
      49
    ), 
  )
)

/**
 * Returns the lazily built listening_time_hours_minutes resource. Its first read runs the builder
 * referenced by the Lazy declared at the top of the file, and later reads reuse that result.
 */
public val Res.string.listening_time_hours_minutes: StringResource
  get() = listening_time_hours_minutes_delegate.value
