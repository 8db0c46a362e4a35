// Stand-in for YouTube Music's InnerTube API (youtubei/v1), the subset the home, browse and
// comments code reaches: browse (home, albums, artists, playlists, podcasts, moods and genres,
// the mixes marked "mix" in the catalog, continuations), next (watch page with its comments entry point, comment and reply pages),
// create comment / reply and perform comment action. Pages are built from stubs/catalog.json;
// the comments, replies and likes that clients post are kept in memory. Thumbnails are plain
// coloured squares served under /thumb/{id} (a stand-in for the image host).
package stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingCall
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

fun Route.innerTubeRoutes(catalog: JsonObject) {
    val stub = InnerTubeStub(catalog)
    route("/youtubei/v1") {
        post("browse") { stub.answer(call) { stub.browse(it) } }
        post("next") { stub.answer(call) { stub.next(it) } }
        post("comment/create_comment") { stub.answer(call) { stub.createComment(it, reply = false) } }
        post("comment/create_comment_reply") { stub.answer(call) { stub.createComment(it, reply = true) } }
        post("comment/perform_comment_action") { stub.answer(call) { stub.commentAction(it) } }
    }
    get("/thumb/{id}") {
        val image = BufferedImage(226, 226, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color(call.parameters["id"].hashCode() or 0x404040)
        g.fillRect(0, 0, 226, 226)
        g.dispose()
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        call.respondBytes(png, ContentType.Image.PNG)
    }
}

private class StubError(val status: HttpStatusCode, message: String) : Exception(message)

/** What one request sees: its body, the viewer (the cookie, null when signed out) and the host. */
private class Request(val body: JsonObject, val viewer: String?, val host: String) {
    fun string(key: String) = (body[key] as? JsonPrimitive)?.contentOrNull
}

private class Comment(
    val id: String,
    val videoId: String,
    val parentId: String?,
    val author: String,
    val channelId: String?,
    val text: String,
    val published: String,
    val likes: Int,
    val pinned: Boolean,
    val hearted: Boolean,
    val creator: Boolean,
    val verified: Boolean,
)

private class InnerTubeStub(private val catalog: JsonObject) {
    private fun list(key: String) = catalog[key]?.jsonArray.orEmpty().map { it.jsonObject }

    private val songs = list("songs")
    private val albums = list("albums")
    private val episodes = list("podcasts").flatMap { podcast -> podcast.ids("episodes").map { it to podcast } }
    private val byId: Map<String, JsonObject> =
        (songs + albums + list("artists") + list("playlists") + list("podcasts")).associateBy { it.s("id") }
    private val videos: Map<String, JsonObject> =
        songs.associateBy { it.s("id") } + list("podcasts").flatMap { it["episodes"]!!.jsonArray }
            .map { it.jsonObject }.associateBy { it.s("id") }
    private val user = catalog["user"]!!.jsonObject

    private val comments = mutableListOf<Comment>()
    private val reactions = mutableMapOf<Pair<String, String>, String>()
    private var posted = 0

    init {
        fun load(c: JsonObject, videoId: String, parentId: String?) = Comment(
            c.s("id"), videoId, parentId, c.s("author"), null, c.s("text"), c.s("published"),
            c["likes"]?.jsonPrimitive?.intOrNull ?: 0, c.flag("pinned"), c.flag("hearted"), c.flag("creator"), c.flag("verified"),
        )
        list("comments").forEach { c ->
            comments += load(c, c.s("videoId"), null)
            c["replies"]?.jsonArray?.forEach { comments += load(it.jsonObject, c.s("videoId"), c.s("id")) }
        }
    }

    suspend fun answer(call: RoutingCall, handle: (Request) -> JsonObject) {
        val (status, reply) =
            try {
                // Only whether the body is a JSON object is checked; the context object with
                // client name and version, which the real API needs in every body, is never read.
                val body = Json.parseToJsonElement(call.receiveText()) as? JsonObject ?: throw StubError(HttpStatusCode.BadRequest, "body is not an object")
                // Any non-blank Cookie header counts as a signed-in viewer, and its whole text is
                // that viewer's identity for reactions; the real API signs in only requests whose
                // session cookies it accepts.
                val viewer = call.request.headers["Cookie"]?.takeIf { it.isNotBlank() }
                val host = call.request.local.let { "http://${it.serverHost}:${it.serverPort}" }
                HttpStatusCode.OK to synchronized(this) { handle(Request(body, viewer, host)) }
            } catch (e: StubError) {
                // The error keeps the code, message and status shape of Google API errors, but
                // status is the HTTP reason phrase such as "Not Found", where the real API gives a
                // canonical code such as "NOT_FOUND".
                e.status to obj("error" to obj("code" to e.status.value, "message" to e.message, "status" to e.status.description))
            } catch (e: kotlinx.serialization.SerializationException) {
                HttpStatusCode.BadRequest to obj("error" to obj("code" to HttpStatusCode.BadRequest.value, "message" to e.message))
            }
        call.respondText(reply.toString(), ContentType.Application.Json, status)
    }

    // ---- browse ----

    fun browse(r: Request): JsonObject {
        r.string("continuation")?.let { token ->
            val (kind, id, offset) = parseToken(token)
            return when (kind) {
                "home" -> obj("continuationContents" to obj("sectionListContinuation" to homeSections(r, offset)))
                "playlist" -> obj("continuationContents" to obj("musicPlaylistShelfContinuation" to playlistShelf(r, item(id), offset)))
                else -> throw StubError(HttpStatusCode.BadRequest, "unknown continuation $token")
            }
        }
        val id = r.string("browseId") ?: throw StubError(HttpStatusCode.BadRequest, "browseId missing")
        return when {
            // No browse page reads the viewer, so signed-in and signed-out users get the same
            // catalog pages, unlike the real home feed, which is personalized for signed-in users.
            id == "FEmusic_home" -> singleColumn(homeSections(r, 0))
            id == "FEmusic_mixed_for_you" -> singleColumn(obj("contents" to listOf(grid("Mixed for you", list("playlists").filter { it.flag("mix") }.map { twoRow(r, it) }))))
            id == "FEmusic_moods_and_genres" -> singleColumn(
                obj("contents" to listOf("Moods & moments" to "moods", "Genres" to "genres").map { (title, key) ->
                    grid(title, list(key).map { mood ->
                        obj("musicNavigationButtonRenderer" to obj(
                            "buttonText" to text(mood.s("title")),
                            "solid" to obj("leftStripeColor" to mood["color"]!!.jsonPrimitive.longOrNull),
                            "clickCommand" to browseEndpoint("FEmusic_moods_and_genres_category", mood.s("params")),
                        ))
                    })
                }),
            )
            id == "FEmusic_moods_and_genres_category" -> {
                val mood = (list("moods") + list("genres")).firstOrNull { it.s("params") == r.string("params") }
                    ?: throw StubError(HttpStatusCode.NotFound, "no mood or genre for params ${r.string("params")}")
                singleColumn(obj("contents" to listOf(grid(mood.s("title"), mood.ids("playlists").map { twoRow(r, item(it)) }))))
                    .plus("header" to obj("musicHeaderRenderer" to obj("title" to text(mood.s("title")))))
            }
            id.startsWith("UC") -> artistPage(r, item(id))
            id.startsWith("MPREb_") -> item(id).let { album ->
                twoColumn(r, album, listOf("Album", " • ", album.s("year")), artistLink(album), "musicShelfRenderer" to obj("contents" to album.ids("songs").map { songItem(r, item(it)) }))
            }
            id.startsWith("VL") -> item(id).let { playlist ->
                twoColumn(r, playlist, listOf("Playlist"), runs(playlist.s("author")), "musicPlaylistShelfRenderer" to playlistShelf(r, playlist, 0))
            }
            id.startsWith("MPSPP") -> item(id).let { podcast ->
                twoColumn(r, podcast, listOf("Podcast"), runs(podcast.s("author")), "musicShelfRenderer" to obj("contents" to podcast.ids("episodes").map { episodeItem(r, videos.getValue(it)) }))
            }
            else -> throw StubError(HttpStatusCode.NotFound, "unknown browseId $id")
        }
    }

    private fun homeSections(r: Request, offset: Int): JsonObject {
        val sections = list("home")
        return obj(
            "contents" to sections.drop(offset).take(HOME_PAGE).map { section ->
                obj("musicCarouselShelfRenderer" to obj(
                    "header" to obj("musicCarouselShelfBasicHeaderRenderer" to obj(
                        "title" to text(section.s("title")),
                        "moreContentButton" to section["more"]?.let { obj("buttonRenderer" to obj("text" to text("More"), "navigationEndpoint" to browseEndpoint(it.jsonPrimitive.content))) },
                    )),
                    "contents" to section.ids("items").map { renderItem(r, it) },
                ))
            },
            "continuations" to continuations(sections.size, offset, HOME_PAGE, "home:home"),
        )
    }

    private fun playlistShelf(r: Request, playlist: JsonObject, offset: Int): JsonObject {
        val ids = playlist.ids("songs")
        return obj(
            "playlistId" to playlist.s("id").removePrefix("VL"),
            "contents" to ids.drop(offset).take(PLAYLIST_PAGE).map { songItem(r, item(it), playlist.s("id").removePrefix("VL")) },
            "continuations" to continuations(ids.size, offset, PLAYLIST_PAGE, "playlist:${playlist.s("id")}"),
        )
    }

    private fun continuations(size: Int, offset: Int, page: Int, prefix: String) =
        if (offset + page < size) listOf(obj("nextContinuationData" to obj("continuation" to "$prefix:${offset + page}"))) else null

    private fun artistPage(r: Request, artist: JsonObject): JsonObject {
        val id = artist.s("id")
        return singleColumn(
            obj("contents" to listOf(
                obj("musicShelfRenderer" to obj("title" to text("Songs"), "contents" to songs.filter { it.s("artistId") == id }.map { songItem(r, it) })),
                obj("musicCarouselShelfRenderer" to obj(
                    "header" to obj("musicCarouselShelfBasicHeaderRenderer" to obj("title" to text("Albums"))),
                    "contents" to albums.filter { it.s("artistId") == id }.map { twoRow(r, it) },
                )),
            )),
        ).plus("header" to obj("musicImmersiveHeaderRenderer" to obj(
            "title" to text(artist.s("name")),
            "subscriptionButton" to obj("subscribeButtonRenderer" to obj("subscriberCountText" to text(artist.s("subscribers")))),
            "thumbnail" to thumbnail(r, id),
        )))
    }

    private fun singleColumn(sectionList: JsonObject) =
        obj("contents" to obj("singleColumnBrowseResultsRenderer" to obj("tabs" to listOf(tab(sectionList)))))

    private fun twoColumn(r: Request, item: JsonObject, subtitle: List<String>, strapline: JsonObject, shelf: Pair<String, JsonObject>) =
        obj("contents" to obj("twoColumnBrowseResultsRenderer" to obj(
            "tabs" to listOf(tab(obj("contents" to listOf(obj("musicResponsiveHeaderRenderer" to obj(
                "title" to text(title(item)),
                "subtitle" to runs(*subtitle.toTypedArray()),
                "straplineTextOne" to strapline,
                "thumbnail" to thumbnail(r, item.s("id")),
            )))))),
            "secondaryContents" to obj("sectionListRenderer" to obj("contents" to listOf(obj(shelf)))),
        )))

    private fun tab(sectionList: JsonObject) = obj("tabRenderer" to obj("content" to obj("sectionListRenderer" to sectionList)))

    private fun grid(title: String, items: List<JsonObject>) =
        obj("gridRenderer" to obj("header" to obj("gridHeaderRenderer" to obj("title" to text(title))), "items" to items))

    private fun renderItem(r: Request, id: String) = item(id).let { if (it in songs) songItem(r, it) else twoRow(r, it) }

    private fun songItem(r: Request, song: JsonObject, playlistId: String? = null): JsonObject {
        val album = item(song.s("albumId"))
        val watch = watchEndpoint(song.s("id"), playlistId)
        return obj("musicResponsiveListItemRenderer" to obj(
            "thumbnail" to thumbnail(r, album.s("id")),
            "flexColumns" to listOf(
                runs(obj("text" to song.s("title"), "navigationEndpoint" to watch)),
                runs(artistRun(song), " • ", obj("text" to album.s("title"), "navigationEndpoint" to browseEndpoint(album.s("id")))),
            ).map { obj("musicResponsiveListItemFlexColumnRenderer" to obj("text" to it)) },
            "fixedColumns" to listOf(obj("musicResponsiveListItemFixedColumnRenderer" to obj("text" to text(song.s("duration"))))),
            "playlistItemData" to obj("videoId" to song.s("id")),
            "overlay" to obj("musicItemThumbnailOverlayRenderer" to obj("content" to obj("musicPlayButtonRenderer" to obj("playNavigationEndpoint" to watch)))),
        ))
    }

    private fun episodeItem(r: Request, episode: JsonObject) =
        obj("musicMultiRowListItemRenderer" to obj(
            "title" to runs(obj("text" to episode.s("title"), "navigationEndpoint" to watchEndpoint(episode.s("id"), null))),
            "subtitle" to runs(episode.s("date"), " • ", episode.s("duration")),
            "thumbnail" to thumbnail(r, episode.s("id")),
            "onTap" to watchEndpoint(episode.s("id"), null),
        ))

    private fun twoRow(r: Request, item: JsonObject): JsonObject {
        val id = item.s("id")
        val subtitle = when {
            id.startsWith("UC") -> runs(item.s("subscribers"))
            id.startsWith("MPREb_") -> runs("Album", " • ", artistRun(item), " • ", item.s("year"))
            id.startsWith("VL") -> runs("Playlist", " • ", item.s("author"))
            else -> runs("Podcast", " • ", item.s("author"))
        }
        return obj("musicTwoRowItemRenderer" to obj(
            "title" to runs(obj("text" to title(item), "navigationEndpoint" to browseEndpoint(id))),
            "subtitle" to subtitle,
            "thumbnailRenderer" to thumbnail(r, id),
            "navigationEndpoint" to browseEndpoint(id),
        ))
    }

    private fun artistRun(item: JsonObject) =
        item(item.s("artistId")).let { obj("text" to it.s("name"), "navigationEndpoint" to browseEndpoint(it.s("id"))) }

    private fun artistLink(item: JsonObject) = runs(artistRun(item))

    private fun title(item: JsonObject) = (item["title"] ?: item["name"])!!.jsonPrimitive.content

    private fun item(id: String) = byId[id] ?: throw StubError(HttpStatusCode.NotFound, "unknown id $id")

    private fun thumbnail(r: Request, id: String) =
        obj("musicThumbnailRenderer" to obj("thumbnail" to thumbnails(r, id)))

    private fun thumbnails(r: Request, id: String) =
        obj("thumbnails" to listOf(obj("url" to "${r.host}/thumb/$id", "width" to 226, "height" to 226)))

    // ---- next: watch page and comment pages ----

    fun next(r: Request): JsonObject {
        r.string("continuation")?.let { return commentPage(r, it) }
        val videoId = r.string("videoId") ?: throw StubError(HttpStatusCode.BadRequest, "videoId missing")
        val video = videos[videoId] ?: throw StubError(HttpStatusCode.NotFound, "unknown videoId $videoId")
        // Up next is the chosen song followed by every other catalog song in catalog order, or the
        // episode alone; the real radio queue is chosen by the service.
        val queue = if (video in songs) listOf(video) + songs.filter { it !== video } else listOf(video)
        val tabs = listOf(
            obj("tabRenderer" to obj("title" to "Up next", "content" to obj("musicQueueRenderer" to obj("content" to obj(
                "playlistPanelRenderer" to obj("playlistId" to "RDAMVM$videoId", "contents" to queue.map { v ->
                    obj("playlistPanelVideoRenderer" to obj(
                        "videoId" to v.s("id"),
                        "title" to text(v.s("title")),
                        "longBylineText" to if (v in songs) artistLink(v) else runs(episodes.first { it.first == v.s("id") }.second.s("title")),
                        "lengthText" to text(v.s("duration")),
                        "thumbnail" to thumbnails(r, v["albumId"]?.jsonPrimitive?.content ?: v.s("id")),
                        "navigationEndpoint" to watchEndpoint(v.s("id"), "RDAMVM$videoId"),
                    ))
                }),
            ))))),
            // A video with comments turned off has a Comments tab without the entry point.
            obj("tabRenderer" to obj("title" to "Comments", "content" to obj("sectionListRenderer" to obj(
                "continuations" to if (video.flag("commentsOff")) null else listOf(obj("reloadContinuationData" to obj("continuation" to "comments:$videoId:0"))),
            )))),
        )
        return obj(
            "contents" to obj("singleColumnMusicWatchNextResultsRenderer" to obj("tabbedRenderer" to obj("watchNextTabbedResultsRenderer" to obj("tabs" to tabs)))),
            "currentVideoEndpoint" to watchEndpoint(videoId, null),
        )
    }

    private fun commentPage(r: Request, token: String): JsonObject {
        val (kind, id, offset) = parseToken(token)
        val items = mutableListOf<JsonElement>()
        val shown: List<Comment>
        val more: Boolean
        when (kind) {
            "comments" -> {
                if (id !in videos) throw StubError(HttpStatusCode.NotFound, "unknown videoId $id")
                val all = comments.filter { it.videoId == id }
                // Pinned comments go first and the rest keep list order, which puts new posts
                // ahead of catalog ones because createComment inserts them at index 0; no sort
                // option is read, while the real comments section can be sorted by top or newest.
                val top = all.filter { it.parentId == null }.sortedByDescending { it.pinned }
                shown = top.drop(offset).take(COMMENTS_PAGE)
                more = offset + COMMENTS_PAGE < top.size
                if (offset == 0) items += header(r, id, all.size)
                shown.forEach { c ->
                    val replies = comments.count { it.parentId == c.id }
                    items += obj("commentThreadRenderer" to obj(
                        "commentViewModel" to obj("commentViewModel" to viewModel(c)),
                        "replies" to if (replies == 0) null else obj("commentRepliesRenderer" to obj(
                            "viewReplies" to obj("buttonRenderer" to obj("text" to text(if (replies == 1) "1 reply" else "$replies replies"))),
                            "contents" to listOf(obj("continuationItemRenderer" to obj(
                                "continuationEndpoint" to obj("continuationCommand" to obj("token" to "replies:${c.id}:0")),
                            ))),
                        )),
                    ))
                }
                if (more) items += obj("continuationItemRenderer" to obj(
                    "continuationEndpoint" to obj("continuationCommand" to obj("token" to "comments:$id:${offset + COMMENTS_PAGE}")),
                ))
            }
            "replies" -> {
                if (comments.none { it.id == id }) throw StubError(HttpStatusCode.NotFound, "unknown comment $id")
                val replies = comments.filter { it.parentId == id }
                shown = replies.drop(offset).take(REPLIES_PAGE)
                more = offset + REPLIES_PAGE < replies.size
                shown.forEach { items += obj("commentViewModel" to viewModel(it)) }
                if (more) items += obj("continuationItemRenderer" to obj("button" to obj("buttonRenderer" to obj(
                    "text" to text("Show more replies"),
                    "command" to obj("continuationCommand" to obj("token" to "replies:$id:${offset + REPLIES_PAGE}")),
                ))))
            }
            else -> throw StubError(HttpStatusCode.BadRequest, "unknown continuation $token")
        }
        val command = if (kind == "comments" && offset == 0) "reloadContinuationItemsCommand" else "appendContinuationItemsAction"
        return obj(
            "onResponseReceivedEndpoints" to listOf(obj(command to obj("continuationItems" to items))),
            "frameworkUpdates" to mutations(r, shown),
        )
    }

    private fun header(r: Request, videoId: String, count: Int) =
        obj("commentsHeaderRenderer" to obj(
            "countText" to runs("$count", " Comments"),
            "commentsCount" to text("$count"),
            "createRenderer" to r.viewer?.let {
                obj("commentSimpleboxRenderer" to obj(
                    "submitButton" to obj("buttonRenderer" to obj("serviceEndpoint" to obj("createCommentEndpoint" to obj("createCommentParams" to "video:$videoId")))),
                    "placeholderText" to text("Add a comment..."),
                    "authorThumbnail" to thumbnails(r, user.s("channelId")),
                ))
            },
        ))

    private fun viewModel(c: Comment) = obj(
        "commentId" to c.id,
        "commentKey" to "comment-${c.id}",
        "toolbarStateKey" to "state-${c.id}",
        "toolbarSurfaceKey" to "surface-${c.id}",
        "pinnedText" to if (c.pinned) "Pinned" else null,
    )

    /** The entities of [shown] as the viewer sees them: text and counts, like state, toolbar commands. */
    private fun mutations(r: Request, shown: List<Comment>) =
        obj("entityBatchUpdate" to obj("mutations" to shown.flatMap { c ->
            val others = c.likes + reactions.count { (key, v) -> key.second == c.id && key.first != r.viewer && v == "like" }
            val mine = r.viewer?.let { reactions[it to c.id] }
            fun command(action: String) = obj("innertubeCommand" to obj("performCommentActionEndpoint" to obj("action" to "$action:${c.id}")))
            val surface = if (r.viewer == null) obj() else obj(
                "likeCommand" to command("like"),
                "unlikeCommand" to command("unlike"),
                "dislikeCommand" to command("dislike"),
                "undislikeCommand" to command("undislike"),
                "replyCommand" to obj("innertubeCommand" to obj("createCommentReplyDialogEndpoint" to obj("dialog" to obj("commentReplyDialogRenderer" to obj(
                    "replyButton" to obj("buttonRenderer" to obj("serviceEndpoint" to obj("createCommentReplyEndpoint" to obj("createReplyParams" to "reply:${c.id}")))),
                    "placeholderText" to text("Add a reply..."),
                ))))),
            )
            listOf(
                "comment-${c.id}" to obj("commentEntityPayload" to obj(
                    "properties" to obj("commentId" to c.id, "content" to obj("content" to c.text), "publishedTime" to c.published),
                    "author" to obj(
                        "displayName" to c.author,
                        "avatarThumbnailUrl" to "${r.host}/thumb/${c.channelId ?: c.author}",
                        "channelId" to c.channelId,
                        "isVerified" to c.verified,
                        "isCreator" to c.creator,
                    ),
                    "toolbar" to obj("likeCountNotliked" to if (others == 0) "" else "$others", "likeCountLiked" to "${others + 1}"),
                )),
                "state-${c.id}" to obj("engagementToolbarStateEntityPayload" to obj(
                    "likeState" to when (mine) {
                        "like" -> "TOOLBAR_LIKE_STATE_LIKED"
                        "dislike" -> "TOOLBAR_LIKE_STATE_DISLIKED"
                        else -> "TOOLBAR_LIKE_STATE_INDIFFERENT"
                    },
                    "heartState" to if (c.hearted) "TOOLBAR_HEART_STATE_HEARTED" else "TOOLBAR_HEART_STATE_UNHEARTED",
                )),
                "surface-${c.id}" to obj("engagementToolbarSurfaceEntityPayload" to surface),
            ).map { (key, payload) -> obj("entityKey" to key, "payload" to payload) }
        }))

    // ---- signed-in comment actions ----

    fun createComment(r: Request, reply: Boolean): JsonObject {
        r.viewer ?: throw StubError(HttpStatusCode.Unauthorized, "sign in to comment")
        val params = r.string(if (reply) "createReplyParams" else "createCommentParams")
            ?: throw StubError(HttpStatusCode.BadRequest, "params missing")
        val text = r.string("commentText")?.takeIf { it.isNotBlank() } ?: throw StubError(HttpStatusCode.BadRequest, "commentText missing")
        // Comment and reply params are readable video:<id> and reply:<id> strings made by header
        // and mutations; the real API uses opaque encoded params, so only params from this stub
        // are accepted.
        val (kind, target) = params.split(":", limit = 2).takeIf { it.size == 2 } ?: throw StubError(HttpStatusCode.BadRequest, "bad params $params")
        val comment = when {
            !reply && kind == "video" && target in videos ->
                newComment(target, null, text).also { comments.add(0, it) }
            reply && kind == "reply" -> {
                val parent = comments.firstOrNull { it.id == target } ?: throw StubError(HttpStatusCode.NotFound, "unknown comment $target")
                // A reply to a reply joins the top-level thread.
                newComment(parent.videoId, parent.parentId ?: parent.id, text).also { comments += it }
            }
            else -> throw StubError(HttpStatusCode.NotFound, "nothing to comment on for $params")
        }
        val contents =
            if (reply) obj("commentViewModel" to viewModel(comment))
            else obj("commentThreadRenderer" to obj("commentViewModel" to obj("commentViewModel" to viewModel(comment))))
        return obj(
            "actions" to listOf(obj((if (reply) "createCommentReplyAction" else "createCommentAction") to obj("contents" to contents))),
            "frameworkUpdates" to mutations(r, listOf(comment)),
        )
    }

    private fun newComment(videoId: String, parentId: String?, text: String) = Comment(
        (parentId?.let { "$it." } ?: "Ugstub-") + "p${++posted}", videoId, parentId,
        user.s("name"), user.s("channelId"), text, "0 seconds ago", 0, false, false, false, false,
    )

    fun commentAction(r: Request): JsonObject {
        val viewer = r.viewer ?: throw StubError(HttpStatusCode.Unauthorized, "sign in to react")
        val actions = (r.body["actions"] as? JsonArray)?.map { it.jsonPrimitive.content }
            ?: throw StubError(HttpStatusCode.BadRequest, "actions missing")
        val changed = actions.map { action ->
            val (verb, id) = action.split(":", limit = 2).takeIf { it.size == 2 } ?: throw StubError(HttpStatusCode.BadRequest, "bad action $action")
            val comment = comments.firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "unknown comment $id")
            when (verb) {
                "like", "dislike" -> reactions[viewer to id] = verb
                "unlike", "undislike" -> reactions.remove(viewer to id)
                else -> throw StubError(HttpStatusCode.BadRequest, "bad action $action")
            }
            comment
        }
        return obj("frameworkUpdates" to mutations(r, changed))
    }

    /**
     * Continuation tokens here are readable kind:id:offset strings, for example
     * "comments:<videoId>:5" for the second comment page; the real API hands out opaque encoded
     * tokens, so only tokens made by this stub parse.
     */
    private fun parseToken(token: String): Triple<String, String, Int> {
        val parts = token.split(":")
        val offset = parts.getOrNull(2)?.toIntOrNull()
        if (parts.size != 3 || offset == null || offset < 0) throw StubError(HttpStatusCode.BadRequest, "bad continuation $token")
        return Triple(parts[0], parts[1], offset)
    }

    private companion object {
        const val HOME_PAGE = 4
        const val PLAYLIST_PAGE = 5
        const val COMMENTS_PAGE = 5
        const val REPLIES_PAGE = 3
    }
}

