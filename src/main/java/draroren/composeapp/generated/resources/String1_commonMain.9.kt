/*
 * Describes six localized strings as StringResource values. Each one maps a key to per-locale
 * entries, and each entry points at a byte range inside a strings.commonMain.cvr file. Five of
 * them are exposed as extension properties on Res.string. Each property reads a file-level lazy
 * delegate, so the matching init function runs on first access and its result is reused after
 * that. init_crossfade_skip_album is internal and called directly instead, so each call builds a
 * fresh instance. When text is read, the resources library picks the entry whose qualifiers fit
 * the current locale, and uses the unqualified entry when none does.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions and their accessors on Res.string.

private val crossfade_skip_album_description_delegate = lazy { init_crossfade_skip_album_description() }
/**
 * Kotlin's lazy uses synchronized initialization by default. So init_crossfading runs at most
 * once, even when several threads read Res.string.crossfading together, and every later read
 * returns that same StringResource instance.
 */
private val crossfading_delegate = lazy { init_crossfading() }
/**
 * Nothing is constructed until Res.string.custom_ai_model_id first reads this delegate's value. A
 * string that is never shown therefore costs only the delegate itself, not its 23-entry
 * descriptor.
 */
private val custom_ai_model_id_delegate = lazy { init_custom_ai_model_id() }
/**
 * If init_custom_base_url throws, lazy stores no value. The initializer then runs again on the
 * next read of Res.string.custom_base_url instead of caching the failure.
 */
private val custom_base_url_delegate = lazy { init_custom_base_url() }
/**
 * This delegate is separate from the custom_base_url one. Reading either of the two strings never
 * builds the other's descriptor, even though both cover the same nine locales.
 */
private val custom_base_url_message_delegate = lazy { init_custom_base_url_message() }
/**
 * Lists 12 entries for crossfade_skip_album: ten for single languages, one for zh with region TW,
 * and an unqualified default. An entry's offset and size say where its text sits in that locale's
 * .cvr file. For example, the zh-TW entry starts at 8977 and spans 52 bytes, so it ends at byte
 * 9028. This function is internal and has no lazy delegate in this file, so each call returns a
 * new StringResource rather than a cached one.
 */
internal fun init_crossfade_skip_album(): StringResource = StringResource(
  id = "string:crossfade_skip_album",
  key = "crossfade_skip_album",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12069,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 8663,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 12799,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 13430,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 8868,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13180,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 16840,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 11511,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 16182,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 13008,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 8977,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10748,
      size = 60,
    ),
  ),
)

/**
 * Covers the same 12 locales and .cvr files as crossfade_skip_album. The library reads only the
 * stated range, so offsets and sizes must match the file's layout. In the default values file,
 * this entry spans 240 bytes from 10507 and ends at 10746. crossfade_skip_album's entry begins at
 * 10748, so the two ranges stay apart. Being private, this function is reached only through its
 * delegate and runs at most once unless it throws.
 */
private fun init_crossfade_skip_album_description(): StringResource = StringResource(
  id = "string:crossfade_skip_album_description",
  key = "crossfade_skip_album_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 11756,
      size = 312,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 8410,
      size = 252,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 12430,
      size = 368,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 13081,
      size = 348,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 8627,
      size = 240,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12767,
      size = 412,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 16491,
      size = 348,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 11206,
      size = 304,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 15597,
      size = 584,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 12583,
      size = 424,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 8696,
      size = 280,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10507,
      size = 240,
    ),
  ),
)

/**
 * Callers pass this value to the resources library to load the localized text. The getter only
 * returns the descriptor: it builds it through init_crossfade_skip_album_description on the first
 * read and hands back the cached one afterwards.
 */
public val Res.string.crossfade_skip_album_description: StringResource
  get() = crossfade_skip_album_description_delegate.value

