/*
 * Maps three public string keys on Res.string, plus one internal builder, to per-locale byte
 * ranges in the compiled strings.commonMain.cvr files. A read such as Res.string.added_to_queue
 * goes through its extension getter to a private Lazy. On first use, that Lazy builds one
 * StringResource holding a set of ResourceItem entries, each pairing a qualifier set with a file
 * path, an offset and a size. The Compose resources runtime later matches those qualifiers against
 * the current locale and reads only the chosen range. The file-level opt-in is needed because
 * these constructors and qualifier classes are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at a byte range (offset, size) inside the .cvr strings file of its locale.
private val added_to_playlistDelegate: Lazy<StringResource> = lazy {
      // The first argument is the resource id and the second is the key, and items holds one entry
      // per locale directory. Within one .cvr file the ranges sit back to back with a single byte
      // between them. In the ar file, added_local_playlist starts at 579 and spans 92 bytes, so
      // its last byte is 670. This entry starts at 672 and spans 97 bytes, ending at 768, and
      // added_to_queue starts at 770. Because each offset depends on the lengths before it,
      // changing one translation moves every later range in that file, so these numbers only stay
      // valid together with the matching .cvr files.
      StringResource(
    "string:added_to_playlist", "added_to_playlist",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          672,
          97
        ), 
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          474,
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          606,
          81
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          502,
          73
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          951,
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          564,
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          582,
          81
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          478,
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          995,
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          998,
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          876,
          109
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          475,
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          457,
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          449,
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          879,
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          577,
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          884,
          73
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          445,
          65
        ), 
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          288,
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          727,
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          462,
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          1_356,
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          851,
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          765,
          109
        ), 
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          478,
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          1_284,
          73
        ), 
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          916,
          69
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          405,
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          534,
          49
        ), 
        ResourceItem(
          setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          779,
          49
        ), 
    )
)
    }

/**
 * Extension getter through which callers obtain the added_to_playlist resource. Reading .value
 * runs the lazy block only on the first access. Under Kotlin's default synchronized lazy mode, a
 * second thread reading at the same moment waits and then receives the same StringResource, so
 * every caller shares one instance and its 30-entry set. The getter does no locale work itself: it
 * returns the whole resource, and the runtime picks a ResourceItem only when the string is
 * resolved for the current environment.
 */
public val Res.string.added_to_playlist: StringResource
  get() = added_to_playlistDelegate.value

/**
 * Uses the same lazy pattern as the playlist delegate, but its set has 29 entries because it has
 * no nl item. A Dutch locale therefore finds no language match here and falls back to the entry
 * with an empty qualifier set, which starts at 829 and spans 42 bytes in the default values file.
 * The added_to_playlist and added_local_playlist keys, by contrast, still resolve from values-nl,
 * so one screen can mix Dutch and default-language text.
 */
private val added_to_queueDelegate: Lazy<StringResource> = lazy {
      // Sizes are byte counts, so the same key takes different room in each locale: hi takes 102
      // bytes and th takes 86, while the default entry takes 42. The two zh entries carry both a
      // LanguageQualifier and a RegionQualifier, so values-zh-rCN and values-zh-rTW are matched
      // separately from each other. The he and iw entries, and the id and in entries, each point
      // at their own file with their own ranges, for example he at 1_060 and iw at 655, so each is
      // read on its own and changing one does not affect the other.
      StringResource(
    "string:added_to_queue", "added_to_queue",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          770,
          98
        ), 
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          536,
          58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          688,
          66
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          576,
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          1_013,
          62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          618,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          664,
          58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          536,
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          1_053,
          62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          1_060,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          986,
          102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          529,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          519,
          54
        ), 
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          511,
          54
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          937,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          655,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          958,
          62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          511,
          54
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          781,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          520,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          1_434,
          74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          905,
          50
        ), 
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          875,
          86
        ), 
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          540,
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          1_358,
          62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          986,
          62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          455,
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          584,
          46
        ), 
        ResourceItem(
          setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          829,
          42
        ), 
    )
)
    }

/**
 * Returns the shared added_to_queue instance. As with the other getters, the set is built once and
 * never rebuilt after the first read, so repeated reads hand out the same object. For a Dutch
 * locale the resource returned here still resolves to the default-language text, because no nl
 * entry was built.
 */
public val Res.string.added_to_queue: StringResource
  get() = added_to_queueDelegate.value

/**
 * The set is not written inline here; the delegate gets it from added_to_youtube_liked_delegate(). It
 * is still wrapped in lazy, so that function runs at most once for this property, and later reads
 * return the same instance.
 */
private val added_to_youtube_likedDelegate: Lazy<StringResource> = lazy {
      // If the called function throws, Kotlin's lazy stores no value and passes the exception to
      // the reader, and the next read of added_to_youtube_liked runs the function again rather
      // than caching the failure. Once the function returns normally, its result is fixed for the
      // life of the process, so anything it derives from state at that moment is never recomputed
      // for this property.
      added_to_youtube_liked_delegate()
    }

/**
 * Public getter with the same shape as the other two. Callers only ever see the delegate's value,
 * so they cannot tell that this resource comes from a separate function rather than from an inline
 * set of entries like the ones above.
 */
public val Res.string.added_to_youtube_liked: StringResource
  get() = added_to_youtube_likedDelegate.value

/**
 * Unlike the three properties, this function has no Lazy behind it, so every call builds a new
 * StringResource with a new 30-entry set. Two calls return distinct objects built from the same
 * literals, and code that relies on one shared instance must call it once and keep the result. Its
 * key is added_local_playlist. In the ar, az, de and default files, its range ends one byte before
 * added_to_playlist begins: in the default file it starts at 722 and spans 56 bytes, and the next
 * entry starts at 779.
 */
internal fun addedLocalPlaylistResource(): StringResource =
  StringResource(
    "string:added_local_playlist", "added_local_playlist",
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          579,
          92
        ), 
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          405,
          68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          501,
          104
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          417,
          84
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          882,
          68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          483,
          80
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          485,
          96
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          405,
          72
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          930,
          64
        ), 
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          921,
          76
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          731,
          144
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          398,
          76
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          384,
          72
        ), 
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          384,
          64
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          818,
          60
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          488,
          88
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          791,
          92
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          368,
          76
        ), 
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          219,
          68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          662,
          64
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          397,
          64
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          1_255,
          100
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          774,
          76
        ), 
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          616,
          148
        ), 
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          409,
          68
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          1_191,
          92
        ), 
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          835,
          80
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          348,
          56
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          469,
          64
        ), 
        ResourceItem(
          setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          722,
          56
        ), 
    )
)
