/*
 * Declares string descriptors for the Compose Multiplatform resource system as extension
 * properties on Res.string. Each public getter returns a StringResource held in a private lazy
 * delegate, so the descriptor is built on first read and then reused. A descriptor pairs a key
 * with a set of ResourceItems, and each item points at a strings file under the MD prefix.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below is this prefix plus a per-locale folder, so changing it moves all lookups
 * in open_appResource at once.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one
 * descriptor.
 */
private val open_appLazy: StringResource by lazy { open_appResource() }

val Res.string.open_app: StringResource
  get() = open_appLazy

/**
 * At runtime the library picks the item whose qualifiers best match the environment. For example,
 * a zh-TW environment matches the values-zh-rTW item on both language and region. A language not
 * listed here, such as nl, falls back to the final item, whose empty qualifier set makes it the
 * default. The two trailing numbers locate the entry inside the .cvr file, so they must agree with
 * that file's contents.
 */
private fun open_appResource(): StringResource = StringResource(
  "string:open_app", "open_app",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 19909, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 40105, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 29124, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 42229, 48),
    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 44928, 56),
    ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 29016, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 19343, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 29828, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 44598, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 22305, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 20027, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 19374, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 55314, 60),
    ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 37937, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 35386, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 22739, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54042, 60),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 43922, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 18138, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 32033, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35612, 44),
  )
)

/**
 * Same pattern as open_app: the descriptor is built once on first use by createOpenBlogPost().
 */
private val open_blog_postLazy: StringResource by lazy { createOpenBlogPost() }

val Res.string.open_blog_post: StringResource
  get() = open_blog_postLazy

private val podcastLazy: StringResource by lazy { podcastResource() }

private val podcastsLazy: StringResource by lazy { podcastsResource() }

private val popularLazy: StringResource by lazy { popularResource() }

private val preparingLazy: StringResource by lazy { preparingDelegateLambda0() }

val Res.string.preparing: StringResource
  get() = preparingLazy

private val proxy_host_messageLazy: StringResource by lazy { proxy_host_message_delegate_lambda_0() }

val Res.string.proxy_host_message: StringResource
  get() = proxy_host_messageLazy

/**
 * Unlike its neighbours, this lazy block calls no builder. It returns the existing
 * radioNotAvailableDelegate value, so the descriptor is whatever that value holds when this
 * property is first read.
 */
private val radio_not_availableLazy: StringResource by lazy { radioNotAvailableDelegate }

val Res.string.radio_not_available: StringResource
  get() = radio_not_availableLazy
