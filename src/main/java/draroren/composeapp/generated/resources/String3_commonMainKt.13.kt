/*
 * Builds lazy descriptors for three localized strings, each a StringResource that pairs an id and
 * key with one ResourceItem per locale variant. Each ResourceItem names the qualifiers it serves,
 * the path of a packed strings file for that locale, and the byte offset and length of the entry
 * inside that file. At lookup time the Compose resources library matches the current environment's
 * qualifiers against these items and reads only the chosen slice of the chosen file. The item with
 * an empty qualifier set points at the default values file and is used when no localized item
 * matches. Nothing here reads files itself.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for the "like", "like and dislike", "liked" and "liked songs"
// strings; each resource descriptor is built lazily on first access.
public val Res.string.like: StringResource by lazy {
      // The first argument is the resource id, the key with a "string:" prefix, and the second is
      // the key itself. With Kotlin's default synchronized lazy mode, this set is built once on
      // first access and the same descriptor is reused after that. Offsets and lengths are tied to
      // the exact bytes of each .cvr file. For German, 28 bytes are read starting at offset 26448
      // of values-de. In the default file, 20 bytes are read from 23220 through 23239. If a
      // strings file changes without these numbers changing with it, the reader takes the wrong
      // slice.
      StringResource(
  		"string:like", 
      "like",
		  setOf(
			  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9858, 28),
			  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8616, 24),
			  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13362, 32),
			  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15518, 24),
			  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26448, 28),
			  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21491, 24),
			  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14485, 24),
			  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6046, 24),
			  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27918, 20),
			  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29777, 24),
			  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18630, 48),
			  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20493, 28),
			  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14836, 20),
			  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7094, 20),
			  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21001, 24),
			  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8622, 20),
			  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29207, 24),
			  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17159, 24),
			  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4061, 20),
			  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16080, 20),
			  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14793, 20),
			  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36447, 36),
			  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25114, 20),
			  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27100, 32),
			  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15652, 20),
			  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35488, 36),
			  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28915, 20),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14380, 20),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20532, 20),
			  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23220, 20)
		  )
	  )
}

/**
 * Unlike like and liked, this set has no "fi" or "nl" item, so Finnish and Dutch environments get
 * the empty-qualifier default item for this string. Its entries are longer than the other two. In
 * the default file, for example, it takes 64 bytes from 23062, ending at 23125. That is well
 * before liked at 23198 and like at 23220, so these three slices of one file do not overlap.
 */
public val Res.string.like_and_dislike: StringResource by lazy {
      // Both "id" and "in", and both "he" and "iw", appear as separate items with their own
      // offsets, so a lookup can match either code form of Indonesian and of Hebrew. The two zh
      // items share a language qualifier and differ only in region qualifier, so the region
      // decides between the values-zh-rCN and values-zh-rTW files. The list holds 28 items, 27
      // localized plus the default, against 30 for like and liked.
      StringResource(
  		"string:like_and_dislike", 
      "like_and_dislike",
		  setOf(
			  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9731, 100),
			  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8513, 72),
			  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13211, 112),
			  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15427, 64),
			  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26274, 68),
			  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21305, 72),
			  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14366, 84),
			  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27752, 68),
			  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29567, 88),
			  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18376, 80),
			  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20402, 64),
			  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14749, 60),
			  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7007, 60),
			  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20831, 68),
			  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8503, 88),
			  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29021, 64),
			  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17052, 64),
			  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15906, 64),
			  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14698, 72),
			  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36229, 80),
			  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24924, 92),
			  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26973, 76),
			  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15557, 64),
			  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35250, 96),
			  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28717, 68),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14301, 56),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20366, 60),
			  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23062, 64)
		  )
	  )
}

/**
 * This set covers the same 30 qualifier sets as like, including fi and nl, each pointing at the
 * same file as the matching like item but at a different offset. In the files shown, the three
 * entries sit in the order like_and_dislike, liked, like. In Arabic, for example, like_and_dislike
 * spans 9731 to 9830 and liked starts at 9832. Like then starts at 9858, just after liked's 25
 * bytes end at 9856.
 */
public val Res.string.liked: StringResource by lazy {
      // Lengths differ by locale because each slice holds that locale's own encoded entry. Hindi,
      // for example, takes 49 bytes from 18580, and the default takes 21 bytes from 23198, ending
      // at 23218. Keeping the id and key in step with the property name and the generated files
      // matters. A key or offset that no longer matches its file makes the lookup read bytes that
      // belong to a neighbouring entry or to none.
      StringResource(
  		"string:liked", 
      "liked",
		  setOf(
			  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9832, 25),
			  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8586, 29),
			  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13324, 37),
			  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15492, 25),
			  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26418, 29),
			  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21465, 25),
			  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14451, 33),
			  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6020, 25),
			  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27896, 21),
			  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29751, 25),
			  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18580, 49),
			  ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20467, 25),
			  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14810, 25),
			  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7068, 25),
			  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20975, 25),
			  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8592, 29),
			  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29173, 33),
			  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17117, 41),
			  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4035, 25),
			  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16050, 29),
			  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14771, 21),
			  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36401, 45),
			  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25092, 21),
			  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27050, 49),
			  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15622, 29),
			  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35450, 37),
			  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28885, 29),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14358, 21),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20506, 25),
			  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23198, 21)
		  )
	  )
}
