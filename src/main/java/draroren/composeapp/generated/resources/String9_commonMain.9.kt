/*
 * Declares seven lazily built string handles as extension properties on Res.string, one per text
 * key used by the wrapped and recap screens. Each handle pairs a "string:"-prefixed id and the
 * bare key with a set of ResourceItem records. Each record holds a qualifier set, a .cvr file
 * under composeResources, and the offset and size of that key's entry within the file. When text
 * is requested, the Compose resources library matches the qualifiers against the current
 * environment and reads only that slice, with the record whose qualifier set is empty as the
 * fallback. No handle reads another's state, so the order in which they are first touched does not
 * matter.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached by the lazy delegate, so each later access returns the same
 * StringResource. This key has twelve records: eleven localized ones, including Turkish, plus the
 * unqualified default. The offset and size are tied to the current bytes of each .cvr file. In the
 * de file, wrapped_opening_lead covers 65228 plus 80, ending at 65308, and this key starts at
 * 65309. Altering one number without regenerating the file would make the read return a
 * neighbouring key's bytes.
 */
public val Res.string.wrapped_opening_title: StringResource
  by lazy { StringResource("string:wrapped_opening_title", "wrapped_opening_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65309, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68913, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73384, 69),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47490, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72182, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90562, 69),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62297, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35853, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87706, 69),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71026, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53360, 45),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58150, 53),
    )) }

/**
 * Eleven records here, with neither Italian nor Turkish among them. A Turkish environment
 * therefore gets a translated wrapped_opening_title but falls back to the unqualified default
 * entry for this key. In each file this key sits right after wrapped_opening_title. For example,
 * in the fr file the title spans 68913 plus 57, which is 68970, and this entry begins at 68971.
 * Adding a language means adding both a record here and the matching entry in that language's .cvr
 * file.
 */
public val Res.string.wrapped_opening_tracks: StringResource
  by lazy { StringResource("string:wrapped_opening_tracks", "wrapped_opening_tracks", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65363, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68971, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73454, 70),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47544, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72248, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90632, 82),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62347, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87776, 82),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71100, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53406, 70),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58204, 62),
    )) }

/**
 * Twelve records, one of them Italian, which the two opening keys above lack. The zh entry carries
 * both a LanguageQualifier and a RegionQualifier("TW"), and its file path uses the values-zh-rTW
 * folder name. Both the qualifier pair and the folder must stay in step for that record to be
 * selected. Like every handle in this file, it ends with the emptySet record, so a language with
 * no listed record still resolves to text instead of failing the lookup.
 */
public val Res.string.wrapped_plays: StringResource
  by lazy { StringResource("string:wrapped_plays", "wrapped_plays", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65438, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69042, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73525, 49),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47607, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46862, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72319, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90715, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62406, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87859, 57),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71171, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53477, 41),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58267, 37),
    )) }

/**
 * Twelve records, adding Indonesian (id), which only the recap keys carry. Sizes differ widely per
 * language for the same key. The uk entry is 131 long while the default is 71, so nothing may
 * assume one size across languages. The size is read per record and must match that language
 * file's entry, not the default's.
 */
public val Res.string.wrapped_recap_empty: StringResource
  by lazy { StringResource("string:wrapped_recap_empty", "wrapped_recap_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65484, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69084, 99),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73575, 63),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47645, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31521, 91),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72361, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90761, 123),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62452, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87917, 131),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71217, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53519, 95),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58305, 71),
    )) }

/**
 * Thirteen records, one of the two keys here, together with wrapped_recap_month_year, with a
 * Portuguese (pt) entry. Declaration order does not follow file order. In the de file,
 * wrapped_recap_month_year, declared below, starts at 65564 and spans 52, ending at 65616, and
 * this key begins at 65617. Lookup goes by the qualifiers and the stored offset alone, so moving
 * these property blocks around in source changes nothing at run time.
 */
public val Res.string.wrapped_recap_month: StringResource
  by lazy { StringResource("string:wrapped_recap_month", "wrapped_recap_month", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65617, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69249, 55),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73700, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47770, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31666, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72530, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32046, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90954, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62625, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88110, 55),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71378, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53668, 43),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58430, 43),
    )) }

/**
 * Thirteen records with the same language set as wrapped_recap_month: de, fr, he, hr, id, ja, pt,
 * ru, sv, uk, vi, zh-TW and the default. Any language gained or dropped by one of these two keys
 * should be mirrored in the other. Otherwise one of the pair would show in that language and the
 * other in the default text. In the pt file this entry spans 31993 plus 52, ending at 32045, just
 * before wrapped_recap_month at 32046.
 */
public val Res.string.wrapped_recap_month_year: StringResource
  by lazy { StringResource("string:wrapped_recap_month_year", "wrapped_recap_month_year", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65564, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69184, 64),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73639, 60),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47717, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31613, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72465, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31993, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90885, 68),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62552, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88049, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71313, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53615, 52),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58377, 52),
    )) }

/**
 * Thirteen records, the broadest set here, the only key listing both Italian and Turkish. In every
 * language file this entry sits directly before wrapped_opening_title. For example, in the default
 * file it spans 58081 plus 68, ending at 58149, and the title starts at 58150. As with the others,
 * the StringResource and its set of records are built only on first access.
 */
public val Res.string.wrapped_opening_lead: StringResource
  by lazy { StringResource("string:wrapped_opening_lead", "wrapped_opening_lead", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65228, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68836, 76),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73311, 72),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47421, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46793, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72105, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90477, 84),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62220, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35784, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87617, 88),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70945, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53283, 76),
      ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58081, 68),
    )) }
