/*
 * Declares localized string resources for a Compose Multiplatform app, each built only when it is
 * first read. Each resource pairs a Lazy holder with an extension property on Res.string whose
 * getter returns the holder's value, so the first read runs the initializer and later reads return
 * the cached StringResource. A StringResource carries an id, a key and a set of ResourceItem
 * entries, and each entry ties a set of locale qualifiers to a .cvr file path plus a byte offset
 * and size inside that file. At runtime the resource library picks the entry that best fits the
 * current locale and reads only that slice of the chosen file.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions and their Res.string accessor properties.
internal val itag_delegate: Lazy<StringResource> = lazy {
  // Builds the itag resource, which is internal and is read directly through itag_delegate.value
  // rather than through a Res.string property. Its item set is the widest in this file: it alone
  // has ar, az, bg, fa, fi, hi and nl, and it lists both he and iw and both id and in, each
  // pointing at its own offset. The last item has an empty qualifier set and is the default used
  // when no language entry matches the locale. In values/strings.commonMain.cvr it covers offset
  // 21324 with size 20, so bytes 21324 through 21343.
  org.jetbrains.compose.resources.StringResource(
    id = "string:itag",
    key = "itag",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        9389, 28
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8195, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12767, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        14196, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24296, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19343, 24
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13676, 28
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5747, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25574, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        27237, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17494, 32
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18744, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13622, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        6693, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19407, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        8149, 24
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26775, 24
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15194, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3770, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14711, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13547, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33627, 24
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22994, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25102, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14473, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32484, 24
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26555, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12722, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18724, 20
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21324,
        20
      ),
    )
  )
}

/**
 * Public way to reach the keep_backups string. Every read goes through
 * keep_backups_delegate.value, so the StringResource is constructed on the first access and the
 * same instance is returned on each later access. The getter does no locale work itself; choosing
 * a language happens later, when the library resolves this resource's items against the current
 * environment.
 */
val Res.string.keep_backups: StringResource
  get() = keep_backups_delegate.value

/**
 * Uses Kotlin's default lazy mode, which is synchronized, so concurrent first reads still run the
 * initializer at most once. If the initializer throws, the holder stays uninitialized and the next
 * read runs it again. It is private, so code outside this file reaches it only through
 * Res.string.keep_backups.
 */
private val keep_backups_delegate: Lazy<StringResource> = lazy {
  // This item set has no ar, az, bg, fa, fi, hi, in, iw or nl entry, so those locales fall through
  // to the unqualified item at offset 21405, size 36. Offsets and sizes must match the bytes
  // actually stored in each .cvr file: the ca entry reads 68 bytes starting at 14309, ending at
  // byte 14376 (14309 + 68 - 1). Changing a .cvr file without regenerating these numbers would
  // make the library return a wrong or truncated slice.
  org.jetbrains.compose.resources.StringResource(
    id = "string:keep_backups",
    key = "keep_backups",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        14309, 68
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24385, 44
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19440, 60
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25679, 56
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        27358, 52
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18825, 36
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13711, 40
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19512, 44
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26892, 56
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15283, 40
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14812, 52
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13640, 40
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33748, 56
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        23099, 52
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25267, 64
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14558, 40
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32625, 80
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26656, 48
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12807, 36
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18809, 36
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21405,
        36
      ),
    )
  )
}

/**
 * Public accessor for keep_backups_format; like the others, it forwards to its lazy holder. The
 * StringResource is therefore built once, on first use, and shared by every caller. It is a
 * separate resource from keep_backups, with its own id, key and byte ranges, so changing one never
 * affects the text returned for the other.
 */
val Res.string.keep_backups_format: StringResource
  get() = keep_backups_format_delegate.value

/**
 * Default synchronized lazy, so the first read builds the resource exactly once and later reads
 * return the same object. Private to this file, so the only outside path to it is
 * Res.string.keep_backups_format.
 */
private val keep_backups_format_delegate: Lazy<StringResource> = lazy {
  // The slices sit next to one another inside each .cvr file and must not overlap. In values-ca
  // this entry spans 14217 through 14307 (14217 + 91 - 1), and keep_backups begins at 14309. In
  // the default file, itag ends at 21343, this entry runs from 21345 to 21403, and keep_backups
  // starts at 21405. The th entry is the largest here at 143 bytes. Size counts bytes in the file,
  // not displayed characters, so scripts with multi-byte encodings give larger sizes for the same
  // text.
  org.jetbrains.compose.resources.StringResource(
    id = "string:keep_backups_format",
    key = "keep_backups_format",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        14217, 91
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24317, 67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19368, 71
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25595, 83
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        27258, 99
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18765, 59
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13643, 67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19428, 83
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26800, 91
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15215, 67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14732, 79
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13568, 71
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33652, 95
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        23015, 83
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25123, 143
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14494, 63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32509, 115
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26576, 79
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12743, 63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18745, 63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21345,
        59
      ),
    )
  )
}

/**
 * Public accessor for this key, read through its lazy holder like every other property here. The
 * first read constructs the StringResource and later reads return that cached instance. Which
 * translation a caller finally gets depends on the library matching the current locale against the
 * qualifier sets listed in the holder's item set.
 */
val Res.string.keep_your_youtube_playlist_offline: StringResource
  get() = keep_your_youtube_playlist_offline_delegate.value

/**
 * Default synchronized lazy keeps construction to a single run even with concurrent first reads.
 * It is private, so code outside this file can only obtain the resource through the Res.string
 * extension property above.
 */
private val keep_your_youtube_playlist_offline_delegate: Lazy<StringResource> = lazy {
  // Covers the same locales as keep_backups, so the languages it lacks (ar, az, bg, fa, fi, hi,
  // in, iw, nl) resolve to the unqualified item. The th entry is the longest at 230 bytes,
  // spanning 25587 through 25816 in values-th. The default entry runs from 21577 through 21682
  // (21577 + 106 - 1). The zh items carry both a language and a region qualifier, so zh-CN and
  // zh-TW each read from their own file at different offsets (12991 and 18997).
  org.jetbrains.compose.resources.StringResource(
    id = "string:keep_your_youtube_playlist_offline",
    key = "keep_your_youtube_playlist_offline",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        14565, 142
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24577, 122
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19660, 134
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25919, 142
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        27622, 146
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        19001, 106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13919, 114
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19720, 106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27128, 126
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        15491, 110
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        15040, 110
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13856, 150
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33972, 122
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        23295, 102
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25587, 230
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14782, 134
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32905, 130
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26840, 134
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12991, 106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18997, 106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21577,
        106
      ),
    )
  )
}

/**
 * Public accessor for the description string. Unlike the properties above, it reads a holder whose
 * name ends in _lazy, because the _delegate name here belongs to the function that this holder
 * calls. Each read still returns the single StringResource cached by that holder.
 */
val Res.string.keep_your_youtube_playlist_offline_description: StringResource
  get() = keep_your_youtube_playlist_offline_description_lazy.value

/**
 * lazy is given a function reference instead of an inline lambda. Kotlin calls the referenced
 * function on the first .value read and caches its result for every later read, under the same
 * default synchronized mode as the other holders. If the call throws, the holder stays
 * uninitialized and the next read calls the function again.
 */
private val keep_your_youtube_playlist_offline_description_lazy: Lazy<StringResource> =
    lazy(::keep_your_youtube_playlist_offline_description_delegate)
