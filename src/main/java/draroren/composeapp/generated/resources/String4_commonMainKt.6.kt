/*
 * Declares localized string resources as extension properties on Res.string. Each one holds a set
 * of ResourceItem entries, and each entry ties a set of locale qualifiers to a file path plus an
 * offset and a size inside that compiled strings file. Kotlin's lazy builds each table only on its
 * first read, so reading one resource never builds the others. At lookup the Compose resources
 * library picks one entry by matching the current locale, and it falls back to the entry whose
 * qualifier set is empty. The file produces the same kind of value in three ways: a by-lazy block
 * with an inline table, a by-lazy block that calls a separate function, and a private Lazy field
 * read through a custom getter. The opt-in annotation lets this file call APIs marked
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the lt_just_asked resource; its lazy accessor uses this as initializer.
private fun init_lt_just_asked(): StringResource =
      StringResource("string:lt_just_asked", "lt_just_asked", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33932, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24705, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35940, 77),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37903, 65),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23774, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38029, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46841, 109),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32136, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18603, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45686, 93),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37153, 49),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26723, 41),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29890, 45),
    ))

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so threads that read this property
 * for the first time at the same moment still build only one StringResource. If the block throws,
 * the exception reaches the caller and nothing is cached, so the next read runs the block again.
 */
val Res.string.lt_kick: StringResource by lazy {
      // The arguments are the id "string:lt_kick", the key "lt_kick" and the item set, which holds
      // 15 entries. For example, a German locale selects the de entry, whose range starts at
      // offset 34075 and runs for 47 bytes, ending at 34121 in the values-de file. A locale that
      // matches no listed language falls to the last entry, which has an empty qualifier set and
      // reads 39 bytes at 29997 from the unqualified values file.
      StringResource("string:lt_kick", "lt_kick", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34075, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24832, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36099, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38062, 39),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23881, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25367, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38192, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47128, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32279, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30145, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18726, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45901, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37272, 43),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26834, 31),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29997, 39),
    ))
}

/**
 * This table has 13 entries, and it has no it or th entry, while lt_kick lists both. An Italian or
 * Thai locale therefore gets the default entry here even when it gets its own language for
 * lt_kick. Adding a translation means adding an entry whose offset and size match that language's
 * compiled file. A range that does not match reads whatever bytes sit at those positions.
 */
val Res.string.lt_kick_desc: StringResource by lazy {
      // Sizes vary widely between languages for the same key. For example, the ru entry spans 176
      // bytes starting at 46951, and the default entry spans 60 bytes starting at 29936. Each size
      // has to match the stored entry length, not a character count of the visible text.
      StringResource("string:lt_kick_desc", "lt_kick_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34002, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24767, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36018, 80),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37969, 92),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23820, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38091, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46951, 176),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32206, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18665, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45780, 120),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37203, 68),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26765, 68),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29936, 60),
    ))
}

/**
 * This table has 15 entries, covering the same languages as lt_kick, it and th included. Each
 * entry points into the same per-language files as the other properties, at a different offset.
 */
val Res.string.lt_leave_room: StringResource by lazy {
      // The zh-TW entry carries two qualifiers, a language and a region, in one set typed as
      // Set<Qualifier> so it can hold both kinds. For example, a Traditional Chinese Taiwan locale
      // selects this entry's 37 bytes at 26866 in the values-zh-rTW file. The default entry reads
      // 37 bytes at 30037.
      StringResource("string:lt_leave_room", "lt_leave_room", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34123, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24876, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36147, 45),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38102, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23921, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25411, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38240, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47192, 65),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32323, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30209, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18762, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45965, 61),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37316, 37),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26866, 37),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30037, 37),
    ))
}

/**
 * This table has 15 entries. The th entry is the largest here, at 84 bytes starting at 30271,
 * while the zh-TW entry is the smallest, at 36 bytes.
 */
val Res.string.lt_not_connected: StringResource by lazy {
      // Like the other tables, this one passes the same string twice, once with the "string:"
      // prefix as the id and once bare as the key. A rename has to change both strings and the
      // property name together.
      StringResource("string:lt_not_connected", "lt_not_connected", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34165, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24922, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36193, 44),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38144, 44),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23959, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25457, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38290, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47258, 60),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32365, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30271, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18804, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46027, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37354, 48),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26904, 36),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30075, 44),
    ))
}

/**
 * This table has 13 entries and no es or th entry, unlike the lt_not_connected table above, which
 * has both. A Spanish or Thai locale gets the default entry here.
 */
val Res.string.lt_or_join_with_code: StringResource by lazy {
      // For example, with Spanish active the lookup finds no es entry and uses the unqualified
      // one, 56 bytes at 30120. The same Spanish locale reads its own values-es file for
      // lt_leave_room.
      StringResource("string:lt_or_join_with_code", "lt_or_join_with_code", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34210, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36238, 64),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38189, 64),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24004, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25498, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38351, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47319, 116),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32410, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18849, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46088, 88),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37403, 68),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26941, 72),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30120, 56),
    ))
}

/**
 * Unlike the accessors above, this delegates to lt_room_code_resource() instead of an inline table.
 * The lazy wrapper still means that function runs once, on first access of
 * Res.string.lt_room_code. Later reads return the same StringResource, and that instance is shared
 * across threads. Code that looks up this resource only ever goes through the property, so
 * changing the initializer's return value changes every caller at once.
 */
val Res.string.lt_room_code: StringResource by lazy {
      // Whatever this call returns becomes the cached value for every later read; nothing here
      // checks or changes it. If the call throws, lazy caches nothing, so the next read of the
      // property calls it again.
      lt_room_code_resource()
}

/**
 * The explicit Lazy field behaves like a by-lazy delegate: init_lt_just_asked runs once, under the
 * default synchronized mode, and later reads of value return the same instance. The getter below
 * reads value on every access of Res.string.lt_just_asked. Because the field is private, code
 * outside this file can reach the resource only through that getter and cannot check whether it
 * has been built yet.
 */
private val lt_just_asked_lazy: Lazy<StringResource> = lazy { init_lt_just_asked() }

public val Res.string.lt_just_asked: StringResource
  get() = lt_just_asked_lazy.value
