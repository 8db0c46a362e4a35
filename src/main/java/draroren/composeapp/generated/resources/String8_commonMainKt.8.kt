/*
 * Exposes seven string keys (syncing and six taste_ keys) as extension properties on Res.string,
 * each read through a private Kotlin lazy delegate. Six delegates build their StringResource
 * inline: the id is "string:" plus the key, and every ResourceItem pairs a set of locale
 * qualifiers with one strings.commonMain.cvr file under composeResources and two numbers, passed
 * as the item's offset and size within that file. The first read of a property builds the object,
 * and later reads reuse it. The resources library picks which item fits the current locale at
 * lookup time; the item with an empty qualifier set points at the plain values folder.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the syncing and taste_* entries.

@InternalResourceApi
internal val Res.string.syncing: StringResource
  get() = syncingDelegate.value

/**
 * syncing has the widest list in this file: 27 items tagged with a language alone, two tagged with
 * zh plus a RegionQualifier (CN and TW), and one default, 30 in all. The id and in tags each get
 * their own item in their own folder, and so do he and iw, so a locale reported with either code
 * of a pair has an entry. Worked example: the ar item starts at offset 20166 with size 51, so it
 * covers positions 20166 through 20216 of values-ar. The lambda runs only once, since lazy
 * defaults to synchronized mode.
 */
private val syncingDelegate = lazy { StringResource(
  id = "string:syncing", 
  key = "syncing",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      20166, 51),
        ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      17836, 43),
        ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      26758, 55),
        ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      29094, 35),
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      55793, 39),
        ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      41300, 35),
        ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      28179, 59),
        ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      12757, 35),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      58953, 35),
        ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      62776, 31),
        ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      37593, 63),
        ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      40579, 27),
        ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      27705, 31),
        ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      14625, 31),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41606, 39),
        ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      17929, 31),
        ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      61958, 27),
        ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      31155, 35),
        ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      8307, 35),
        ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      28793, 35),
        ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      27979, 35),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      78002, 51),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      53281, 35),
        ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      52584, 55),
        ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      32177, 31),
        ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      75118, 51),
        ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      61050, 39),
        ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      25731, 27),
        ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      44948, 31),
        ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      49879, 27)))
} 

/**
 * Each read goes through the delegate's value, so the item set is not rebuilt after the first
 * access.
 */
@InternalResourceApi
internal val Res.string.taste_card_subtitle: StringResource
  get() = tasteCardSubtitleDelegate.value

/**
 * This key lists ten tagged items plus a default, far fewer than syncing. Locales such as es or ko
 * have no item of their own here, which leaves the default entry for them. Italian appears here
 * but not for taste_card_title. Within one file, keys sit at increasing offsets: syncing's de
 * entry starts at 55793 with size 39 and so ends before 55832, and this key's de entry starts
 * later, at 55890.
 */
private val tasteCardSubtitleDelegate = lazy { StringResource(
  id = "string:taste_card_subtitle", 
  key = "taste_card_subtitle",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      55890, 67),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      59046, 67),
        ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      62861, 75),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41699, 63),
        ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      62047, 67),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      78135, 75),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      53370, 71),
        ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      75243, 79),
        ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      61147, 71),
        ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45025, 71),
        ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      49948, 67)))
} 

/**
 * Same pattern as the other accessors: reading it forces tasteCardTitleDelegate on first use, and
 * later reads return the same StringResource.
 */
@InternalResourceApi
internal val Res.string.taste_card_title: StringResource
  get() = tasteCardTitleDelegate.value

/**
 * Nine tagged items plus a default, with no it entry, unlike the subtitle key. Sizes vary by
 * language for the same key, from 44 in the default and sv files to 76 in ru, so the numbers
 * cannot be shared across entries. Each value-folder file needs its own offset and size.
 */
private val tasteCardTitleDelegate = lazy { StringResource(
  id = "string:taste_card_title", 
  key = "taste_card_title",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      55958, 52),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      59114, 52),
        ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      62937, 64),
        ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      62115, 52),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      78211, 76),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      53442, 44),
        ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      75323, 68),
        ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      61219, 52),
        ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45097, 52),
        ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      50016, 44)))
} 

