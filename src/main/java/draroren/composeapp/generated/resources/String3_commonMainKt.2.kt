/*
 * Declares typed string-resource handles for the guide texts, headers_json and
 * hello_blank_fragment, each one an extension property on Res.string. Each property reads a
 * private Lazy whose initializer calls a builder function, so the StringResource is built once on
 * first access and then reused. A StringResource holds a key, a name and a set of ResourceItems.
 * Each item links a set of language or region qualifiers to a strings.commonMain.cvr file, plus an
 * offset and a byte size inside that file. The Compose resources library uses the qualifiers to
 * pick the item that matches the current locale, and falls back to the item with an empty
 * qualifier set.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the guide_liked_title resource; the key joins the "string:" type prefix to the name.
 * There are 28 items: 25 with a language only, zh with region CN and with region TW, and one
 * unqualified default. The items for "in" and "iw" are separate from those for "id" and "he" and
 * have their own offsets, so a text change must touch each of them. Entries sit back to back in
 * each file: the default is at 18272 with size 65, so it ends at 18337, and the next string's
 * default begins at 18338.
 */
private fun guideLikedTitleDelegateLambda(): StringResource = StringResource(
  "string:guide_liked_title",
  "guide_liked_title",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7448, 129), ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7053, 81), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10272, 89), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11897, 105), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20636, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15907, 105), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11097, 121), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21750, 89), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23105, 101), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14319, 141), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15780, 93), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11439, 93), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5698, 89), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16971, 89), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6890, 109), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22695, 89), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12157, 101), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12777, 73), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11316, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28707, 105), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19478, 97), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21143, 149), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11735, 81), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27472, 93), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22475, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10177, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15800, 93), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18272, 65)), 
)

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first readers still run
 * the builder only once and all receive the same StringResource instance.
 */
private val guideMiniplayerContentDelegate: Lazy<StringResource> = lazy { guideMiniplayerContentDelegateLambda() }

/**
 * Has no backing field. Every read goes through the delegate's value, so only the first read pays
 * for building the 28-item set.
 */
public val Res.string.guide_miniplayer_content: StringResource
  get() = guideMiniplayerContentDelegate.value

/**
 * Builds guide_miniplayer_content for the same 28 locales as guide_liked_title. Its offsets follow
 * on from that string in each file. For ar, guide_liked_title spans 7448 plus 129 and ends at
 * 7577, and this entry starts at 7578 with size 96. If one size is edited, every later offset in
 * that locale's file must shift by the same amount, or lookups will read the wrong bytes.
 */
private fun guideMiniplayerContentDelegateLambda(): StringResource = StringResource(
  "string:guide_miniplayer_content",
  "guide_miniplayer_content",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7578, 96), ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7135, 116), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10362, 168), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12003, 112), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20714, 148), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16013, 96), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11219, 144), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21840, 124), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23207, 124), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14461, 180), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15874, 80), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11533, 96), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5788, 96), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17061, 96), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7000, 120), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22785, 120), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12259, 96), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12851, 104), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11406, 96), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28813, 152), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19576, 116), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21293, 136), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11817, 104), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27566, 180), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22549, 124), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10255, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15894, 84), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18338, 80)), 
)

/**
 * Holds the guide_suggest_content resource and creates it only when the property below is first
 * read. Until then, nothing is allocated for its item set.
 */
private val guideSuggestContentDelegate: Lazy<StringResource> = lazy { guideSuggestContentDelegateLambda() }

/**
 * Returns the shared instance from the lazy delegate. Callers comparing two reads get the
 * identical object, not two equal copies.
 */
public val Res.string.guide_suggest_content: StringResource
  get() = guideSuggestContentDelegate.value

/**
 * Builds guide_suggest_content with the same 28 qualifier sets. Sizes vary widely by locale, for
 * example ar 237 against the default's 97, because each size is a byte count within that locale's
 * file and not a character count. The default runs from 18419 for 97 bytes, ending at 18515.
 * headers_json's default then begins at 18517, which keeps the one-byte spacing seen between the
 * other entries.
 */
private fun guideSuggestContentDelegateLambda(): StringResource = StringResource(
  "string:guide_suggest_content",
  "guide_suggest_content",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7675, 237), ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7252, 109), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10531, 225), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12116, 141), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20863, 129), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16110, 125), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11364, 181), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21965, 141), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23332, 173), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14642, 221), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15955, 101), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11630, 121), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5885, 117), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17158, 109), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7121, 149), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22906, 125), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12356, 101), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12956, 113), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11503, 109), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28966, 173), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19693, 101), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21430, 189), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11922, 121), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27747, 177), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22674, 157), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10336, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15979, 85), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18419, 97)), 
)

/**
 * Delays building the headers_json resource until the property below is first read, like the other
 * delegates in this file.
 */
private val headersJsonDelegate: Lazy<StringResource> = lazy { headersJsonDelegateLambda() }

/**
 * Returns the same cached StringResource on every read, just as the guide properties do.
 */
public val Res.string.headers_json: StringResource
  get() = headersJsonDelegate.value

/**
 * Builds headers_json with only nine items: de, fr, he, ja, ru, sv, uk, vi and the unqualified
 * default. A device in any other locale, such as ar, es or zh-CN, finds no matching language item.
 * It gets the default at offset 18517 with size 36. Note that "iw" has no entry here while "he"
 * does, unlike the guide strings. The de item at 20993 follows guide_suggest_content's de entry,
 * which ends at 20863 plus 129, that is 20992.
 */
private fun headersJsonDelegateLambda(): StringResource = StringResource(
  "string:headers_json",
  "headers_json",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20993, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22107, 40), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23506, 44), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23032, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29140, 56), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19795, 56), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27925, 52), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22832, 36), ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18517, 36)), 
)

/**
 * Its initializer calls init_hello_blank_fragment, not a function named in the delegate-lambda
 * style used by the other entries. Renaming either side must keep this call matching.
 */
private val helloBlankFragmentDelegate: Lazy<StringResource> = lazy { init_hello_blank_fragment() }

/**
 * Reads helloBlankFragmentDelegate, so the first access runs init_hello_blank_fragment and later
 * accesses reuse its result.
 */
public val Res.string.hello_blank_fragment: StringResource
  get() = helloBlankFragmentDelegate.value

/**
 * Declared after the other delegates although its builder is the first function in the file. The
 * position has no effect, because top-level functions can be called from anywhere in the file. The
 * lazy wrapper also means no builder runs while top-level properties are being initialized.
 */
private val guide_liked_title_lazy: Lazy<StringResource> = lazy { guideLikedTitleDelegateLambda() }

/**
 * Exposes guide_liked_title through guide_liked_title_lazy. Code that renames either the property
 * or its delegate must keep the two paired, since nothing else links the name to the builder at
 * the top of the file.
 */
public val Res.string.guide_liked_title: StringResource
  get() = guide_liked_title_lazy.value
