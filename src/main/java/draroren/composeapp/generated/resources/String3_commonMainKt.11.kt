/*
 * Extends Res.string with six properties that each yield a StringResource, built on first read and
 * cached by a lazy delegate. In five of them, each ResourceItem pairs a qualifier set with a path
 * to a compiled .cvr string table, a byte offset and a byte length. The resources library matches
 * those qualifiers against the current locale and reads only that slice of the file. Within one
 * locale file, the strings sit back to back, each one starting one byte past the previous one's
 * end, so the offsets across these properties depend on each other. No state is shared beyond the
 * lazy caches, and the properties can be read in any order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the Lastfm login and callback strings, plus the "later" accessor.

internal val Res.string.lastfm_login_step_2: StringResource by lazy {
    // In values-de this slice starts at 25428 and is 147 bytes long, so it ends before byte 25575.
    // The next de string, lastfm_open_authorize_page, starts at 25576, which skips one byte.
    // Resizing a slice here without shifting the later offsets would make the neighbouring strings
    // read the wrong bytes. The language-only entries, the two zh entries that add a region, and
    // the empty-qualifier default give fourteen candidates.
    StringResource(
  "string:lastfm_login_step_2", "lastfm_login_step_2",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25428, 147),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20591, 147),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26918, 143),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28661, 127),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19764, 119),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28103, 135),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16346, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35087, 191),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24146, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34132, 207),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27783, 147),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13687, 135),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19772, 119),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22340, 119)
  )
)
}

/**
 * Like its neighbours, the lazy delegate builds the StringResource on the first read under
 * Kotlin's default synchronized mode, and every later read returns that same instance. Choosing
 * the locale and reading the text happen later, when the library loads the string.
 */
internal val Res.string.lastfm_open_authorize_page: StringResource by lazy {
    // The offsets continue one byte past lastfm_login_step_2: in values-es, 20591 + 147 = 20738,
    // and this entry starts at 20739. The lengths differ by locale (he 62, vi 50) because they
    // count bytes in that locale's file, not characters of the text.
    StringResource(
  "string:lastfm_open_authorize_page", "lastfm_open_authorize_page",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25576, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20739, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27062, 54),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28789, 62),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19884, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28239, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16490, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35279, 66),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24266, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34340, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27931, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13823, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19892, 54),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22460, 50)
  )
)
}

/**
 * Unlike the two accessors above, this one and lastfm_paste_callback_hint carry an it entry. An
 * Italian locale therefore gets values-it here, but the unqualified default for
 * lastfm_login_step_2, lastfm_open_authorize_page and lastfm_paste_callback_title.
 */
internal val Res.string.lastfm_paste_callback_confirm: StringResource by lazy {
    // The set holds fifteen items, one per qualifier combination, including the new it slice at
    // 20308 with length 81. The other locales keep the one-byte step: in zh-rCN the previous
    // string spans 13823 + 54 = 13877, and this entry starts at 13878.
    StringResource(
  "string:lastfm_paste_callback_confirm", "lastfm_paste_callback_confirm",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25631, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20794, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27117, 73),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28852, 81),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19939, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20308, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28298, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16545, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35346, 101),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24321, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34407, 105),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27982, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13878, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19947, 65),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22511, 69)
  )
)
}

/**
 * Holding this StringResource does not open any .cvr file. The path, offset and length are only
 * stored until the text is requested through the library's string loading calls.
 */
internal val Res.string.lastfm_paste_callback_hint: StringResource by lazy {
    // The it entry at 20390 follows the confirm string's it slice, 20308 + 81 = 20389, with the
    // same one-byte step. The ru and uk entries are both 178 bytes long but sit at 35448 and
    // 34513, because each locale file lays out its strings on its own.
    StringResource(
  "string:lastfm_paste_callback_hint", "lastfm_paste_callback_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25705, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20868, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27191, 118),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28934, 126),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20009, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20390, 130),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28372, 146),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16619, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35448, 178),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24399, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34513, 178),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28072, 134),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13944, 90),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20013, 82),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22581, 94)
  )
)
}

/**
 * The zh entries combine a language and a region qualifier, so zh-CN and zh-TW locales each get
 * their own slice: 14035 with length 63, and 20096 with length 67.
 */
internal val Res.string.lastfm_paste_callback_title: StringResource by lazy {
    // The ja slice starts at 28519, exactly one byte after the hint string's ja slice ends at
    // 28372 + 146 = 28518. The default entry spans 22676 to 22754 inclusive, so any string placed
    // after it in values must start beyond that byte.
    StringResource(
  "string:lastfm_paste_callback_title", "lastfm_paste_callback_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25820, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20971, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27310, 79),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29061, 79),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20104, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28519, 99),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16734, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35627, 111),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24510, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34692, 103),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28207, 91),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14035, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20096, 67),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22676, 79)
  )
)
}

/**
 * Unlike the five accessors above, this one does not list its ResourceItems inline. The lazy block
 * leaves construction to later_delegate_lambda_0 and exposes whatever StringResource it returns.
 */
internal val Res.string.later: StringResource by lazy {
    // Runs at most once per successful initialization, on the first read of Res.string.later. If
    // it throws, Kotlin's lazy keeps no value, and the next read calls it again.
    later_delegate_lambda_0()
}
