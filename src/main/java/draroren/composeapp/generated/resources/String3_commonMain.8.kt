/*
 * Declares three localized strings for the Compose resources library, each exposed as an extension
 * property on Res.string and built only on first use. A read such as Res.string.library calls a
 * getter that returns a lazy field of String3_commonMain, and that field's initializer runs once
 * to build a StringResource from an id, a key and a set of ResourceItem entries. Each entry pairs
 * a qualifier set with a path to a per-locale strings.commonMain.cvr file plus an offset and size
 * inside it. Nothing here reads those files; the library resolves an entry and loads the text
 * later, when the string is requested.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy field per string so every StringResource is created at most once. The object is
 * internal, so code outside the module reaches these values only through the public Res.string
 * getters below. Kotlin's lazy defaults to synchronized mode, so two threads reading a field for
 * the first time still get one shared instance, and every later read returns that same object.
 */
internal object String3_commonMain {
  /**
   * Built by init_let_s_start_with_a_radio on first access; the getter at the end of the document
   * is the public route to it.
   */
  public val let_s_start_with_a_radio: StringResource by
      lazy { init_let_s_start_with_a_radio() }

  /**
   * Built by init_library on first access and returned unchanged on every read after that.
   */
  public val library: StringResource by lazy { init_library() }

  /**
   * Built by init_library_favorite_empty_hint on first access. This string has far fewer
   * translations than the other two, so more locales resolve to the default entry.
   */
  public val library_favorite_empty_hint: StringResource by
      lazy { init_library_favorite_empty_hint() }
}

/**
 * Lists 30 entries: 27 single-language sets, two Chinese sets split by region and one empty set.
 * Both he and iw appear, and both id and in, each pointing at its own file, so whichever form of
 * the language code the platform reports still finds a match. The zh entries carry a
 * RegionQualifier, which keeps CN and TW text apart. The empty qualifier set points at the
 * unqualified values folder and is the default the library falls back to when no language entry
 * fits.
 */
private fun init_let_s_start_with_a_radio(): StringResource =
    StringResource(
  id = "string:let_s_start_with_a_radio",
  key = "let_s_start_with_a_radio",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9622, 72),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8420, 64),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13082, 84),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15330, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26045, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21208, 64),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14225, 100),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5931, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27523, 68),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29310, 76),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18223, 100),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20305, 64),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14656, 64),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6910, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20642, 64),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8394, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28776, 68),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16955, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3942, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15701, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14597, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35916, 88),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24723, 60),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26852, 88),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15456, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34957, 72),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28444, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14216, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20289, 48),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22877, 64),
  )
)

/**
 * Returns the shared lazy instance, so repeated calls do not rebuild the 30-entry set.
 */
public val Res.string.library: StringResource
  get() = String3_commonMain.library

/**
 * Covers the same 30 qualifier sets as the radio prompt and points into the same .cvr files, but
 * at different offsets. For example, a device set to zh with region TW picks the entry whose set
 * holds LanguageQualifier zh and RegionQualifier TW, reading 27 bytes at offset 20338 of
 * values-zh-rTW. A zh device with a region other than CN or TW matches neither regional entry, so
 * it depends on the library's fallback to the default.
 */
private fun init_library(): StringResource = StringResource(
  id = "string:library",
  key = "library",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9695, 35),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8485, 27),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13167, 43),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15395, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26242, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21273, 31),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14326, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5992, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27716, 35),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29535, 31),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18324, 51),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20370, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14721, 27),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6979, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20803, 27),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8471, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28985, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17016, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4003, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15874, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14666, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36185, 43),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24896, 27),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26941, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15525, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35206, 43),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28685, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14281, 19),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20338, 27),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23034, 27),
  )
)

/**
 * Forwards to the lazy field, so this string's entries are only built when the hint is first
 * shown.
 */
public val Res.string.library_favorite_empty_hint: StringResource
  get() = String3_commonMain.library_favorite_empty_hint

/**
 * Has only 11 entries: de, fr, he, it, ja, pl, ru, sv, uk, vi and the empty default set. A Korean
 * locale, for instance, has no ko entry here, so the library's matching ends at the default file,
 * 91 bytes at offset 22942. Hebrew appears only under he, whereas the other two strings also list
 * iw. Entries for one locale sit back to back in the shared file: in values-de, 26045 plus 64 ends
 * at 26109, this hint starts at 26110, and 26110 plus 131 ends at 26241 just before library at
 * 26242. Changing a .cvr file without updating these numbers would make the reads land on the
 * wrong bytes.
 */
private fun init_library_favorite_empty_hint(): StringResource = StringResource(
  id = "string:library_favorite_empty_hint",
  key = "library_favorite_empty_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26110, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27592, 123),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29387, 147),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20707, 95),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28845, 139),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15758, 115),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36005, 179),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24784, 111),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35030, 175),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28517, 167),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22942, 91),
  )
)

/**
 * Public entry point for the radio prompt. Top-level properties can be declared in any order, so
 * placing this getter after its initializer changes nothing.
 */
public val Res.string.let_s_start_with_a_radio: StringResource
  get() = String3_commonMain.let_s_start_with_a_radio
