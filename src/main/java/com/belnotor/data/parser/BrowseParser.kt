/*
 * Turns InnerTube browse JSON into sections, moods, tracks and playlist cards. parse gathers every
 * section list of a page or a continuation, sorts each shelf by its renderer kind, and builds each
 * HomeItem through section, which maps every item once through track and the whole item list again
 * through cards. All lookups go through small typed accessors (obj, array, string) that give null
 * on any shape mismatch, and a depth-first search that finds a key at any depth. A missing or
 * differently shaped field therefore gives a null or an empty list. Continuation tokens are handed
 * back raw for the caller to follow.
 */
package com.belnotor.data.parser

import com.belnotor.domain.data.entities.PlaylistEntity
import com.belnotor.domain.data.model.browse.album.Album
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Thumbnail
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.home.HomeCard
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.domain.data.model.home.Mood
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * One browse response read into sections, moods and the page's [header]. [next] continues the section list;
 * [shelfNext] continues the playlist shelf that stands at [shelfIndex] in [sections].
 */
internal class BrowseResult(
    val sections: List<HomeItem>,
    val moods: List<Mood>,
    val next: String?,
    val shelfNext: String?,
    val shelfIndex: Int,
    val header: HomeItem?,
)

/** Reads InnerTube browse responses (home, browse pages and their continuations). */
internal object BrowseParser {
    /**
     * A full page (contents) and a continuation (continuationContents) both come through here;
     * whichever one is absent adds nothing. songLabel is passed down to track, where a subtitle
     * run equal to it is never taken for an artist.
     */
    fun parse(response: JsonObject, songLabel: String): BrowseResult {
        val contents = response.obj("contents")
        val continuation = response.obj("continuationContents")
        // A page is either single-column or two-column; the single-column renderer is tried first.
        val columns = contents?.obj("singleColumnBrowseResultsRenderer") ?: contents?.obj("twoColumnBrowseResultsRenderer")
        // The tabs' section lists, a two-column page's secondary list (its songs) and a continuation's.
        val sectionLists =
            columns?.array("tabs").orEmpty().mapNotNull { it.obj("tabRenderer")?.obj("content")?.obj("sectionListRenderer") } +
                listOfNotNull(columns?.obj("secondaryContents")?.obj("sectionListRenderer"), continuation?.obj("sectionListContinuation"))
        // Untitled shelves (an album's or a playlist's songs) show the page header: title, subtitle, picture.
        val pageHeader = response.obj("header")?.values?.firstOrNull() as? JsonObject ?: findObject(contents, "musicResponsiveHeaderRenderer")
        val sections = mutableListOf<HomeItem>()
        val moods = mutableListOf<Mood>()
        var shelfNext: String? = null
        // Stays -1 when the page has no playlist shelf; shelfNext stays null in that case too, and
        // callers only index with shelfIndex while following shelfNext.
        var shelfIndex = -1
        // A playlist shelf continuation has the same inner shape as the shelf, so it is wrapped
        // under musicPlaylistShelfRenderer and taken by the same branch below.
        val shelves = sectionLists.flatMap { it.array("contents").orEmpty() } +
            listOfNotNull(continuation?.obj("musicPlaylistShelfContinuation")?.let { JsonObject(mapOf("musicPlaylistShelfRenderer" to it)) })
        // Each shelf is checked against every renderer kind, not just the first that fits, so a
        // shelf carrying two of these keys adds two sections.
        shelves.forEach { shelf ->
            shelf.obj("musicCarouselShelfRenderer")?.let { carousel ->
                val header = carousel.obj("header")?.obj("musicCarouselShelfBasicHeaderRenderer")
                // The more button is searched first for a browse endpoint; without one, the
                // title's own link (if any) becomes the more link.
                sections += section(header, header?.get("moreContentButton") ?: header?.get("title"), carousel.array("contents"), songLabel)
            }
            shelf.obj("musicShelfRenderer")?.let {
                // A titled shelf is its own header; an untitled one, such as an album's song list,
                // takes the page header. Its bottomEndpoint serves as the more link.
                sections += section(if ("title" in it) it else pageHeader, it["bottomEndpoint"], it.array("contents"), songLabel)
            }
            shelf.obj("musicPlaylistShelfRenderer")?.let {
                // Taken before the add, so it is the position this shelf gets: after two carousels
                // it is 2. A second playlist shelf on one page would overwrite both values.
                shelfIndex = sections.size
                shelfNext = nextToken(it)
                sections += section(pageHeader, null, it.array("contents"), songLabel)
            }
            shelf.obj("gridRenderer")?.let { grid ->
                val header = grid.obj("header")?.obj("gridHeaderRenderer")
                val items = grid.array("items").orEmpty()
                val buttons = items.mapNotNull { it.obj("musicNavigationButtonRenderer") }
                // A grid becomes moods only when every item is a navigation button, each grouped
                // under the grid's title or an empty group. A mixed grid, and also an empty one,
                // becomes an ordinary section.
                if (buttons.isNotEmpty() && buttons.size == items.size) {
                    moods += buttons.mapNotNull { mood(it, text(header?.obj("title")).orEmpty()) }
                } else {
                    sections += section(header, null, items, songLabel)
                }
            }
        }
        // The header is parsed as a section with no items, so only its title, subtitle, author and
        // picture are filled.
        val header = pageHeader?.let { section(it, null, null, songLabel) }
        // next comes from the first section list that carries a continuation; continuations of any
        // later lists are not returned.
        return BrowseResult(sections, moods, sectionLists.firstNotNullOfOrNull { nextToken(it) }, shelfNext, shelfIndex, header)
    }

