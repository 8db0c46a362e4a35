/*
 * Declares localized string resources for six keys, each backed by a private lazy delegate that
 * builds one StringResource from a set of ResourceItem entries, plus a seventh delegate,
 * comments_load_error, defined the same way. An item pairs a language qualifier, or a language
 * plus a region, with a compiled strings file path, an offset and a size, so each value is located
 * by its position in that file. The extension properties on Res.string read each delegate's value,
 * so the object is built on the first read and the same instance is returned after that. The
 * file-level opt-in is required because these resource types are guarded by InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each item maps a qualifier set to the offset and size of the
// string inside the matching compiled strings file; the empty set is the default locale.
private val codec_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id, which is "string:" plus the key, and the second is the key
    // itself. This key has the widest coverage here, with 28 items: 25 language-only entries, two
    // Chinese regional variants and the default. Both he and iw, and both id and in, appear, each
    // pointing into its own file at its own offset. So a locale reported under either the newer or
    // the older code for Hebrew or Indonesian has a matching entry.
    StringResource("string:codec", "codec",
            setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              3234, 33),
              ResourceItem(setOf(LanguageQualifier("az")),
              "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              2944, 25),
              ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              4321, 29),
              ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              4273, 21),
              ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              8898, 21),
              ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              6266, 21),
              ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              4299, 21),
              ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              9328, 21),
              ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              9995, 25),
              ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              5645, 33),
              ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              6595, 21),
              ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              4158, 21),
              ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              2287, 21),
              ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              7035, 21),
              ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              2863, 29),
              ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9433, 41),
              ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              4150, 21),
              ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              4954, 21),
              ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              3869, 21),
              ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              12489, 29),
              ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              8460, 21),
              ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              6906, 33),
              ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              4097, 21),
              ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              12474, 29),
              ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              9513, 33),
              ResourceItem(setOf(LanguageQualifier("zh"),
                  RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              3490, 21),
              ResourceItem(setOf(LanguageQualifier("zh"),
                  RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              6760, 29),
              ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              7622, 21),
          )
  )}

/**
 * Only a default item exists for this key, so every locale resolves to the same slice of the
 * default file, including locales that have translations for other keys. Its offset follows from
 * codec's default entry: 7622 + 21 = 7643 is the first position after codec, and this entry starts
 * at 7644, leaving a gap of one. That same gap repeats between the neighbouring default-file
 * entries in this file.
 */
private val collapse_your_library_delegate: Lazy<StringResource> = lazy {
    // Adding a translation means adding a ResourceItem with that language's qualifier, its file
    // path, and the correct offset and size within that file. Until that is done, the set holds
    // just the one default entry.
    StringResource("string:collapse_your_library", "collapse_your_library",
            setOf(
              ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              7644, 57),
          )
  )}

/**
 * This key has 21 items: 18 languages, zh-CN, zh-TW and the default. Languages that codec covers
 * but this set does not, namely ar, az, bg, fa, hi and the older codes in and iw, have no item
 * here. Those locales get the default text for this key even though they get translated text for
 * codec.
 */
private val combine_local_and_youtube_liked_songs_delegate: Lazy<StringResource> = lazy {
    // In the default file, this value occupies 7844 to 7952 (7844 + 109 - 1). It sits right after
    // the description entry, which ends at 7842 (7702 + 141 - 1), so the two values are separated
    // by a gap of one at 7843. Changing one value's size without updating every later offset in
    // the same file would make reads return the wrong slice.
    StringResource("string:combine_local_and_youtube_liked_songs",
            "combine_local_and_youtube_liked_songs",
            setOf(
              ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              4505, 153),
              ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              9098, 121),
              ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              6454, 129),
              ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              9544, 149),
              ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              10259, 117),
              ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              6771, 121),
              ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              4350, 113),
              ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              7207, 125),
              ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9661, 145),
              ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              4386, 157),
              ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              5126, 125),
              ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              4073, 157),
              ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              12777, 173),
              ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              8652, 137),
              ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              7250, 241),
              ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              4333, 177),
              ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              12750, 217),
              ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              9757, 149),
              ResourceItem(setOf(LanguageQualifier("zh"),
                  RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              3658, 133),
              ResourceItem(setOf(LanguageQualifier("zh"),
                  RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              6928, 117),
              ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              7844, 109),
          )
  )}

/**
 * This key covers exactly the same 21 qualifier sets as the key above. A locale that gets a
 * translated title therefore also gets a translated description, and the reverse also holds.
 * Adding a language to one set without the other would pair translated text with default text.
 */
