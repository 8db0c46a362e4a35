/*
 * Posts JSON bodies to InnerTube endpoints under one base URL and decodes each reply into a typed
 * response or a raw JsonObject. Every public method serializes a body holding the fixed client
 * context and passes it to call. That function adds the origin header, adds the cookie and an
 * authorization hash for a non-empty cookie, and wraps any error in a Result. next and comments
 * share the next endpoint and differ only in whether the body carries a videoId or a continuation.
 * browse and browseContinuation share browse in the same way.
 */
package com.belnotor.kotlinytmusicscraper

import com.belnotor.kotlinytmusicscraper.models.Context
import com.belnotor.kotlinytmusicscraper.models.body.BrowseBody
import com.belnotor.kotlinytmusicscraper.models.body.CreateCommentBody
import com.belnotor.kotlinytmusicscraper.models.body.CreateCommentReplyBody
import com.belnotor.kotlinytmusicscraper.models.body.NextBody
import com.belnotor.kotlinytmusicscraper.models.body.PerformCommentActionBody
import com.belnotor.kotlinytmusicscraper.models.response.CommentsResponse
import com.belnotor.kotlinytmusicscraper.models.response.LyricsResponse
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.security.MessageDigest

/**
 * The InnerTube client. Every call returns a failure for a non-success status or an unreadable
 * body. [cookie] is the signed-in account's cookie header, or null when signed out.
 * Browse pages come back as raw JSON (renderers such as musicCarouselShelfRenderer) for the
 * repositories to read.
 */
class YouTube(
    baseUrl: String = System.getProperty("draroren.youtube.url", "https://music.youtube.com/youtubei/v1/"),
    private val context: Context = Context.WEB_REMIX,
) {
    /**
     * One trailing slash is removed and one is added back, so a base given with or without a
     * trailing slash yields the same prefix, and endpoint names are appended directly.
     */
    private val baseUrl = baseUrl.removeSuffix("/") + "/"
    /**
     * ignoreUnknownKeys lets the partial response classes skip the many fields they do not
     * declare. explicitNulls = false leaves null body fields out of the request, so a BrowseBody
     * with only a continuation sends no browseId or params keys.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    /**
     * With expectSuccess set, a non-2xx reply throws inside call, where runCatching turns it into
     * a failed Result.
     */
    private val client = HttpClient(CIO) { expectSuccess = true }

    suspend fun next(videoId: String, cookie: String? = null): Result<NextResponse> =
        call("next", json.encodeToString(NextBody(context, videoId = videoId)), cookie)

    /** A page of comments or replies, from a token of [next] or of an earlier page. */
    suspend fun comments(continuation: String, cookie: String? = null): Result<CommentsResponse> =
        call("next", json.encodeToString(NextBody(context, continuation = continuation)), cookie)

    /** The synced (LRC) lyrics of a song; a failure when it has none. */
    suspend fun lyrics(videoId: String): Result<LyricsResponse> =
        call("lyrics", json.encodeToString(NextBody(context, videoId = videoId)), null)

    /**
     * The home page is an ordinary browse with no params.
     */
    suspend fun home(cookie: String? = null): Result<JsonObject> = browse("FEmusic_home", null, cookie)

    suspend fun browse(browseId: String, params: String? = null, cookie: String? = null): Result<JsonObject> =
        call("browse", json.encodeToString(BrowseBody(context, browseId, params)), cookie)

    suspend fun browseContinuation(continuation: String, cookie: String? = null): Result<JsonObject> =
        call("browse", json.encodeToString(BrowseBody(context, continuation = continuation)), cookie)

    suspend fun createComment(params: String, text: String, cookie: String?): Result<CommentsResponse> =
        call("comment/create_comment", json.encodeToString(CreateCommentBody(context, params, text)), cookie)

    suspend fun createCommentReply(params: String, text: String, cookie: String?): Result<CommentsResponse> =
        call("comment/create_comment_reply", json.encodeToString(CreateCommentReplyBody(context, params, text)), cookie)

    /**
     * The single action token is sent as a one-element list, and the reply is kept as raw JSON.
     */
    suspend fun performCommentAction(action: String, cookie: String?): Result<JsonObject> =
        call("comment/perform_comment_action", json.encodeToString(PerformCommentActionBody(context, listOf(action))), cookie)

    /**
     * Network, status and decoding errors all end up in the returned Result. reified T lets
     * decodeFromString pick the serializer for each call site, which requires the function to be
     * inline.
     */
    private suspend inline fun <reified T> call(endpoint: String, body: String, cookie: String?): Result<T> =
        runCatching {
            val response =
                client.post(baseUrl + endpoint) {
                    contentType(ContentType.Application.Json)
                    header("X-Origin", ORIGIN)
                    // An empty cookie is treated as signed out, so neither a cookie header nor an
                    // authorization header is sent. The authorization header is added only when
                    // the cookie contains a SAPISID pair.
                    cookie?.takeIf { it.isNotEmpty() }?.let { cookie ->
                        header(HttpHeaders.Cookie, cookie)
                        sapisidHash(cookie)?.let { header(HttpHeaders.Authorization, it) }
                    }
                    setBody(body)
                }
            // The whole body is read as text before decoding. A reply whose shape does not fit T,
            // such as a missing required field, fails the Result.
            json.decodeFromString<T>(response.bodyAsText())
        }

    /** Signed-in requests are authorized by a hash of the cookie's SAPISID, the time and the origin. */
    private fun sapisidHash(cookie: String): String? {
        // The cookie is split on semicolons and the first pair starting with SAPISID= is taken.
        // Its value is everything after the first '=', so any '=' inside the value is kept. For
        // example, "a=1; SAPISID=xyz" gives xyz. A pair whose name only ends in SAPISID does not
        // match, because the prefix must begin the trimmed pair.
        val sapisid = cookie.split(";").map { it.trim() }.firstOrNull { it.startsWith("SAPISID=") }?.substringAfter('=')
            ?: return null
        // The time is in seconds, not milliseconds. The same number is hashed and also sent in the
        // header, so the hash can be recomputed from the header alone.
        val time = System.currentTimeMillis() / 1000
        val digest = MessageDigest.getInstance("SHA-1").digest("$time $sapisid $ORIGIN".toByteArray())
        // Each digest byte becomes two lowercase hex digits, giving 40 characters for SHA-1. The
        // header then reads SAPISIDHASH, a space, the time, an underscore and the hex.
        return "SAPISIDHASH ${time}_" + digest.joinToString("") { "%02x".format(it) }
    }

    private companion object {
        /**
         * This value is used both as the X-Origin header and inside the hash, so the two stay the
         * same.
         */
        const val ORIGIN = "https://music.youtube.com"
    }
}