/**
 * Has 19 entries, including ca, id, it, ko, pt and th, none of which appear for custom_base_url.
 * Chinese is split by region: zh-CN reads 43 bytes from 5374 in values-zh-rCN, and zh-TW reads 43
 * bytes from 9084 in values-zh-rTW. So a Portuguese locale gets the pt entry at offset 5958 here.
 * For custom_base_url, the same locale falls back to the unqualified entry at 11038.
 */
private fun init_crossfading(): StringResource = StringResource(
  id = "string:crossfading",
  key = "crossfading",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 6381,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12204,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 8778,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 12918,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 13569,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 8971,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 6177,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9751,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13327,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6366,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5958,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 16995,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 11614,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10370,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 16341,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 13139,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 5374,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 9084,
      size = 43,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10851,
      size = 35,
    ),
  ),
)

/**
 * The first read triggers init_crossfading through the delegate. Every later read returns the
 * stored descriptor without rebuilding its 19 entries.
 */
public val Res.string.crossfading: StringResource
  get() = crossfading_delegate.value

/**
 * With 23 entries, this is the widest descriptor here; it adds fa, hi, pl and tr to the
 * crossfading set. Sizes count bytes of the file, so the same string takes different room per
 * locale. The ru entry takes 130 bytes from offset 17039 and ends at 17168, while the default
 * entry needs 50 bytes starting at 10887.
 */
private fun init_custom_ai_model_id(): StringResource = StringResource(
  id = "string:custom_ai_model_id",
  key = "custom_ai_model_id",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 6425,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12260,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 8810,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 5409,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 12962,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 13629,
      size = 114,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 6977,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 9007,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 6209,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9803,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13375,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6418,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6243,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5994,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 17039,
      size = 130,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 11650,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10406,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 6290,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 16393,
      size = 134,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 13203,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 5418,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 9128,
      size = 50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10887,
      size = 50,
    ),
  ),
)

/**
 * Reads the custom_ai_model_id delegate. The descriptor is built on first access, and the same
 * instance is returned from then on.
 */
public val Res.string.custom_ai_model_id: StringResource
  get() = custom_ai_model_id_delegate.value

/**
 * Has only nine entries: de, fr, he, ja, ru, sv, uk, vi and the unqualified default. Any other
 * locale, such as es or zh-TW, resolves to the default entry, which reads 43 bytes from 11038 in
 * values/strings.commonMain.cvr. Adding a translation therefore means adding an entry here with
 * its own qualifiers, path, offset and size.
 */
private fun init_custom_base_url(): StringResource = StringResource(
  id = "string:custom_base_url",
  key = "custom_base_url",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12431,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 13177,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 13888,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13590,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 17322,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 11817,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 16684,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 13398,
      size = 51,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 11038,
      size = 43,
    ),
  ),
)

/**
 * Public accessor for custom_base_url. The lazy delegate builds the nine-entry descriptor once,
 * and later reads reuse it.
 */
public val Res.string.custom_base_url: StringResource
  get() = custom_base_url_delegate.value

/**
 * Covers exactly the same nine locales as custom_base_url, so both strings fall back to the
 * default together for any other language. In each file shown, this range sits just before
 * custom_base_url's. In values-de it runs 103 bytes from 12327 to 12429, and custom_base_url
 * starts at 12431. In the default file it ends at 11036, before 11038.
 */
private fun init_custom_base_url_message(): StringResource = StringResource(
  id = "string:custom_base_url_message",
  key = "custom_base_url_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12327,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 13045,
      size = 131,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 13744,
      size = 143,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13442,
      size = 147,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 17170,
      size = 151,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 11705,
      size = 111,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 16528,
      size = 155,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 13278,
      size = 119,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10938,
      size = 99,
    ),
  ),
)

/**
 * Returns the delegate's cached value, so callers comparing descriptors get the same instance on
 * every read after the first.
 */
public val Res.string.custom_base_url_message: StringResource
  get() = custom_base_url_message_delegate.value
