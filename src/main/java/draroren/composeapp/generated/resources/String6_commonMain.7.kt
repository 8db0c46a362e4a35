/*
 * Declares eight StringResource extension properties on Res.string, one for each receipt_* key.
 * Each property maps its key to where its text is stored for every supported locale. Each property
 * is its own lazy value built only from literal qualifier sets and file coordinates. When a string
 * is looked up, the Compose resources runtime takes the StringResource, chooses the ResourceItem
 * whose qualifiers fit the current environment, and reads the text from that item's .cvr file. The
 * properties share no state except that they point into the same per-language files, where their
 * entries lie next to each other, so no call order is needed. The file-level opt-in is there
 * because these constructors carry InternalResourceApi, and the compiler reports their use without
 * it.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the receipt_* keys. Each item names the per-language
// .cvr file together with the byte offset and size of the entry inside it.

public val Res.string.receipt_card: StringResource by lazy {
    // The first argument is the resource id, which is the key with its type prefixed, and the
    // second is the bare key. The set holds eleven items: one for each qualified folder, plus the
    // values/ item. That item has an empty qualifier set, so it places no condition on the
    // environment and is the candidate left when no qualified item fits. In the German file this
    // entry starts at 44717, just after receipt_cardholder ends at 44662 + 54 = 44716.
    StringResource("string:receipt_card", "receipt_card", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44717,
    60), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47129,
    72), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50396,
    64), 
    ResourceItem(setOf(
    LanguageQualifier("it"),
    ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33574,
    60), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49806,
    72), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62134,
    64), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42417,
    56), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60540,
    64), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48938,
    60), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35938,
    60), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39725,
    56), 
    ))
}

/**
 * Resolves the same way as receipt_card and covers the same eleven locales, Italian included. The
 * lazy block runs on the first read, and later reads return that same StringResource.
 */
public val Res.string.receipt_cardholder: StringResource by lazy {
    // In every file these offsets are the lowest among the receipt_* entries, for example 39674 in
    // values/. Each later key starts at the previous offset plus size plus one, so receipt_card
    // begins at 39674 + 50 + 1 = 39725. The literals match only the .cvr files they describe: any
    // length change in an earlier entry moves every later entry in that file.
    StringResource("string:receipt_cardholder", "receipt_cardholder", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44662,
    54), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47062,
    66), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50329,
    66), 
    ResourceItem(setOf(
    LanguageQualifier("it"),
    ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33511,
    62), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49755,
    50), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62063,
    70), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42362,
    54), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60469,
    70), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48887,
    50), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35887,
    50), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39674,
    50), 
    ))
}

/**
 * Unlike receipt_card and receipt_cardholder, this key has no Italian item, so its set holds ten
 * entries. Under an Italian locale no language item matches, and the unqualified values/ item is
 * the candidate left.
 */
public val Res.string.receipt_date: StringResource by lazy {
    // In values/ this entry starts at 39782 = 39725 + 56 + 1, directly after receipt_card. This is
    // the same one-byte spacing seen between the other neighbouring entries.
    StringResource("string:receipt_date", "receipt_date", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44778,
    48), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47202,
    48), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50461,
    44), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49879,
    52), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62199,
    52), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42474,
    48), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60605,
    48), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48999,
    64), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35999,
    52), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39782,
    48), 
    ))
}

/**
 * Covers the same ten locales as receipt_date, again without Italian. Sizes for this one key range
 * from 74 in values/ to 154 in the Russian file, so its offset differs in every .cvr file and
 * cannot be derived from another file's offset.
 */
public val Res.string.receipt_entry_subtitle: StringResource by lazy {
    // Layout in the German file: receipt_date ends at 44778 + 48 = 44826, and this entry starts at
    // 44827 and runs 82 bytes. That puts receipt_entry_title at 44827 + 82 + 1 = 44910, the value
    // given for it below.
    StringResource("string:receipt_entry_subtitle", "receipt_entry_subtitle", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44827,
    82), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47251,
    86), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50506,
    86), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49932,
    110), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62252,
    154), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42523,
    102), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60654,
    146), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49064,
    98), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36052,
    86), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39831,
    74), 
    ))
}