    /** The first picture anywhere in [response], at its largest size. */
    fun firstThumbnail(response: JsonObject): String? = thumbnails(response).lastOrNull()?.url

    /** The playlist cards anywhere in [response] (browse ids starting with VL), with ids kept without that prefix. */
    fun playlists(response: JsonElement): List<PlaylistEntity> =
        cards(response).filter { it.browseId.startsWith("VL") }.map { PlaylistEntity(it.browseId.removePrefix("VL"), it.title, it.subtitle, it.thumbnail) }

    /** The cards anywhere in [response] that open a page (albums, artists, playlists, podcasts). */
    private fun cards(response: JsonElement): List<HomeCard> =
        findAll(response, "musicTwoRowItemRenderer").mapNotNull { card ->
            val id = findString(card["navigationEndpoint"], "browseId") ?: return@mapNotNull null
            // The title falls back to an empty string, and the picture is the last one listed.
            HomeCard(id, text(card.obj("title")).orEmpty(), text(card.obj("subtitle")), thumbnails(card).lastOrNull()?.url)
        }

    /**
     * header supplies the texts and picture, more the endpoint for the more link. Every item goes
     * into contents (null where it is not playable) and into cards (where it opens a page).
     * strapline wins over subtitle, and null items give an empty section.
     */
    private fun section(
        header: JsonObject?,
        more: JsonElement?,
        items: List<JsonElement>?,
        songLabel: String,
    ): HomeItem {
        // Depth-first, so the first browseEndpoint in the button or title wins.
        val endpoint = findObject(more, "browseEndpoint")
        return HomeItem(
            title = text(header?.obj("title")).orEmpty(),
            subtitle = text(header?.obj("strapline") ?: header?.obj("subtitle")),
            author = text(header?.obj("straplineTextOne")),
            thumbnail = header?.get("thumbnail")?.let { thumbnails(it).lastOrNull()?.url },
            moreBrowseId = endpoint?.string("browseId"),
            moreParams = endpoint?.string("params"),
            contents = items.orEmpty().map { track(it, songLabel) },
            cards = cards(JsonArray(items.orEmpty())),
        )
    }

