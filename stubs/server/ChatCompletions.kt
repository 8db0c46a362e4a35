// Stand-in for an OpenAI-compatible chat completions API (POST /v1/chat/completions), which the
// taste profile calls. It needs a bearer key, and answers with a profile (a JSON object with
// "title" and "description") built from the listening data in the user's messages: the artists
// named on the "Top artists:" line with their play counts, and the "Active days:" line.
package stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.util.concurrent.atomic.AtomicInteger

fun Route.chatCompletionsRoutes() {
    val ids = AtomicInteger()
    post("/v1/chat/completions") {
        val key = call.request.headers[HttpHeaders.Authorization]?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
        // Any non-blank bearer key is accepted here; the real API also answers 401 to keys it does
        // not know.
        if (key.isNullOrBlank()) {
            val error = buildJsonObject { putJsonObject("error") { put("message", "No API key provided."); put("type", "invalid_request_error") } }
            call.respondText(error.toString(), ContentType.Application.Json, HttpStatusCode.Unauthorized)
            return@post
        }
        val request = Json.parseToJsonElement(call.receiveText()).jsonObject
        val listening =
            request["messages"]!!.jsonArray.map { it.jsonObject }.filter { it["role"]?.jsonPrimitive?.content == "user" }
                .joinToString("\n") { it["content"]!!.jsonPrimitive.content }
        val facts = listening.lines().associate { it.substringBefore(": ") to it.substringAfter(": ", "") }
        val artists =
            facts["Top artists"].orEmpty().split("; ").mapNotNull { Regex("(.+) \\((\\d+) plays\\)").matchEntire(it) }
                .map { it.groupValues[1] to it.groupValues[2].toInt() }
        val days = facts["Active days"] ?: "0"
        // The profile comes from a fixed rule over the user messages rather than from a model, so
        // the same listening data always gives the same answer.
        val profile =
            if (artists.isEmpty()) {
                buildJsonObject { put("title", "Silent listener"); put("description", "No artists were played over $days active days.") }
            } else {
                val (top, plays) = artists.first()
                buildJsonObject {
                    put("title", "$top and ${artists.size - 1} more")
                    put(
                        "description",
                        "${artists.size} artists over $days active days, ${artists.sumOf { it.second }} plays in all. $top leads with $plays plays.",
                    )
                }
            }
        val answer =
            buildJsonObject {
                put("id", "chatcmpl-${ids.incrementAndGet()}")
                put("object", "chat.completion")
                put("created", System.currentTimeMillis() / 1000)
                // The model name is echoed back unchecked, where the real API rejects unknown
                // models.
                put("model", request["model"]?.jsonPrimitive?.content)
                putJsonArray("choices") {
                    addJsonObject {
                        put("index", 0)
                        putJsonObject("message") { put("role", "assistant"); put("content", profile.toString()) }
                        put("finish_reason", "stop")
                    }
                }
            }
        call.respondText(answer.toString(), ContentType.Application.Json)
    }
}
