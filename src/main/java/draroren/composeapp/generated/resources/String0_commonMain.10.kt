/*
 * Declares Res.string extension properties that each lazily build a StringResource, which ties one
 * string key to a set of ResourceItem entries, one per supported locale. Each entry pairs a
 * language and optional region qualifier set with a .cvr file path and a byte offset and length
 * inside that file. At lookup, the Compose resources library picks the entry whose qualifiers best
 * fit the current environment and reads only that slice of the file. An entry with an empty
 * qualifier set is the fallback for any locale without its own entry. The properties share no
 * mutable state, and each is built once on its first read.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the analytics, animated artwork, anonymous,
// app log, app name and app widget description strings, exposed on Res.string.
@OptIn(InternalResourceApi::class) internal val Res.string.analytics_this_period: StringResource by lazy {
      // The first argument is the resource id, formed as the "string:" prefix plus the key, and
      // the second is the bare key, which here matches the property name. Each ResourceItem gives
      // the qualifiers, the .cvr path, then the byte offset and byte length of this string's entry
      // in that file. Worked example: a German environment resolves to values-de at offset 3059,
      // length 49. A Spanish environment has no entry in this set, so it falls back to the
      // unqualified values file at offset 2684, length 45.
      StringResource("string:analytics_this_period", "analytics_this_period", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3059, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3079, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3438, 49),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2339, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2992, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4116, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2883, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4040, 57),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3160, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2386, 45),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2684, 45),
      ))
}
/**
 * Because the initializer is passed to Kotlin's default lazy, it runs under synchronized mode.
 * Concurrent first reads therefore build the StringResource once, and every later read returns
 * that same instance.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.analytics_vs_previous: StringResource by lazy {
      // This set covers the same eleven qualifier combinations as analytics_this_period. In each
      // shared file, this entry starts one byte after that entry ends: de 3059 + 49 = 3108 with
      // this one at 3109, fr 3079 + 49 = 3128 with this one at 3129, and he 3438 + 49 = 3487 with
      // this one at 3488. The offsets must match the actual bytes in the .cvr files, so if an
      // earlier string in a file changes length, every later offset in that file shifts.
      StringResource("string:analytics_vs_previous", "analytics_vs_previous", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3109, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3129, 81),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3488, 73),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2385, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3038, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4174, 117),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2937, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4098, 117),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3202, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2432, 49),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2730, 53),
      ))
}
/**
 * Built lazily and only when first read, like the other properties here, so declaring it costs
 * nothing until a screen asks for this text.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.animated_artwork_info: StringResource by lazy {
      // Unlike the two analytics strings, this set includes an es entry, giving twelve items. A
      // Spanish environment therefore reads values-es at offset 1484, length 241 instead of
      // falling back to the default. Lengths are in bytes, not characters, which is why the ru and
      // uk entries (397 and 409) are much longer than the default (181) even for text of similar
      // size.
      StringResource("string:animated_artwork_info", "animated_artwork_info", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3221, 253),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1484, 241),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3241, 241),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3596, 265),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2469, 181),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3110, 301),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4338, 397),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3041, 225),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4258, 409),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3306, 193),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2516, 193),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2814, 181),
      ))
}
/**
 * The lazy delegate means this set of ResourceItem objects is allocated only once, no matter how
 * many times the property is read.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.anonymous: StringResource by lazy {
      // This is the widest set in the file, with twenty-three items. Chinese appears twice with
      // different region qualifiers: a zh-CN environment reads values-zh-rCN at offset 937, length
      // 25, and a zh-TW environment reads values-zh-rTW at offset 2710, length 25. Any language
      // not listed, such as nl, uses the default entry at offset 2996, length 29.
      StringResource("string:anonymous", "anonymous", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3475, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1726, 29),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1414, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3483, 29),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3862, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1844, 33),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2651, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1037, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1942, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3412, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1115, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1299, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1054, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4736, 41),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3267, 25),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1917, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1199, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4668, 41),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3500, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 937, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2710, 25),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2996, 29),
      ))
}
/**
 * Read on first access and cached afterwards, like its neighbours.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.app_log: StringResource by lazy {
      // Ten items: nine languages plus the default. In several files this entry sits directly
      // after app_log_description. For de, 3501 + 91 = 3592 and this entry starts at 3593. For ja,
      // 3438 + 123 = 3561 and this entry starts at 3562. Languages such as es or hr have no entry
      // here, so they get the default slice at offset 3106, length 27.
      StringResource("string:app_log", "app_log", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3593, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3617, 47),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4008, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2080, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3562, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4922, 55),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3377, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4862, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3618, 47),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 3106, 27),
      ))
}
/**
 * Its qualifier set matches app_log exactly, so any locale that sees one of these two strings
 * localized also sees the other localized.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.app_log_description: StringResource by lazy {
      // The offsets here are lower than app_log's in every listed file, because this entry is
      // stored first. The default entry, for example, spans bytes 3026 to 3104, and app_log begins
      // at 3106. Changing the length of this text in a file therefore moves app_log's offset in
      // that same file.
      StringResource("string:app_log_description", "app_log_description", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3501, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3513, 103),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3900, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1972, 107),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3438, 123),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4778, 143),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3293, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4710, 151),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3530, 87),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 3026, 79),
      ))
}
/**
 * The only property here whose data comes from a file other than strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.app_name: StringResource by lazy {
      // The single item has an empty qualifier set, so every locale, whatever its language or
      // region, resolves to this one entry: app_name.commonMain.cvr at offset 10, length 40.
      StringResource("string:app_name", "app_name", setOf(
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/app_name.commonMain.cvr", 10, 40),
      ))
}
/**
 * Instead of an inline block, this property passes a function reference to lazy. Whatever
 * appWidgetDescriptionDelegateLambda0 returns becomes the StringResource, and its ids and
 * ResourceItem entries come from that function. For lazy to accept it, the function must take no
 * parameters and return a StringResource. It is still called at most once, on the first read, and
 * its result is cached.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.app_widget_description: StringResource by lazy(::appWidgetDescriptionDelegateLambda0)
