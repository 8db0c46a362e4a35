/*
 * Declares six string resources whose locale tables are written out here, plus a seventh,
 * recently, whose value comes from calling recently_resource(). Each table is a lazily built
 * StringResource listing one ResourceItem per locale and one default, each pointing into a
 * strings.commonMain.cvr file by an offset and a length. Callers reach every resource through an
 * extension property on Res.string that returns its private delegate, so a table is built on the
 * first read and reused after that. The properties share no mutable state and need no particular
 * call order.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy synchronizes the first initialization by default, so concurrent first reads still
 * end with one StringResource instance. The library matches each item's qualifier set against the
 * current locale. The item with an empty set is the default used when no listed language fits.
 * This table has no it entry, so an Italian environment gets the default text for receipt_order.
 */
private val receiptOrderDelegate: StringResource by lazy {
      // The first argument is the id, with a string: prefix, and the second is the key, which
      // equals the property name; a renamed key must stay in step with both. In each item the two
      // numbers are an offset and a length within that .cvr file. The de entry starts at 45135 and
      // spans 57, ending at 45191, and the de entry of receipt_qty begins at 45193.
      StringResource("string:receipt_order", "receipt_order", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45135, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47631, 53),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50850, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50284, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62728, 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42847, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61158, 73),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49412, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36344, 49),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40131, 49),
      )
    )
  }

  /**
   * Returns the cached delegate, so every read yields the same StringResource and the table is
   * never rebuilt. The getter picks no locale itself; matching against the qualifiers happens when
   * the library resolves the resource.
   */
  val Res.string.receipt_order: StringResource
    get() = receiptOrderDelegate

/**
 * Lists the same ten locales as receipt_order, again without it, so Italian falls back to the
 * default here too. Order in code need not follow order in the file. This de entry, 45079 plus 55,
 * ends at 45133, just before receipt_order's de entry at 45135, even though it is declared after
 * it.
 */
private val receiptOrderAnonymousDelegate: StringResource by lazy {
      StringResource("string:receipt_order_anonymous", "receipt_order_anonymous", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45079, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47575, 55),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50794, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50236, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62672, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42795, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61090, 67),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49364, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36296, 47),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40083, 47),
      )
    )
  }

  /**
   * Like the other getters, it only hands back the lazy delegate, so callers on any platform share
   * one cached instance of receipt_order_anonymous.
   */
  val Res.string.receipt_order_anonymous: StringResource
    get() = receiptOrderAnonymousDelegate

/**
 * This table has eleven items because it adds an it entry. An Italian locale therefore reads its
 * own text at 33635 with length 27 rather than the default at 40181 with length 23. Lengths differ
 * per locale because each file holds its own translation. All numbers must come from the same
 * build as the .cvr files, since a wrong offset or length would make the library read part of a
 * neighbouring entry.
 */
private val receiptQtyDelegate: StringResource by lazy {
      StringResource("string:receipt_qty", "receipt_qty", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45193, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47685, 31),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50912, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33635, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50334, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62790, 35),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42901, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61232, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49466, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36394, 27),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40181, 23),
      )
    )
  }

  /**
   * Returns the receipt_qty delegate, which is the one resource in this group so far that gives
   * Italian its own entry.
   */
  val Res.string.receipt_qty: StringResource
    get() = receiptQtyDelegate

/**
 * No it entry here, so Italian again uses the default at 40205 with length 51. The zh-TW item
 * carries both a language and a region qualifier and needs both to match, so a Chinese locale with
 * another region does not take it on that basis. The ru entry, length 83, is the longest in this
 * table.
 */
private val receiptShareTitleDelegate: StringResource by lazy {
      StringResource("string:receipt_share_title", "receipt_share_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45221, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47717, 55),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50944, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50362, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62826, 83),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42929, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61264, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49490, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36422, 51),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40205, 51),
      )
    )
  }

  val Res.string.receipt_share_title: StringResource
    get() = receiptShareTitleDelegate

/**
 * Also has an it entry, at 33663 with length 50, which starts right after the it entry of
 * receipt_qty: 33635 plus 27 gives 33662. The default entry at 40257 likewise follows
 * receipt_share_title's default, which ends at 40255, so each file's entries are laid out in key
 * order.
 */
private val receiptThanksDelegate: StringResource by lazy {
      StringResource("string:receipt_thanks", "receipt_thanks", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45281, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47773, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51012, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33663, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50418, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62910, 90),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42981, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61336, 94),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49562, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36474, 50),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40257, 54),
      )
    )
  }

  /**
   * Returns the cached receipt_thanks resource. Eleven items are listed, so Italian gets a
   * translation rather than the default.
   */
  val Res.string.receipt_thanks: StringResource
    get() = receiptThanksDelegate

/**
 * Has eleven items, including it. The default entry at 40312 with length 29 sits right after
 * receipt_thanks' default, since 40257 plus 54 gives 40311. The uk and vi entries have length 41,
 * longer than most others at 33.
 */
private val receiptTotalDelegate: StringResource by lazy {
      StringResource("string:receipt_total", "receipt_total", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45340, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47832, 33),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51067, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33714, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50489, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63001, 37),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43040, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61431, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49629, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36525, 33),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40312, 29),
      )
    )
  }

  /**
   * Returns the cached receipt_total delegate. As with the other getters, the first read builds
   * the StringResource, and later reads return that same object.
   */
  val Res.string.receipt_total: StringResource
    get() = receiptTotalDelegate

/**
 * The value comes from recently_resource() rather than a table written here. lazy stores a
 * successful result, so that function runs once per process. If it throws, lazy stores nothing,
 * and the next read of Res.string.recently calls it again.
 */
private val recentlyDelegate: StringResource by lazy {
      recently_resource()
  }

  /**
   * Has the same getter shape as the others, so callers cannot tell that this resource is built by
   * a function call instead of a literal table.
   */
  val Res.string.recently: StringResource
    get() = recentlyDelegate
