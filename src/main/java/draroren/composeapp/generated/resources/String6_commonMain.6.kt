/*
 * Declares lazily built Compose Multiplatform string resources for four keys. Each holds a set of
 * ResourceItem entries that point into per-locale strings.commonMain.cvr files. Three of them are
 * exposed through extension properties on Res.string, whose getters return the cached delegate, so
 * each StringResource is built once on first read and reused afterwards. Each ResourceItem pairs a
 * qualifier set with a file path, a byte offset and a byte length. The resource library picks the
 * item that matches the current language and region and reads only that slice of the file. The
 * item with an empty qualifier set is the fallback when no locale entry matches.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the rate_lyrics resource. The by lazy delegate defers building its twenty items until the
 * first read. Kotlin's default synchronized lazy mode means that concurrent first reads still
 * share one instance.
 */
private val rateLyricsDelegate: StringResource by lazy {
      // Lists nineteen locale entries plus the unqualified default. Offset and size are byte
      // positions in each locale's own file, so they differ per language for the same key: Catalan
      // starts at 23452 and spans 43 bytes, while Thai spans 87. An offset that drifts from the
      // real file contents would read the bytes of a neighbouring entry instead.
      StringResource(
  id = "string:rate_lyrics", 
  key = "rate_lyrics",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23452, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44482, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32765, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46850, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50137, 43),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32151, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22468, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33354, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49579, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25694, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23608, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22609, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61819, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42158, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41255, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60229, 55),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48683, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21027, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35723, 35),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39510, 35)
  )
)
}

/**
 * Public accessor. Every read returns the same cached StringResource from the delegate above, so
 * two reads are identical by reference.
 */
val Res.string.rate_lyrics: StringResource
  get() = rateLyricsDelegate

/**
 * Uses the same lazy pattern for rate_translated_lyrics, with exactly the nineteen locales of
 * rate_lyrics plus the default.
 */
private val rateTranslatedLyricsDelegate: StringResource by lazy {
      // In every listed file this record directly follows rate_lyrics. Catalan rate_lyrics ends at
      // 23452 + 43 = 23495 and this entry starts at 23496. German gives 44482 + 43 = 44525, then
      // 44526. One byte therefore separates consecutive records, and changing the length of one
      // string shifts every offset after it in that file.
      StringResource(
  id = "string:rate_translated_lyrics", 
  key = "rate_translated_lyrics",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23496, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44526, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32805, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46898, 62),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50181, 54),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32187, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22504, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33390, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49619, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25734, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23644, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22653, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61875, 70),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42206, 66),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41343, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60285, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48739, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21063, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35759, 46),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39546, 54)
  )
)
}

/**
 * Returns the cached rate_translated_lyrics resource. The lazy lambda runs only once, however many
 * places read this getter.
 */
val Res.string.rate_translated_lyrics: StringResource
  get() = rateTranslatedLyricsDelegate

/**
 * Holds receipt_amount, which has only nine translated entries plus the default. For a locale
 * without an entry here, such as Catalan or Spanish, lookup falls to the unqualified item at
 * offset 39601 with 26 bytes.
 */
private val receiptAmountDelegate: StringResource by lazy {
      // Where a locale has both keys, the records are contiguous with the previous one. German
      // rate_translated_lyrics ends at 44526 + 58 = 44584 and receipt_amount starts at 44585. The
      // default file gives 39546 + 54 = 39600, then 39601. zh-TW appears without zh-CN, so a zh-CN
      // environment gets the default text for this key.
      StringResource(
  id = "string:receipt_amount", 
  key = "receipt_amount",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44585, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46961, 34),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50236, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49670, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61946, 38),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42273, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60360, 34),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48802, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35806, 30),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39601, 26)
  )
)
}

/**
 * Accessor for receipt_amount. It returns the single lazily built instance.
 */
val Res.string.receipt_amount: StringResource
  get() = receiptAmountDelegate

/**
 * Holds receipt_auth_code. Its locale list differs from receipt_amount's: it adds Italian and
 * still leaves out Catalan. Which languages fall back to the default must therefore be read from
 * each key's own items.
 */
private val receiptAuthCodeDelegate: StringResource by lazy {
      // Continues the same byte chain. German receipt_amount gives 44585 + 30 = 44615, leading to
      // 44616 here, and the default gives 39601 + 26 = 39627, leading to 39628. Italian has no
      // receipt_amount entry, so its offset follows a different predecessor:
      // rate_translated_lyrics at 33390 + 54 = 33444, then 33445.
      StringResource(
  id = "string:receipt_auth_code", 
  key = "receipt_auth_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44616, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46996, 65),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50271, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33445, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49701, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61985, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42304, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60395, 73),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48833, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35837, 49),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39628, 45)
  )
)
}

/**
 * Accessor for receipt_auth_code. Like the others, it only hands back the cached delegate value.
 */
val Res.string.receipt_auth_code: StringResource
  get() = receiptAuthCodeDelegate

/**
 * Unlike the other delegates, this one is internal rather than private, so code elsewhere in the
 * module can read it directly. It still builds its StringResource lazily on first access.
 */
internal val radioNotAvailableDelegate: StringResource by lazy {
      // Lists the widest set in this file: twenty-three locale entries plus the default.
      // Bulgarian, Persian, Hindi and Turkish appear here and under no other key in this file. Its
      // offsets sit before rate_lyrics in each file, for example German 44384 against 44482, and
      // 44384 + 75 = 44459 leaves room for other records between them. Byte sizes range from 63
      // for zh-CN to 171 for Thai.
      StringResource(
  id = "string:radio_not_available", 
  key = "radio_not_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20399, 71),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23342, 87),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44384, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32659, 83),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21700, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46736, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50015, 95),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29030, 139),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32057, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22378, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33256, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49449, 103),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25588, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23506, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22495, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61669, 119),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42056, 79),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41049, 171),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25714, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60091, 107),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48565, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20941, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35633, 67),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39416, 71)
  )
)
}
