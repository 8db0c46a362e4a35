/*
 * Declares one StringResource descriptor per key as an extension property on Res.string, which UI
 * code hands to the Compose resource loader instead of literal text. Each descriptor lists
 * ResourceItems that pair a qualifier set with a .cvr file path and the position and length of the
 * entry in that file. The loader picks the item whose qualifiers fit the current locale and reads
 * only that span, using the item with an empty qualifier set when no language matches. The
 * properties share no state, only the .cvr files they point into, so every offset and size must
 * stay in step with those files. The file-level opt-in is required because the StringResource and
 * ResourceItem constructors used here are marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the login sync messages, the lower_plays string
// and the lrclib string.

public val Res.string.login_sync_sent: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. This
      // entry has ten translated items plus the unqualified default. Worked example for the
      // spacing inside a file: the default entry starts at 27915 and is 55 long, so it ends before
      // 27970, and login_sync_start_failed starts at 27971. Entries in a file sit one position
      // apart, so growing one entry means shifting every later offset in that same file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:login_sync_sent", 
    key = "login_sync_sent",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31702,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 33650,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 35625,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 24318,
        size = 67,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 35623,
        size = 79,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43811,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 30186,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 42680,
        size = 67,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 34831,
        size = 71,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24765,
        size = 59,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 27915,
        size = 55,
      ),
    )
  )
}

/**
 * There is no Italian item here, so an "it" locale falls back to the unqualified default text,
 * while login_sync_sent above does have an Italian entry. The lazy delegate builds the descriptor
 * on the first read and returns that same instance on every later read.
 */
public val Res.string.login_sync_start_failed: StringResource by lazy {
      // The German offset follows login_sync_sent in values-de: 31702 + 59 = 31761, then one
      // position of spacing gives 31762. Each language file has its own layout, so the offsets for
      // one key differ from file to file and cannot be copied between items.
      org.jetbrains.compose.resources.StringResource(
  id = "string:login_sync_start_failed", 
    key = "login_sync_start_failed",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31762,
        size = 67,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 33706,
        size = 71,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 35681,
        size = 83,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 35703,
        size = 79,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43867,
        size = 91,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 30242,
        size = 71,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 42748,
        size = 83,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 34903,
        size = 75,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24825,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 27971,
        size = 59,
      ),
    )
  )
}

/**
 * In every file this entry comes after login_sync_trust_title, not directly after
 * login_sync_trust_message. In the default file, 28192 + 58 + 1 = 28251, which matches the title's
 * start and size. Its sizes, 32 to 48 here, are small compared with the message entries around it.
 */
public val Res.string.login_sync_trust: StringResource by lazy {
      // An Italian item is present here, as it is for login_sync_trust_title. In values-it, the
      // title starts at 24386 and is 66 long, so this entry starts at 24386 + 66 + 1 = 24453, and
      // lower_plays follows at 24453 + 36 + 1 = 24490.
      org.jetbrains.compose.resources.StringResource(
  id = "string:login_sync_trust", 
    key = "login_sync_trust",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 32126,
        size = 36,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34062,
        size = 36,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 36029,
        size = 36,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 24453,
        size = 36,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 36131,
        size = 40,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44343,
        size = 48,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 30526,
        size = 36,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43248,
        size = 48,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35267,
        size = 36,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 25121,
        size = 44,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28251,
        size = 32,
      ),
    )
  )
}

/**
 * Like login_sync_start_failed and login_sync_unreachable, this entry has no Italian item, so an
 * "it" locale reads the default text. Its sizes range from 144 (sv) to 320 (uk), so it is among
 * the longest entries in each file. Any change to its length moves the title, trust, unreachable
 * and lower_plays entries that follow it in the same file.
 */
public val Res.string.login_sync_trust_message: StringResource by lazy {
      // In the default file this entry starts right after login_sync_start_failed: 27971 + 59 + 1
      // = 28031. Its size of 160 then puts login_sync_trust_title at 28031 + 160 + 1 = 28192.
      org.jetbrains.compose.resources.StringResource(
  id = "string:login_sync_trust_message", 
    key = "login_sync_trust_message",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31830,
        size = 228,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 33778,
        size = 192,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 35765,
        size = 184,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 35783,
        size = 248,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43959,
        size = 284,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 30314,
        size = 144,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 42832,
        size = 320,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 34979,
        size = 220,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24881,
        size = 172,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28031,
        size = 160,
      ),
    )
  )
}

/**
 * An Italian item exists here, and in values-it it directly follows login_sync_sent: 24318 + 67 +
 * 1 = 24386. No Italian start-failed or message entry sits between them.
 */
