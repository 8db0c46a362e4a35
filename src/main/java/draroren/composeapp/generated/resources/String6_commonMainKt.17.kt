/*
 * Describes three localized strings as StringResource values, each pairing an id and key with a
 * set of ResourceItem entries. Each entry points into a per-locale strings.commonMain.cvr file by
 * byte offset and byte length. Two of the strings are exposed as extension properties on
 * Res.string, and each property getter reads a private Lazy. Each StringResource is therefore
 * built by its builder function on first access, and the same instance is returned afterwards. A
 * third, internal builder produces the removed_download resource the same way. At lookup, the
 * Compose resources library matches each entry's qualifiers against the current environment and
 * treats the entry with no qualifiers as the default.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so the builder runs at most once even when
 * several threads read the property at the same moment. The roughly thirty ResourceItem objects
 * are not allocated until the string is first requested. If the builder threw, the Lazy would stay
 * uninitialized and call the builder again on the next access.
 */
private val removed_from_YouTube_playlist_delegate: Lazy<StringResource> = lazy(::removed_from_YouTube_playlist_delegate_lambda_0)
/**
 * Same pattern for the liked string. The reference ::removed_from_youtube_liked_delegate_lambda_0
 * is accepted as the initializer because the function takes no arguments and returns
 * StringResource, which matches the () -> T that lazy expects.
 */
private val removed_from_youtube_liked_delegate: Lazy<StringResource> = lazy(::removed_from_youtube_liked_delegate_lambda_0)

/**
 * Each ResourceItem gives its qualifiers, a .cvr path, a starting byte offset and a length in
 * bytes. For Arabic, the text occupies bytes 15244 to 15311 (68 bytes) of values-ar, and the
 * playlist entry below starts at 15313, just past the end. In every file shown here, the three
 * strings sit back to back in this order, so changing the length of this text shifts the offsets
 * of the playlist and liked entries for that file. The final item, with an empty qualifier set, is
 * the default when no language entry matches.
 */
internal fun removed_download_delegate_lambda_0(): StringResource =
    StringResource("string:removed_download", "removed_download", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15244, 68),
        ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13689, 48),
        ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20770, 88),
        ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23740, 52),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45678, 48),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33114, 48),
        ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22087, 56),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9451, 48),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48162, 60),
        ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51441, 52),
        ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29529, 96),
        ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32464, 48),
        ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22744, 52),
        ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10912, 44),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34044, 48),
        ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13332, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50871, 76),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25962, 60),
        ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6108, 48),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23942, 52),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22905, 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63459, 68),
        ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43378, 60),
        ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41755, 80),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26062, 56),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61803, 80),
        ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50007, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21259, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36793, 40),
        ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40638, 48)
    ))

/**
 * Reading this property forces the private Lazy. The first read calls
 * removed_from_YouTube_playlist_delegate_lambda_0 and caches the result, and later reads return
 * that same StringResource without rebuilding the set. The value only records where the text lives
 * in each file. The text itself is read by the resources library when the resource is resolved for
 * an environment.
 */
public val Res.string.removed_from_YouTube_playlist: StringResource
  get() = removed_from_YouTube_playlist_delegate.value

/**
 * Unlike removed_download above, this set has no entry for nl, so a Dutch locale finds no language
 * match here. It is served by the unqualified values entry at offset 40687, 77 bytes. Sizes count
 * stored bytes rather than characters: Hindi takes 149 bytes against 77 for the default. The he
 * and iw codes, like id and in, are separate entries with their own ranges. Here Hebrew is 93
 * bytes under he and 109 under iw, so the two are free to hold different text.
 */
private fun removed_from_YouTube_playlist_delegate_lambda_0(): StringResource =
    StringResource("string:removed_from_YouTube_playlist", "removed_from_YouTube_playlist", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15313, 117),
        ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13738, 77),
        ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20859, 93),
        ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23793, 117),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45727, 81),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33163, 105),
        ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22144, 101),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9500, 81),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48223, 81),
        ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51494, 93),
        ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29626, 149),
        ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32513, 93),
        ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22797, 81),
        ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10957, 77),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34093, 81),
        ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13385, 109),
        ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50948, 105),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26023, 93),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23995, 77),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22954, 81),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63528, 101),
        ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43439, 93),
        ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41836, 137),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26119, 93),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61884, 101),
        ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50072, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21300, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36834, 81),
        ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40687, 77)
    ))

/**
 * Like the playlist property, this getter goes through its own Lazy. The two strings are therefore
 * built independently, and reading one never builds the other.
 */
public val Res.string.removed_from_youtube_liked: StringResource
  get() = removed_from_youtube_liked_delegate.value

/**
 * Neither fi nor nl appears in this set, so Finnish and Dutch locales both fall back to the
 * unqualified entry at offset 40765, 70 bytes. Each range follows on from the playlist entry in
 * the same file. In values-ar, the playlist text ends at 15313 plus 117, that is 15430, and this
 * entry begins at 15431. In the default file, 40687 plus 77 gives 40764, with this entry at 40765.
 * The two zh items carry a language and a region qualifier each, so CN and TW read separate
 * ranges, 74 and 94 bytes.
 */
private fun removed_from_youtube_liked_delegate_lambda_0(): StringResource =
    StringResource("string:removed_from_youtube_liked", "removed_from_youtube_liked", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15431, 98),
        ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13816, 82),
        ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20953, 102),
        ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23911, 78),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45809, 82),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33269, 110),
        ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22246, 122),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48305, 74),
        ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51588, 110),
        ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29776, 118),
        ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32607, 78),
        ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22879, 78),
        ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11035, 74),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34175, 78),
        ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13495, 82),
        ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51054, 94),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26117, 106),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24073, 78),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23036, 82),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63630, 90),
        ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43533, 98),
        ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41974, 98),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26213, 86),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61986, 98),
        ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50166, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21378, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36916, 94),
        ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40765, 70)
    ))