/**
 * Built lazily like the others. Reading the property only constructs this description, and the
 * text itself is read when the runtime resolves the resource.
 */
public val Res.string.receipt_entry_title: StringResource by lazy {
    // The zh-TW item lists both a language and a region qualifier. setOf<Qualifier> fixes the
    // element type because the set mixes a LanguageQualifier and a RegionQualifier. In the folder
    // name values-zh-rTW, the r prefix marks the region, following the Android-style resource
    // directory convention. No item in any set here carries zh on its own.
    StringResource("string:receipt_entry_title", "receipt_entry_title", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44910,
    47), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47338,
    79), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50593,
    67), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50043,
    67), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62407,
    87), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42626,
    55), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60801,
    95), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49163,
    75), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36139,
    43), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39906,
    59), 
    ))
}

/**
 * Although declared before receipt_item_count, this entry lies after it in every file, for example
 * 39966 + 42 + 1 = 40009 in values/. The order of declarations here says nothing about byte order,
 * so each offset has to be checked on its own rather than inferred from its position in this file.
 */
public val Res.string.receipt_item: StringResource by lazy {
    // Each offset is meaningful only inside its own file. The German 45013 does not apply to the
    // French file, where this key starts at 47473, right after receipt_item_count's 47418 + 54.
    StringResource("string:receipt_item", "receipt_item", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45013,
    32), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47473,
    32), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50712,
    32), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50154,
    28), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62558,
    40), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42725,
    28), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60972,
    40), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49282,
    28), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36230,
    28), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40009,
    28), 
    ))
}

/**
 * In every file this entry sits between receipt_entry_title and receipt_item. In the German file
 * it starts at 44910 + 47 + 1 = 44958, and its end at 44958 + 54 = 45012 leaves one byte before
 * receipt_item at 45013.
 */
public val Res.string.receipt_item_count: StringResource by lazy {
    // Its item set uses the same ten qualifier sets as receipt_item, so under any one locale both
    // keys are matched against identical qualifiers.
    StringResource("string:receipt_item_count", "receipt_item_count", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44958,
    54), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47418,
    54), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50661,
    50), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50111,
    42), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62495,
    62), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42682,
    42), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60897,
    74), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49239,
    42), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36183,
    46), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39966,
    42), 
    ))
}

/**
 * Follows receipt_item in each file, for example 40009 + 28 + 1 = 40038 in values/. No other key
 * declared here starts at a higher offset in any of these files.
 */
public val Res.string.receipt_open: StringResource by lazy {
    // There is no Italian item, as with every key declared after receipt_cardholder. An Italian
    // locale therefore falls to the values/ entry at 40038, 44 bytes long, the same file the other
    // keys without Italian items read from.
    StringResource("string:receipt_open", "receipt_open", setOf(
    ResourceItem(setOf(
    LanguageQualifier("de"),
    ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45046,
    32), 
    ResourceItem(setOf(
    LanguageQualifier("fr"),
    ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47506,
    68), 
    ResourceItem(setOf(
    LanguageQualifier("he"),
    ), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50745,
    48), 
    ResourceItem(setOf(
    LanguageQualifier("ja"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50183,
    52), 
    ResourceItem(setOf(
    LanguageQualifier("ru"),
    ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62599,
    72), 
    ResourceItem(setOf(
    LanguageQualifier("sv"),
    ), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42754,
    40), 
    ResourceItem(setOf(
    LanguageQualifier("uk"),
    ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61013,
    76), 
    ResourceItem(setOf(
    LanguageQualifier("vi"),
    ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49311,
    52), 
    ResourceItem(setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
    ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36259,
    36), 
    ResourceItem(setOf(
    ), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40038,
    44), 
    ))
}
