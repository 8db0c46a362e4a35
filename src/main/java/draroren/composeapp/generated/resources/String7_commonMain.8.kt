/*
 * Defines, for eight string keys, a Res.string extension property that returns a StringResource
 * telling the Compose resources library where each locale's text sits inside the compiled
 * strings.commonMain.cvr files. Every key follows the same chain: a public getter reads a private
 * Lazy, whose initializer calls a private builder function that constructs the StringResource from
 * an id, a key and a set of ResourceItems. Each ResourceItem pairs a set of language and optional
 * region qualifiers with a file path, a byte offset and a byte length in that file, and the item
 * with no qualifiers is the default entry. A builder runs only when its property is first read,
 * and nothing in this code opens or reads the files itself.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale resource items.

private fun saved_delegate_lambda0(): StringResource {
  // Builds the resource for saved, with id string:saved and key saved; it is called only from the
  // saved_lazy initializer near the end of the file. The set holds 29 locale items plus one
  // default item with an empty qualifier set. The codes in and iw are listed beside id and he as
  // the older ISO 639 codes for Indonesian and Hebrew. Each of these codes points to its own
  // values folder and has its own offset, so none of these items share a location.
  return StringResource(
  "string:saved", "saved",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16924L, 33L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15029L, 29L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22892L, 37L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25425L, 21L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50151L, 29L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37145L, 25L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23941L, 45L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10479L, 29L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52851L, 29L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56198L, 25L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32139L, 49L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36019L, 29L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24261L, 25L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12112L, 25L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36661L, 25L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14884L, 25L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55660L, 37L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27543L, 33L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7002L, 29L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25475L, 25L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24378L, 21L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69936L, 37L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47619L, 21L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44428L, 53L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27773L, 29L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68158L, 37L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54700L, 25L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22568L, 25L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40528L, 25L),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44726L, 21L),
    )
  )
}

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder once and
 * all callers get the same StringResource. If the builder threw, the value would stay
 * uninitialized and the next read would run it again.
 */
private val saved_to_local_playlist_delegate: Lazy<StringResource> = lazy { saved_to_local_playlist_delegate_lambda0() }

/**
 * Each read after the first returns the cached instance from the Lazy, so repeated reads in
 * composition cost no new allocation.
 */
public val Res.string.saved_to_local_playlist: StringResource
    get() = saved_to_local_playlist_delegate.value

/**
 * Builds the resource for saved_to_local_playlist with the same 30 locale and default qualifier
 * sets as saved. In the files shown, this key's entry lies directly before saved's entry. In the
 * default file, 44662 + 63 = 44725 and saved starts at 44726. In the de file, 50075 + 75 = 50150
 * and saved starts at 50151. Each entry therefore starts one byte after the previous entry's
 * offset plus length. Changing one length without shifting the following offsets would make later
 * keys read the wrong bytes.
 */
private fun saved_to_local_playlist_delegate_lambda0(): StringResource {
  // Lengths differ widely per locale, from 63 bytes for pt, sv, zh-rCN and the default up to 155
  // for th, because each size is the length of that locale's own entry. An offset and size are
  // only valid together with the path on the same line.
  return StringResource(
  "string:saved_to_local_playlist", "saved_to_local_playlist",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16820L, 103L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14953L, 75L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22792L, 99L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25341L, 83L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50075L, 75L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37053L, 91L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23837L, 103L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10395L, 83L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52779L, 71L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56110L, 87L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31991L, 147L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35947L, 71L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24189L, 71L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12044L, 67L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36589L, 71L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14792L, 91L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55564L, 95L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27463L, 79L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6926L, 75L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25403L, 71L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24314L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69824L, 111L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47555L, 63L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44272L, 155L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27693L, 79L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68042L, 115L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54612L, 87L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22504L, 63L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40456L, 71L),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44662L, 63L),
    )
  )
}

/**
 * Holds the scale resource until first use; the builder below runs inside this initializer and
 * nowhere else.
 */
private val scale_delegate: Lazy<StringResource> = lazy { scale_delegate_lambda0() }

/**
 * Public accessor for scale; callers pass the returned StringResource to the library, which picks
 * the item matching the current locale.
 */
public val Res.string.scale: StringResource
    get() = scale_delegate.value

/**
 * Builds the resource for scale, which has fewer translations than saved. There are 18 locale
 * items here, and ar, az, bg, fa, fi, hi, in, iw, nl, pl and zh-rCN have no item of their own. For
 * Chinese, only the zh-rTW item is listed.
 */
private fun scale_delegate_lambda0(): StringResource {
  // In the default file, scale starts at 44769 with length 21, so it ends just before 44791, where
  // scrobbling_info begins. This matches the one-byte spacing seen between adjacent entries
  // elsewhere in this code.
  return StringResource(
  "string:scale", "scale",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25468L, 21L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50206L, 25L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37196L, 21L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52910L, 25L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56249L, 25L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36070L, 21L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24308L, 21L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36708L, 29L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55719L, 21L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27598L, 25L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24421L, 21L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70011L, 29L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47662L, 21L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44519L, 53L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27824L, 21L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68233L, 33L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54747L, 21L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40575L, 21L),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44769L, 21L),
    )
  )
}