private fun JsonObject.s(key: String) = this[key]?.jsonPrimitive?.content ?: throw StubError(HttpStatusCode.InternalServerError, "catalog entry without $key")

private fun JsonObject.flag(key: String) = this[key]?.jsonPrimitive?.content == "true"

private fun JsonObject.ids(key: String) = this[key]?.jsonArray.orEmpty().map { (it as? JsonObject)?.s("id") ?: it.jsonPrimitive.content }

private operator fun JsonObject.plus(pair: Pair<String, JsonObject>) = JsonObject(this + mapOf(pair))

/** A JSON object from pairs; null values are left out. */
private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.filter { it.second != null }.associate { it.first to json(it.second) })

private fun json(value: Any?): JsonElement =
    when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is List<*> -> JsonArray(value.map(::json))
        is Pair<*, *> -> obj(value.first as String to value.second)
        else -> error("not JSON: $value")
    }

/** Runs from plain strings and ready run objects (text with a navigationEndpoint). */
private fun runs(vararg parts: Any) = obj("runs" to parts.map { if (it is String) obj("text" to it) else it })

private fun text(value: String) = runs(value)

private fun watchEndpoint(videoId: String, playlistId: String?) =
    obj("watchEndpoint" to obj("videoId" to videoId, "playlistId" to playlistId))

private fun browseEndpoint(id: String, params: String? = null) =
    obj("browseEndpoint" to obj(
        "browseId" to id,
        "params" to params,
        "browseEndpointContextSupportedConfigs" to obj("browseEndpointContextMusicConfig" to obj("pageType" to pageType(id))),
    ))

private fun pageType(id: String) =
    when {
        id.startsWith("UC") -> "MUSIC_PAGE_TYPE_ARTIST"
        id.startsWith("MPREb_") -> "MUSIC_PAGE_TYPE_ALBUM"
        id.startsWith("VL") -> "MUSIC_PAGE_TYPE_PLAYLIST"
        id.startsWith("MPSPP") -> "MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE"
        else -> null
    }
