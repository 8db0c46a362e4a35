// Stand-in for the synced-lyrics source (the InnerTube base URL, POST /youtubei/v1/lyrics with a
// videoId): answers a song's LRC lines from the "lyrics" entry of stubs/catalog.json, joined into
// one text, or 404 when the song has none.
package stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

fun Route.lyricsRoutes(catalog: JsonObject) {
    val lyrics = catalog["lyrics"]?.jsonObject.orEmpty()
    post("/youtubei/v1/lyrics") {
        val videoId = (Json.parseToJsonElement(call.receiveText()).jsonObject["videoId"] as? JsonPrimitive)?.content
        val lines = videoId?.let { lyrics[it] }?.jsonArray
        if (lines == null) {
            call.respondText("no lyrics for $videoId", status = HttpStatusCode.NotFound)
        } else {
            val body =
                buildJsonObject {
                    put("videoId", videoId)
                    put("syncedLyrics", lines.joinToString("\n") { it.jsonPrimitive.content })
                }
            call.respondText(body.toString(), ContentType.Application.Json)
        }
    }
}
