/*
 * Declares string resource accessors on Res.string for the Compose resources library, each a
 * StringResource pairing an id and key with the variants it can load. Every accessor is a lazy
 * property, so its StringResource is built once, on first read, and that same instance is returned
 * afterwards. Each ResourceItem gives a qualifier set, a .cvr file path, and the byte offset and
 * length of the entry in that file. The library picks the item whose qualifiers best match the
 * current locale.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * MD is the path prefix for every file in blog_promo_title; the two private functions at the end
 * spell the same prefix out in full.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

// Each holder is built on first access; the remaining holders get their items from init functions.
internal val Res.string.blog_promo_title: StringResource by lazy {
      // The item with an empty qualifier set is the fallback when no language fits. zh has two
      // items told apart by RegionQualifier, so zh-CN and zh-TW use separate offsets, 2279 and
      // 5064. Entry lengths differ per locale, from 52 bytes for de to 100 for th and vi.
      StringResource("string:blog_promo_title", "blog_promo_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 2830, 60), 
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 6943, 52), 
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4282, 64), 
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 7177, 64), 
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 7640, 64), 
          ResourceItem(setOf(LanguageQualifier("hr")), "${MD}values-hr/strings.commonMain.cvr", 4807, 60), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 2607, 68), 
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 5012, 60), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 7254, 64), 
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 2783, 64), 
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3552, 56), 
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 2542, 64), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9674, 88), 
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 6585, 56), 
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 4835, 100), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 9798, 84), 
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 7134, 100), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 2279, 60), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5064, 64), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5907, 60)
      ))
}

/**
 * The delegate calls bpm_delegate_lambda_0 only on the first read and caches what it returns, as
 * do the accessors below.
 */
internal val Res.string.bpm: StringResource by lazy {
      bpm_delegate_lambda_0()
}

internal val Res.string.cancel: StringResource by lazy {
      init_cancel()
}

internal val Res.string.canvas_info: StringResource by lazy {
      init_canvas_info()
}

internal val Res.string.categories_sponsor_block: StringResource by lazy {
      categoriesSponsorBlockDelegate()
}

internal val Res.string.clear_listening_history: StringResource by lazy {
      clear_listening_history_delegate_lambda_0()
}

internal val Res.string.content: StringResource by lazy {
      content_delegate_lambda_0()
}

internal val Res.string.crossfade_dj_mode: StringResource by lazy {
      crossfade_dj_mode_delegate_lambda_0()
}

internal val Res.string.crossfade_skip_album: StringResource by lazy {
      init_crossfade_skip_album()
}

/**
 * There is only a default item, so cancel reads 22 bytes at offset 6355 of the base values file
 * whatever the locale.
 */
private fun init_cancel(): StringResource = StringResource(
  "string:cancel", "cancel",
  setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6355, 22),
  )
)

/**
 * canvas_info also has only a default item. Its 75-byte range starts at 6378, just after cancel's
 * range, which ends at 6355 + 22 = 6377.
 */
private fun init_canvas_info(): StringResource = StringResource(
  "string:canvas_info", "canvas_info",
  setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6378, 75),
  )
)