    /** A playable item as a track; albums, artists, playlists and podcasts are null. */
    private fun track(item: JsonElement, songLabel: String): Track? {
        // A list row: its flex columns hold the title first and the subtitle runs after. The video
        // id comes from playlistItemData, else the title column, else anywhere in the overlay; a
        // row with none is not a track.
        item.obj("musicResponsiveListItemRenderer")?.let { song ->
            val columns = song.array("flexColumns").orEmpty().map { it.obj("musicResponsiveListItemFlexColumnRenderer")?.obj("text") }
            val videoId = song.obj("playlistItemData")?.string("videoId") ?: findString(columns.firstOrNull(), "videoId") ?: findString(song["overlay"], "videoId")
            // The runs of every column after the first are flattened into one subtitle list; the
            // first fixed column supplies the length text.
            return track(
                videoId ?: return null,
                columns.firstOrNull(),
                columns.drop(1).flatMap { runs(it) },
                song["thumbnail"],
                text(song.array("fixedColumns")?.firstOrNull()?.obj("musicResponsiveListItemFixedColumnRenderer")?.obj("text")),
                findString(song["badges"], "iconType") == "MUSIC_EXPLICIT_BADGE",
                songLabel,
            )
        }
        // A two-row card is a track only when it plays directly through a watchEndpoint; cards
        // that open a page give null here and come out through cards instead.
        item.obj("musicTwoRowItemRenderer")?.let { card ->
            val videoId = card.obj("navigationEndpoint")?.obj("watchEndpoint")?.string("videoId") ?: return null
            return track(videoId, card.obj("title"), runs(card.obj("subtitle")), card["thumbnailRenderer"], null, false, songLabel)
        }
        // Multi-row items get no subtitle runs, so they have no artists or album.
        item.obj("musicMultiRowListItemRenderer")?.let { episode ->
            val videoId = episode.obj("onTap")?.obj("watchEndpoint")?.string("videoId") ?: return null
            return track(videoId, episode.obj("title"), emptyList(), episode["thumbnail"], null, false, songLabel)
        }
        // Any other renderer, navigation buttons included, gives null, which section still keeps
        // as an entry in contents.
        return null
    }

    /**
     * Linked runs give the artists (browse ids starting with UC) and the album (MPREb_); without
     * linked artists the first plain run that is neither the [songLabel] type nor a length names
     * the artist. The length is the fixed column's, else a run of the form m:ss.
     */
    private fun track(
        videoId: String,
        title: JsonObject?,
        subtitle: List<JsonObject>,
        thumbnail: JsonElement?,
        fixedDuration: String?,
        explicit: Boolean,
        songLabel: String,
    ): Track {
        // A run's browse id, used below to tell artist links (UC) from album links (MPREb_).
        fun browseId(run: JsonObject) = run.obj("navigationEndpoint")?.obj("browseEndpoint")?.string("browseId")
        val texts = subtitle.mapNotNull { it.string("text") }
        // A fixed column wins even when it does not look like a length; it is checked against
        // DURATION only at conversion.
        val duration = fixedDuration ?: texts.firstOrNull { DURATION.matches(it) }
        // Every linked channel run becomes an artist, in order of appearance.
        val linked = subtitle.filter { browseId(it)?.startsWith("UC") == true }.map { Artist(browseId(it), it.string("text").orEmpty()) }
        val artists =
            linked.ifEmpty {
                // Runs Song, •, Name, •, 3:21 with songLabel Song: linked, blank and • runs are
                // skipped, Song is the label and 3:21 is the length, so Name is the artist.
                subtitle.firstOrNull { browseId(it) == null && it.string("text").let { t -> t != null && t.isNotBlank() && t.trim() != "•" && t != songLabel && t != duration } }
                    ?.let { listOf(Artist(null, it.string("text")!!)) }
                    .orEmpty()
            }
        // Only the first album link is used.
        val album = subtitle.firstOrNull { browseId(it)?.startsWith("MPREb_") == true }?.let { Album(browseId(it)!!, it.string("text").orEmpty()) }
        // durationSeconds folds each colon part in base 60: 3:21 gives 3*60+21 = 201, and 1:02:03
        // gives (1*60+2)*60+3 = 3723. A length that does not match DURATION gives null.
        return Track(
            videoId = videoId,
            title = text(title).orEmpty(),
            artists = artists,
            album = album,
            thumbnails = thumbnail?.let { thumbnails(it) }.orEmpty(),
            durationSeconds = duration?.takeIf { DURATION.matches(it) }?.split(":")?.fold(0) { total, part -> total * 60 + part.toInt() },
            isExplicit = explicit,
        )
    }