/**
 * Hands back the StringResource from tasteCreatedOnDelegate, built once on first read.
 */
@InternalResourceApi
internal val Res.string.taste_created_on: StringResource
  get() = tasteCreatedOnDelegate.value

/**
 * Covers the same nine tagged locales plus the default as taste_card_title. Its offsets follow
 * that key in each file. In values-de, the title entry starts at 55958 with size 52, so it reaches
 * 56009, and this entry starts at 56011. In the default file, 50016 plus 44 gives 50060, and this
 * entry starts at 50061. Changing one entry's size without moving the offsets after it would make
 * neighbouring reads overlap.
 */
private val tasteCreatedOnDelegate = lazy { StringResource(
  id = "string:taste_created_on", 
  key = "taste_created_on",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      56011, 44),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      59167, 44),
        ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      63002, 48),
        ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      62168, 60),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      78288, 52),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      53487, 40),
        ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      75392, 52),
        ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      61272, 48),
        ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45150, 44),
        ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      50061, 40)))
} 

/**
 * Reads tasteErrorGenericDelegate.value. The set of items is created on the first call only.
 */
@InternalResourceApi
internal val Res.string.taste_error_generic: StringResource
  get() = tasteErrorGenericDelegate.value

/**
 * The entries for this key have the largest sizes in the file: 103 in the default file and up to
 * 183 in ja. The lengths differ widely between languages for the same key. The locale list matches
 * taste_card_title: de, fr, he, ja, ru, sv, uk, vi and zh with region TW, plus the default item
 * with an empty qualifier set.
 */
private val tasteErrorGenericDelegate = lazy { StringResource(
  id = "string:taste_error_generic", 
  key = "taste_error_generic",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      56056, 119),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      59212, 139),
        ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      63051, 171),
        ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      62229, 183),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      78341, 139),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      53528, 103),
        ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      75445, 175),
        ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      61321, 143),
        ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45195, 107),
        ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      50102, 103)))
} 

/**
 * Forces tasteErrorTitleDelegate on first access and returns the cached StringResource on every
 * later access.
 */
@InternalResourceApi
internal val Res.string.taste_error_title: StringResource
  get() = tasteErrorTitleDelegate.value

/**
 * Eleven items: the same tagged locales as taste_error_generic plus it, and the default. Its de
 * entry at 56176 comes right after the generic error's de entry, which starts at 56056 and has
 * size 119, so it reaches 56174. A size here is not tied to the default's: vi is 45 while the
 * default is 53, and he is 105.
 */
private val tasteErrorTitleDelegate = lazy { StringResource(
  id = "string:taste_error_title", 
  key = "taste_error_title",
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      56176, 65),
        ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      59352, 61),
        ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      63223, 105),
        ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41763, 61),
        ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      62413, 73),
        ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      78481, 77),
        ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      53632, 57),
        ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      75621, 85),
        ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      61465, 45),
        ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      45303, 73),
        ResourceItem(
      emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      50206, 53)))
} 

/**
 * Unlike the other delegates, this one gets its initializer as a function reference instead of an
 * inline lambda. lazy calls taste_error_with_code_delegate_lambda_0 once, on the first read of
 * value, and keeps the result. The Lazy<StringResource> type is written out explicitly, and OptIn
 * allows the internal resource API used by the initializer. The property is declared above its
 * accessor, but the accessor only reads value when called, so the order in the file does not
 * affect correctness.
 */
@OptIn(InternalResourceApi::class)
@InternalResourceApi
private val tasteErrorWithCodeDelegate: Lazy<StringResource> = lazy(::taste_error_with_code_delegate_lambda_0)

/**
 * Same accessor shape as the others; the items for taste_error_with_code come from the referenced
 * initializer, not from a list in this file.
 */
@InternalResourceApi
internal val Res.string.taste_error_with_code: StringResource
  get() = tasteErrorWithCodeDelegate.value