/**
 * Holds the scrobbling_info resource until first use, with the same single-run and
 * retry-on-failure behaviour as the other delegates.
 */
private val scrobbling_info_delegate: Lazy<StringResource> = lazy { scrobbling_info_delegate_lambda0() }

/**
 * Public accessor for scrobbling_info that returns the cached instance after the first read.
 */
public val Res.string.scrobbling_info: StringResource
    get() = scrobbling_info_delegate.value

/**
 * Builds the resource for scrobbling_info, which has 13 locale items plus the default. Unlike
 * saved, this set lists he but no iw, and id and in are both absent. Both zh-rCN and zh-rTW items
 * are present.
 */
private fun scrobbling_info_delegate_lambda0(): StringResource {
  // Default entry check: 44791 + 79 = 44870, and search begins at 44871 in the same file. Th
  // lengths per locale range from 79 in hr and the default up to 151 in uk.
  return StringResource(
  "string:scrobbling_info", "scrobbling_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50232L, 95L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37218L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52936L, 95L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56275L, 123L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36092L, 79L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55741L, 107L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27624L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70041L, 143L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47684L, 83L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68267L, 151L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54769L, 111L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22615L, 83L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40597L, 99L),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44791L, 79L),
    )
  )
}

/**
 * Holds the search resource until first use; this key and the three after it have only a default
 * item.
 */
private val search_delegate: Lazy<StringResource> = lazy { search_delegate_lambda0() }

/**
 * Public accessor for search; because only the default item exists, the result does not depend on
 * the locale.
 */
public val Res.string.search: StringResource
    get() = search_delegate.value

/**
 * The unsuffixed numbers take the Long type from ResourceItem's parameters, so 44871 and 22 are
 * the same values as 44871L and 22L. The empty setOf() infers the qualifier type and is equivalent
 * to emptySet(). The entry runs from 44871 for 22 bytes, ending at 44892, and search_for starts at
 * 44894.
 */
private fun search_delegate_lambda0(): StringResource = StringResource(
    "string:search", "search",
    setOf(
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44871, 22),
    )
)

/**
 * Holds the search_for resource until first use.
 */
private val search_for_delegate: Lazy<StringResource> = lazy { search_for_delegate_lambda0() }

/**
 * Public accessor for search_for; every locale resolves to the single default item.
 */
public val Res.string.search_for: StringResource
    get() = search_for_delegate.value

/**
 * Offset check: 44871 + 22 + 1 = 44894, the start of this entry. It spans 34 bytes, so the next
 * entry can begin at 44894 + 34 + 1 = 44929.
 */
private fun search_for_delegate_lambda0(): StringResource = StringResource(
    "string:search_for", "search_for",
    setOf(
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44894, 34),
    )
)

/**
 * Holds the resource for the longest key in this code until first use. The delegate name is the
 * key with a _delegate suffix, the same pattern as most other keys here.
 */
private val search_for_songs_artists_albums_playlists_and_more_delegate: Lazy<StringResource> = lazy { search_for_songs_artists_albums_playlists_and_more_delegate_lambda0() }

/**
 * Public accessor; as with the other search keys, only the default text exists, so no
 * locale-specific item can be chosen.
 */
public val Res.string.search_for_songs_artists_albums_playlists_and_more: StringResource
    get() = search_for_songs_artists_albums_playlists_and_more_delegate.value

/**
 * Starts at 44929, as derived above, and is 126 bytes long, the largest single item in this code.
 * It ends at 45054, and the next entry starts at 44929 + 126 + 1 = 45056.
 */
private fun search_for_songs_artists_albums_playlists_and_more_delegate_lambda0(): StringResource = StringResource(
    "string:search_for_songs_artists_albums_playlists_and_more", "search_for_songs_artists_albums_playlists_and_more",
    setOf(
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44929, 126),
    )
)

/**
 * Holds the search_in_your_library resource until first use.
 */
private val search_in_your_library_delegate: Lazy<StringResource> = lazy { search_in_your_library_delegate_lambda0() }

/**
 * Public accessor for search_in_your_library that returns the cached StringResource.
 */
public val Res.string.search_in_your_library: StringResource
    get() = search_in_your_library_delegate.value

/**
 * Starts at 45056, as derived in the previous builder, and spans 66 bytes in the default file. It
 * is the only item, so every locale reads these same bytes.
 */
private fun search_in_your_library_delegate_lambda0(): StringResource = StringResource(
    "string:search_in_your_library", "search_in_your_library",
    setOf(
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45056, 66),
    )
)

/**
 * This delegate is named saved_lazy rather than saved_delegate and is declared after every other
 * key. The order is harmless because lazy calls saved_delegate_lambda0 only on the first read of
 * Res.string.saved. Top-level functions can be referenced from anywhere in the file regardless of
 * where they are declared.
 */
private val saved_lazy: Lazy<StringResource> = lazy { saved_delegate_lambda0() }

/**
 * Public accessor for saved; the first read triggers the builder at the top of the file, and later
 * reads return the same instance.
 */
public val Res.string.saved: StringResource
  get() = saved_lazy.value