    /**
     * A button with no browseEndpoint in its click command, or an endpoint without a browseId, is
     * dropped. artwork stays null for the repository to fill in, and a stripe colour that is not a
     * number gives null.
     */
    private fun mood(button: JsonObject, group: String): Mood? {
        val endpoint = findObject(button["clickCommand"], "browseEndpoint") ?: return null
        return Mood(
            title = text(button.obj("buttonText")).orEmpty(),
            group = group,
            browseId = endpoint.string("browseId") ?: return null,
            params = endpoint.string("params"),
            color = (button.obj("solid")?.get("leftStripeColor") as? JsonPrimitive)?.longOrNull,
            artwork = null,
        )
    }

    /**
     * Null when the renderer has no continuation, which ends the caller's paging loop.
     */
    private fun nextToken(renderer: JsonObject): String? = findObject(renderer["continuations"], "nextContinuationData")?.string("continuation")

    /**
     * Uses the first thumbnails array found depth-first, in its own order; entries without a url
     * string are skipped.
     */
    private fun thumbnails(element: JsonElement): List<Thumbnail> =
        findArray(element, "thumbnails").orEmpty().mapNotNull { (it as? JsonObject)?.string("url")?.let(::Thumbnail) }

    /**
     * Entries of runs that are not objects are dropped.
     */
    private fun runs(element: JsonObject?): List<JsonObject> = element?.array("runs").orEmpty().filterIsInstance<JsonObject>()

    /** simpleText, else the runs joined; null when blank. */
    private fun text(element: JsonObject?): String? =
        (element?.string("simpleText") ?: runs(element).joinToString("") { it.string("text").orEmpty() }).ifBlank { null }

    /**
     * These accessors give null for a non-object receiver or a value of another type, so a chain
     * stops at the first mismatch.
     */
    private fun JsonElement.obj(key: String) = (this as? JsonObject)?.get(key) as? JsonObject

    private fun JsonElement.array(key: String) = (this as? JsonObject)?.get(key) as? JsonArray

    /**
     * Only string primitives count; a number or boolean here gives null.
     */
    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

    /** Depth-first search for [key]: a direct match wins, else the first match below, in order. */
    private fun search(element: JsonElement?, match: (JsonElement) -> Boolean, key: String): JsonElement? =
        when (element) {
            is JsonObject -> element[key]?.takeIf(match) ?: element.values.firstNotNullOfOrNull { search(it, match, key) }
            is JsonArray -> element.firstNotNullOfOrNull { search(it, match, key) }
            else -> null
        }

    /**
     * Unlike search, keeps every match in document order. That includes matches nested inside an
     * earlier match, since the matched value is itself searched again.
     */
    private fun findAll(element: JsonElement?, key: String): List<JsonObject> =
        when (element) {
            is JsonObject -> listOfNotNull(element[key] as? JsonObject) + element.values.flatMap { findAll(it, key) }
            is JsonArray -> element.flatMap { findAll(it, key) }
            else -> emptyList()
        }

    /**
     * match limits which value kinds count, so a key holding another type is passed over and the
     * search goes on.
     */
    private fun findObject(element: JsonElement?, key: String) = search(element, { it is JsonObject }, key) as? JsonObject

    private fun findArray(element: JsonElement?, key: String) = search(element, { it is JsonArray }, key) as? JsonArray

    private fun findString(element: JsonElement?, key: String) =
        (search(element, { it is JsonPrimitive && it.isString }, key) as? JsonPrimitive)?.contentOrNull

    /**
     * Whole-string match with at least one two-digit colon group: 3:21 and 1:02:03 match, while
     * 321 and 3:2 do not.
     */
    private val DURATION = Regex("""\d+(:\d{2})+""")
}
