/*
 * Declares four localized string resources as lazy extension properties on Res.string. Each one
 * pairs a key with the per-locale files that hold its text. At runtime the Compose resources
 * library takes a StringResource's items and picks the one whose language and region qualifiers
 * fit the current environment. It then reads the text from the named .cvr file, using that item's
 * byte offset and size. The item with an empty qualifier set is the default, used when no
 * locale-specific item fits. The properties share nothing but the files they point into, and need
 * no call order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource once, on first read, in Kotlin's default
 * synchronized mode. Concurrent first reads from several threads therefore still get a single
 * instance, and later reads return it without rebuilding the 30-item set. The key is given twice:
 * the "string:"-prefixed form is the resource id, and the bare form is the key name used for
 * lookup.
 */
internal val Res.string.restore_your_saved_data: StringResource by lazy { 
      // Each ResourceItem gives its qualifiers, a file path, a byte offset and a byte size. With a
      // Russian locale the "ru" item matches, so 119 bytes are read from values-ru starting at
      // 64493. A language not among the 29 listed falls to the empty-qualifier item, 63 bytes at
      // 41308. Both "id" and "in", and both "he" and "iw", have their own items with separate
      // files and offsets, so a locale reporting either code has a matching item.
      StringResource(
  			"string:restore_your_saved_data", 
  			"restore_your_saved_data",
        setOf(
             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15984, 95), 
             ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14301, 87), 
             ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21654, 119), 
             ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24440, 71), 
             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46428, 79), 
             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33790, 71), 
             ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22859, 119), 
             ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9831, 67), 
             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48908, 79), 
             ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52279, 99), 
             ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30697, 167), 
             ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33048, 63), 
             ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23368, 75), 
             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11456, 71), 
             ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34726, 71), 
             ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14028, 99), 
             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51621, 71), 
             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26606, 71), 
             ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6378, 71), 
             ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24594, 63), 
             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23557, 67), 
             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64493, 119), 
             ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44140, 71), 
             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42835, 139), 
             ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26782, 83), 
             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62731, 95), 
             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50829, 83), 
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21787, 63), 
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37365, 51), 
             ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41308, 63)
        )
  	)
}

/**
 * This key lists 24 items, fewer than its neighbours. It has no items for ar, az, fi, in, iw or
 * nl, so under those languages the empty-qualifier item is chosen: 57 bytes at 41372 in the
 * unqualified values file. To give one of those languages its own text, add an item whose path,
 * offset and size match where the string sits in that language's file. A wrong offset or size
 * reads the wrong bytes, not an error-free fallback.
 */
internal val Res.string.retrieve_youtube_data: StringResource by lazy { 
      // Offsets within one file follow the order of the keys. In values-de,
      // restore_your_saved_data covers 79 bytes from 46428, ending at 46506 inclusive. This key
      // starts at 46508, just past that range, and retry follows at 46566 after this key's 57
      // bytes end at 46564. Items pointing into the same file must therefore stay consistent with
      // one another. Lengthening one entry without moving the later offsets would make ranges
      // overlap.
      StringResource(
  			"string:retrieve_youtube_data", 
  			"retrieve_youtube_data",
        setOf(
             ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21774, 97), 
             ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24512, 65), 
             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46508, 57), 
             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33862, 65), 
             ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22979, 85), 
             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48988, 73), 
             ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52379, 65), 
             ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30865, 141), 
             ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33112, 57), 
             ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23444, 69), 
             ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34798, 61), 
             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51693, 61), 
             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26678, 69), 
             ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24658, 61), 
             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23625, 61), 
             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64613, 81), 
             ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44212, 57), 
             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42975, 89), 
             ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26866, 61), 
             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62827, 73), 
             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50913, 69), 
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21851, 57), 
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37417, 57), 
             ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41372, 57)
        )
  	)
}

/**
 * retry covers the same 29 qualified locales plus the default as restore_your_saved_data. Its
 * sizes differ per language, from 21 bytes (pl, zh-CN and the default) up to 73 bytes (hi and th).
 * Each item reads only its own byte range, so a size is tied to one file and cannot be copied
 * between languages. Being internal, the property resolves only from code in the same module.
 */
internal val Res.string.retry: StringResource by lazy { 
      // A Polish locale reads 21 bytes at 24720 in values-pl. A Chinese locale with region TW
      // matches both qualifiers of the zh-rTW item, so it reads 29 bytes at 37475 rather than the
      // zh-rCN range. Within the unqualified file, the default item here starts at 41430, right
      // after retrieve_youtube_data's default range (41372 plus 57 bytes).
      StringResource(
  			"string:retry", 
  			"retry",
        setOf(
             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16080, 49), 
             ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14389, 33), 
             ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21872, 49), 
             ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24578, 29), 
             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46566, 37), 
             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33928, 29), 
             ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23065, 41), 
             ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9899, 37), 
             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49062, 29), 
             ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52445, 33), 
             ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31007, 73), 
             ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33170, 37), 
             ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23514, 25), 
             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11528, 25), 
             ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34860, 25), 
             ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14128, 33), 
             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51755, 25), 
             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26748, 33), 
             ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6450, 33), 
             ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24720, 21), 
             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23687, 37), 
             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64695, 37), 
             ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44270, 33), 
             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43065, 73), 
             ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26928, 29), 
             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62901, 53), 
             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50983, 29), 
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21909, 21), 
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37475, 29), 
             ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41430, 21)
        )
  	)
}

/**
 * This key has only 12 items, with sizes from 117 to 185 bytes, larger than the other keys here.
 * Chinese appears only with region TW; there is no zh-rCN item. Hebrew appears only under "he",
 * not "iw". Any locale outside the eleven listed languages depends on the empty-qualifier item for
 * its text.
 */
internal val Res.string.reverb_help_cathedral: StringResource by lazy { 
      // The default range is 121 bytes from 41452. That is two past the last byte of retry's
      // default range, which ends at 41450 (41430 plus 21, minus one), matching the gap pattern
      // seen in the other files. The ru item, the largest here at 185 bytes from 64733, likewise
      // starts after retry's ru range (64695 plus 37).
      StringResource(
  			"string:reverb_help_cathedral", 
  			"reverb_help_cathedral",
        setOf(
             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46604, 125), 
             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33958, 117), 
             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49092, 125), 
             ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52479, 133), 
             ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33208, 121), 
             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51781, 149), 
             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64733, 185), 
             ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44304, 137), 
             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62955, 169), 
             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51013, 133), 
             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37505, 137), 
             ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 41452, 121)
        )
  	)
}