private val combine_local_and_youtube_liked_songs_description_delegate: Lazy<StringResource> =
      lazy {
    // Sizes vary widely across languages for the same text, from 145 for zh-CN to 309 for th,
    // which is why each item stores its own size instead of sharing one. Offsets are also specific
    // to each file, for example 8920 in the German file against 7702 in the default file.
    StringResource("string:combine_local_and_youtube_liked_songs_description",
            "combine_local_and_youtube_liked_songs_description",
            setOf(
              ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              4295, 209),
              ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              8920, 177),
              ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              6288, 165),
              ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              9350, 193),
              ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              10021, 237),
              ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              6617, 153),
              ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              4180, 169),
              ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              7057, 149),
              ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9475, 185),
              ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              4172, 213),
              ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              4976, 149),
              ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              3891, 181),
              ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              12519, 257),
              ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              8482, 169),
              ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              6940, 309),
              ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              4119, 213),
              ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              12504, 245),
              ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              9547, 209),
              ResourceItem(setOf(LanguageQualifier("zh"),
                  RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              3512, 145),
              ResourceItem(setOf(LanguageQualifier("zh"),
                  RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              6790, 137),
              ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
              7702, 141),
          )
  )}

/**
 * This key has nine items: de, fr, he, it, ja, ru, sv, vi and the default. The set is smaller than
 * for the keys above, so locales such as Spanish, Korean and both Chinese variants get the default
 * text for this key.
 */
private val comment_post_error_delegate: Lazy<StringResource> = lazy {
    // The default entry starts at 7954 with size 62. It comes right after
    // combine_local_and_youtube_liked_songs, which ends at 7952 (7844 + 109 - 1), again leaving a
    // gap of one before the next start.
    StringResource("string:comment_post_error", "comment_post_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          9220, 86),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          9694, 78),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          10377, 102),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7333, 74),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          9807, 86),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          12951, 126),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          8790, 82),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          9907, 70),
          ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          7954, 62),
        )
  )}

/**
 * This key uses the same nine qualifier sets as the two error keys around it. Several languages
 * share a size of 32, but each still points into its own language file at a different offset, for
 * example 9830 for de and 10268 for fr. An item therefore cannot be copied to another language
 * without changing both its path and its offset.
 */
private val comments_delegate: Lazy<StringResource> = lazy {
    // Unlike the error entries, the default entry at 8392 is not adjacent to its neighbours here.
    // comments_load_error ends at 8075 (8017 + 59 - 1), so other values lie between them in the
    // default file.
    StringResource("string:comments", "comments", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          9830, 32),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          10268, 32),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          10983, 32),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7727, 28),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          10489, 32),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          13781, 48),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          9344, 32),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          10457, 32),
          ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          8392, 28),
        )
  )}

/**
 * This key uses the same nine qualifier sets as comment_post_error. In each file, this value
 * directly follows the post-error value with a gap of one. In German, 9220 + 86 = 9306 and this
 * entry starts at 9307; in Russian, 12951 + 126 = 13077 and this entry starts at 13078.
 */
private val comments_load_error_delegate: Lazy<StringResource> = lazy {
    // The block runs once, on the first read of value. Kotlin's default lazy mode is synchronized,
    // so concurrent first reads still share a single StringResource instance.
    StringResource("string:comments_load_error", "comments_load_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          9307, 67),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          9773, 79),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          10480, 87),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7408, 71),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          9894, 87),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          13078, 111),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          8873, 83),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          9978, 71),
          ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          8017, 59),
        )
  )}

/**
 * This is an extension property on Res.string whose getter returns codec_delegate.value. The first
 * call builds the StringResource and later calls return the cached instance, so callers always
 * receive the same object for this key.
 */
val Res.string.codec: StringResource
  get() = codec_delegate.value

/**
 * This property resolves to the default item for every locale, because its delegate holds only
 * that one entry.
 */
val Res.string.collapse_your_library: StringResource
  get() = collapse_your_library_delegate.value

/**
 * This getter has no backing field, so the property holds no state of its own. Each read goes
 * through the 21-item delegate, which builds its value once.
 */
val Res.string.combine_local_and_youtube_liked_songs: StringResource
  get() = combine_local_and_youtube_liked_songs_delegate.value

/**
 * This property pairs with the one above, and both delegates list identical qualifier sets. A
 * caller showing the title and its description together therefore gets them in the same language.
 */
val Res.string.combine_local_and_youtube_liked_songs_description: StringResource
  get() = combine_local_and_youtube_liked_songs_description_delegate.value

/**
 * This property returns a resource with translations in eight languages plus the default. Locales
 * such as Spanish, Korean and Chinese receive the default value.
 */
val Res.string.comment_post_error: StringResource
  get() = comment_post_error_delegate.value

/**
 * The delegate behind this property shares its nine qualifier sets with the error keys. Like every
 * getter here, it only reads the lazy value and never rebuilds it.
 */
val Res.string.comments: StringResource
  get() = comments_delegate.value
