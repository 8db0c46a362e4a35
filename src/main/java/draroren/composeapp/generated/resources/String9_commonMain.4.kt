/*
 * Declares lazily built StringResource handles for six weekday keys and a weekly label. Each
 * handle lists, for each supported locale, where its text sits in that locale's
 * strings.commonMain.cvr file. Every ResourceItem pairs a qualifier set with a file path, a byte
 * offset and a byte length. The resource library matches the qualifiers against the current locale
 * and reads only that slice of the file. Entries for several keys share one file per locale and
 * lie back to back, so their offsets depend on one another. Nothing here reads a file; lookup
 * happens only when a caller passes a handle to the library's string loading functions.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the weekday names, the weekly string and the welcome-back string.
public val Res.string.weekday_monday: StringResource by lazy {
      // The first argument is the resource id, the type prefix followed by the key, and the second
      // is the bare key; both must match the property name. Ten items carry a language qualifier
      // and one carries none. A locale with no matching language, such as es, which has an item
      // under weekly but not here, resolves to the unqualified item at offset 54473 in the default
      // file.
      StringResource(
  		"string:weekday_monday", "weekday_monday",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61008, 30),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64452, 30),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68963, 30),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45745, 34),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67609, 34),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85209, 54),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58344, 34),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82277, 46),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66597, 34),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49431, 34),
			ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54473, 30),
		)
	)
}
/**
 * The property is built on first read through lazy, which by default synchronizes, so concurrent
 * first reads share one instance. Later reads return the same handle without rebuilding the item
 * set.
 */
public val Res.string.weekday_saturday: StringResource by lazy {
      // Each offset here lies one byte past the end of the weekday_monday entry in the same file.
      // For de, 61008 + 30 = 61038, so saturday starts at 61039; for the default file, 54473 + 30
      // = 54503, so it starts at 54504. Changing the length of an earlier entry in a file shifts
      // every later offset in that file, and offset and length must agree with the file's bytes or
      // the wrong slice is read.
      StringResource(
  		"string:weekday_saturday", "weekday_saturday",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61039, 36),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64483, 32),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68994, 32),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45780, 32),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67644, 36),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85264, 44),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58379, 36),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82324, 40),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66632, 40),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49466, 32),
			ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54504, 36),
		)
	)
}
/**
 * Lengths for the same key differ by locale, for example 54 bytes for ru and 30 for the default.
 * Each is the byte length of the stored entry in that locale's own file, so a length is only
 * meaningful together with its path.
 */
public val Res.string.weekday_sunday: StringResource by lazy {
      // The chain from saturday continues here: he saturday starts at 68994 with 32 bytes and ends
      // at 69025, so sunday starts at 69027. Likewise ru 85264 + 44 = 85308, giving 85309.
      StringResource(
  		"string:weekday_sunday", "weekday_sunday",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61076, 34),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64516, 34),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69027, 38),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45813, 34),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67681, 34),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85309, 54),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58416, 34),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82365, 38),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66673, 38),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49499, 34),
			ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54541, 30),
		)
	)
}
/**
 * The zh item needs both qualifiers, LanguageQualifier zh together with RegionQualifier TW. Its
 * path sits under values-zh-rTW, the folder name that spells the same pair, so the qualifiers and
 * the path have to be changed together.
 */
public val Res.string.weekday_thursday: StringResource by lazy {
      // The offsets follow sunday's entries. For uk, 82365 + 38 = 82403, so thursday starts at
      // 82404; for vi, 66673 + 38 = 66711, so it starts at 66712. Each item list names the same
      // ten qualified locales as the other weekday keys, in the same order, with the default last.
      StringResource(
  		"string:weekday_thursday", "weekday_thursday",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61111, 40),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64551, 32),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69066, 40),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45848, 36),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67716, 36),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85364, 44),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58451, 36),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82404, 40),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66712, 40),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49534, 32),
			ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54572, 36),
		)
	)
}
/**
 * As with the other properties, reading this one builds only the handle and its item set. The text
 * is fetched later, from the file and slice chosen for the locale in effect when the string is
 * loaded.
 */
public val Res.string.weekday_tuesday: StringResource by lazy {
      // These offsets follow thursday's entries. For it, 45848 + 36 = 45884, so tuesday starts at
      // 45885; for ru, 85364 + 44 = 85408, so it starts at 85409. In the default file, 54572 + 36
      // = 54608, so it starts at 54609.
      StringResource(
  		"string:weekday_tuesday", "weekday_tuesday",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61152, 35),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64584, 31),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69107, 39),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45885, 35),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67753, 35),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85409, 43),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58488, 31),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82445, 47),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66753, 35),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49567, 31),
			ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54609, 35),
		)
	)
}
/**
 * This is the last weekday key in each shared file. Its entries end right before weekly's: in the
 * default file 54645 + 37 = 54682, and weekly begins at 54683.
 */
public val Res.string.weekday_wednesday: StringResource by lazy {
      // The offsets follow tuesday's entries. For sv, 58488 + 31 = 58519, so wednesday starts at
      // 58520; for uk, 82445 + 47 = 82492, so it starts at 82493. The sv length here is 33 bytes
      // while most of the other locales use 37 or 41, so each length must be read from its own
      // file.
      StringResource(
  		"string:weekday_wednesday", "weekday_wednesday",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61188, 37),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64616, 37),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69147, 41),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45921, 41),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67789, 37),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85453, 41),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58520, 33),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82493, 41),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66789, 37),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49599, 33),
			ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54645, 37),
		)
	)
}
/**
 * Twenty locale-qualified items plus the default cover more locales than the weekday keys. The
 * languages ca, es, hr, id, ko, pl, pt, th and tr appear only here, so in those locales weekly
 * resolves to its own text while the weekday names use the unqualified default item.
 */
public val Res.string.weekly: StringResource by lazy {
      // In the ten locales it shares with the weekday keys, this entry follows wednesday directly.
      // For ja, 67789 + 37 = 67826, so weekly starts at 67827. The locales found only here have
      // their own offsets, such as 32470 in the ca file, and the th item, 54 bytes at 58890, is
      // the longest in this list.
      StringResource(
  		"string:weekly", "weekly",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32470, 30),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61226, 30),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45144, 30),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64654, 30),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69189, 30),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44023, 22),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31175, 26),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45963, 30),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67827, 22),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34897, 22),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32431, 30),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31446, 30),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85495, 46),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58554, 30),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58890, 54),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35462, 26),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82535, 34),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66827, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28825, 22),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49633, 22),
			ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54683, 22),
		)
	)
}