public val Res.string.login_sync_trust_title: StringResource by lazy {
      // The Traditional Chinese item carries two qualifiers, a language "zh" and a region "TW",
      // matching the values-zh-rTW folder. It is the only kind of item in this file keyed on a
      // region as well as a language. Its offset follows the message entry in that file: 24881 +
      // 172 + 1 = 25054.
      org.jetbrains.compose.resources.StringResource(
  id = "string:login_sync_trust_title", 
    key = "login_sync_trust_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 32059,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 33971,
        size = 90,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 35950,
        size = 78,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 24386,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 36032,
        size = 98,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44244,
        size = 98,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 30459,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43153,
        size = 94,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35200,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 25054,
        size = 66,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28192,
        size = 58,
      ),
    )
  )
}

/**
 * No Italian item is listed, so an "it" locale gets the default text. The sizes are the largest of
 * the login_sync entries, up to 318 (ja), and the zh-TW entry is the shortest translation at 150.
 */
public val Res.string.login_sync_unreachable: StringResource by lazy {
      // In values-ja this entry follows login_sync_trust: 36131 + 40 + 1 = 36172. Its 318 length
      // then places lower_plays at 36172 + 318 + 1 = 36491, which matches the Japanese lower_plays
      // offset below.
      org.jetbrains.compose.resources.StringResource(
  id = "string:login_sync_unreachable", 
    key = "login_sync_unreachable",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 32163,
        size = 238,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34099,
        size = 226,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 36066,
        size = 246,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 36172,
        size = 318,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44392,
        size = 270,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 30563,
        size = 194,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43297,
        size = 306,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35304,
        size = 234,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 25166,
        size = 150,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28284,
        size = 166,
      ),
    )
  )
}

/**
 * This entry has the widest coverage in the file, with eighteen qualified items plus the default.
 * Catalan, Spanish, Croatian, Indonesian, Korean, Polish, Portuguese and Thai appear only here, so
 * users with those locales see translated text for this key but the default text for every
 * login_sync key above.
 */
public val Res.string.lower_plays: StringResource by lazy {
      // In the default file this entry follows login_sync_unreachable: 28284 + 166 + 1 = 28451.
      // Its size of 27 then leads to lrclib at 28451 + 27 + 1 = 28479.
      org.jetbrains.compose.resources.StringResource(
  id = "string:lower_plays", 
    key = "lower_plays",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 17263,
        size = 39,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 32402,
        size = 31,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 23782,
        size = 39,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34326,
        size = 27,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 36313,
        size = 39,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 22448,
        size = 27,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 16321,
        size = 27,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 24490,
        size = 35,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 36491,
        size = 27,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 19143,
        size = 27,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 17455,
        size = 35,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 16350,
        size = 39,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 44663,
        size = 55,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 30758,
        size = 39,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "th"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 29817,
        size = 39,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43604,
        size = 31,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 35539,
        size = 35,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 25317,
        size = 35,
      ),
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28451,
        size = 27,
      ),
    )
  )
}

/**
 * There is only the unqualified item, so every locale, including those with translations for the
 * other keys, resolves to the same 22-long entry.
 */
public val Res.string.lrclib: StringResource by lazy {
      // This is the last entry of the contiguous block in the default file that begins with
      // login_sync_sent at 27915. The block runs from 27915 to 28479 + 22, which leaves no room to
      // insert an entry without moving the offsets after it.
      org.jetbrains.compose.resources.StringResource(
  id = "string:lrclib", 
    key = "lrclib",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28479,
        size = 22,
      ),
    )
  )
}

/**
 * This entry passes the ResourceItem arguments by position, in the order qualifiers, path, offset,
 * size. That order is the same as the named arguments used above, so swapping offset and size here
 * would compile but read the wrong span. There is only a default item, so every locale gets the
 * same text.
 */
public val Res.string.login_sync_trust_cancel: StringResource by lazy {
  // The short StringResource name resolves through the import to the same class that the fully
  // qualified calls above construct. The offset 60790 lies well beyond the 28479 block, so this
  // entry lives in a separate region of the default file.
  StringResource(
    id = "string:login_sync_trust_cancel",
    key = "login_sync_trust_cancel",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 60790, 63),
    ),
  )
}

/**
 * Like login_sync_trust_cancel, this entry has only the unqualified item, so no locale receives a
 * translated version of this key.
 */
public val Res.string.login_sync_trust_confirm: StringResource by lazy {
  // This entry starts one position after the cancel entry, 60790 + 63 + 1 = 60854. The pair
  // follows the same spacing rule as the entries above, so a size change to cancel moves this
  // offset as well.
  StringResource(
    id = "string:login_sync_trust_confirm",
    key = "login_sync_trust_confirm",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 60854, 64),
    ),
  )
}
