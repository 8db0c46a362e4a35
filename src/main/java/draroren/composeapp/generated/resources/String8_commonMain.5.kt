/*
 * Declares localized string resources as Res.string extension properties, each backed by a private
 * Lazy that builds a StringResource the first time it is read and returns that same instance
 * afterward. Each StringResource pairs an id and key with a set of ResourceItem entries: one per
 * language, or per language and region, plus one entry with no qualifiers. Each item names a
 * per-locale .cvr file and a byte range in it, given by offset and size, so many strings share one
 * file per locale. At lookup the Compose resources library matches the current environment against
 * these qualifier sets to choose one item, then reads its range.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public entry point for the subscribers text. Reading it forwards to subscribers_delegate.value,
 * so the first read on any thread runs the lambda below. Every later read returns that same
 * StringResource without rebuilding the thirty-item set. The property holds only a descriptor: the
 * text itself is loaded later by the library from the byte range of whichever item matches the
 * current locale.
 */
public val Res.string.subscribers: StringResource
  get() = subscribers_delegate.value

/**
 * lazy with no mode argument uses Kotlin's synchronized mode, so concurrent first reads still
 * build only one StringResource. If the lambda throws, the value stays uninitialized and the next
 * read runs it again. Because the delegate is private, the getter above is the only way to reach
 * it.
 */
private val subscribers_delegate: Lazy<StringResource> = lazy {
  // id is the key with a "string:" prefix, and key repeats the property name. The set holds 27
  // language-only items, two zh items that also carry a region, and one item with an empty
  // qualifier set, which matches no particular locale. Both he and iw, and both id and in, have
  // their own item and file, so either spelling of those languages finds a variant. Neighbouring
  // strings sit close together in each file: the ar entry here covers 47 bytes from 19654, ending
  // before 19701, and the next resource's ar entry starts at 19702.
  StringResource(
    id = "string:subscribers",
    key = "subscribers",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 19654,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 17325,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 26107,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 28435,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 54773,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40312,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 27396,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 12341,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 57901,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 61676,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 36554,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 39671,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 26995,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 14217,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40666,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 17405,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 60810,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30528,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 8062,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 28195,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 27344,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 76578,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 52261,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 50900,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 31518,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 73670,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 59942,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 25184,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44072,
        size = 35,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 48995,
        size = 43,
      ),
    ),
  )
}

/**
 * Forwards to its delegate in the same way as subscribers, so the first read builds the
 * StringResource and later reads reuse it. The Kotlin name is the resource key spelled out in
 * full. Renaming the property alone would leave the id, the key and every offset inside the
 * delegate unchanged, but every caller would have to follow the new name.
 */
public val Res.string.such_as_music_video_lyrics_video_podcasts_and_more: StringResource
  get() = such_as_music_video_lyrics_video_podcasts_and_more_delegate.value

/**
 * The lambda continues on the next line, but the behaviour matches the other delegates: one
 * synchronized build on first access, a retry if construction throws, and a single cached instance
 * after that.
 */
private val such_as_music_video_lyrics_video_podcasts_and_more_delegate: Lazy<StringResource> =
    lazy {
  // Unlike subscribers, this set has no LanguageQualifier("nl") item, so it holds 29 entries: 26
  // language-only, the two zh and region pairs, and the unqualified default. A Dutch environment
  // therefore resolves among the remaining items, which include the default. Sizes here are larger
  // than for the shorter keys, and they differ by locale. For example, the default entry reads 130
  // bytes from 49039, ending before 49169, and suggest's default entry begins at 49170. A change
  // to this text in any locale changes that size and shifts every later offset in the same file.
  StringResource(
    id = "string:such_as_music_video_lyrics_video_podcasts_and_more",
    key = "such_as_music_video_lyrics_video_podcasts_and_more",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 19702,
        size = 186,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 17365,
        size = 150,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 26155,
        size = 182,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 28479,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 54813,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40356,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 27460,
        size = 198,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 12381,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 57941,
        size = 150,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 61720,
        size = 170,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 36634,
        size = 262,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 39715,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 27035,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 14257,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40706,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 17449,
        size = 170,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 60858,
        size = 158,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30572,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 28243,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 27388,
        size = 142,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 76634,
        size = 234,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 52305,
        size = 146,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 50952,
        size = 230,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 31554,
        size = 158,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 73726,
        size = 238,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 59994,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 25220,
        size = 126,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44108,
        size = 126,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 49039,
        size = 130,
      ),
    ),
  )
}

/**
 * Public accessor for the suggest text, with the same lazy forwarding as the two properties above.
 * Repeated reads return the identical StringResource object, so a caller may use it as a stable
 * key, for example when remembering composed values.
 */
public val Res.string.suggest: StringResource
  get() = suggest_delegate.value

/**
 * Holds the suggest descriptor. Like the other delegates it is built at most once under Kotlin's
 * default synchronized lazy mode, and it is private, so callers must go through
 * Res.string.suggest.
 */
private val suggest_delegate: Lazy<StringResource> = lazy {
  // This set also has no nl item and contains 29 entries. Each item carries its own size because
  // the stored form differs by locale even for a single word. The text takes 23 bytes in ja, ko,
  // tr, id, in and zh with CN, but 55 bytes in th and 51 in ru. The default entry reads 31 bytes
  // from 49170 in values/strings.commonMain.cvr. Any edit to one locale's file must keep every
  // item pointing at that file in step with its new offsets and sizes.
  StringResource(
    id = "string:suggest",
    key = "suggest",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 19889,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 17516,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 26338,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 28622,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 54944,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40499,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 27659,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 12524,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 58092,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 61891,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 36897,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 39854,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 27166,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 14388,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40837,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 17620,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 61017,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30703,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 28386,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 27531,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 76869,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 52452,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51183,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 31713,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 73965,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 60125,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 25347,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44235,
        size = 31,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 49170,
        size = 31,
      ),
    ),
  )
}

/**
 * Built the same way as the delegates above: a Lazy whose lambda assembles the sync StringResource
 * on the first read of value, under the default synchronized mode, and caches it afterward.
 */
private val sync_delegate: Lazy<StringResource> = lazy {
  // The set holds 29 items: 26 language-only entries, the two zh entries with a region, and the
  // unqualified default. Each item's offset and size select bytes within its own locale file. For
  // example, the default item reads 31 bytes from offset 49139 of values/strings.commonMain.cvr,
  // and the th item reads 51 bytes from 51130 of values-th.
  StringResource(
    id = "string:sync",
    key = "sync",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 19752,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 17393,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 26202,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 28495,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 54853,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 40400,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 27486,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 12433,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 57993,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 61767,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 36666,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 39751,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 27058,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 14280,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40729,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 17481,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 60882,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30596,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 28270,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 27415,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 76723,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 52356,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 51130,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 31640,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 73899,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 60059,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 25312,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44201,
        size = 34,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 49139,
        size = 31,
      ),
    ),
  )
}
