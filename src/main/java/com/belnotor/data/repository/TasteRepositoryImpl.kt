/*
 * Builds a text summary of the play history and sends it with a fixed prompt to a chat-completions
 * endpoint, then stores the returned title and description as the taste profile.
 * generateTasteProfile picks the base URL, key and model from settings. complete makes the HTTP
 * call and maps transport and status failures, and the body is parsed afterwards. Every failure
 * along the way surfaces as a TasteException of a matching kind.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.db.nowMillis
import com.belnotor.domain.data.entities.PlayHistoryEntity
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.domain.data.model.taste.TasteProfile
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.repository.TasteRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.IOException

/**
 * Taste profiles through the AI provider chosen in settings, all spoken to as OpenAI-compatible
 * chat completions (`POST {base}/chat/completions`). The OpenAI and Gemini base URLs are the
 * system properties `draroren.openai.url` and `draroren.gemini.url`, defaulting to the real ones;
 * an OpenAI-compatible provider uses the base URL set in settings.
 */
class TasteRepositoryImpl(
    private val dataStoreManager: DataStoreManager,
    private val database: LocalDatabase,
) : TasteRepository {
    /**
     * A CIO engine with a 60-second request timeout, shared by every generation.
     */
    private val client = HttpClient(CIO) { engine { requestTimeout = 60_000 } }

    override fun getTasteProfile(): Flow<TasteProfile?> = database.select { it.tasteProfile }

    override suspend fun generateTasteProfile(): TasteProfile {
        val apiKey = dataStoreManager.aiApiKey.first()
        val provider = dataStoreManager.aiProvider.first()
        // Only the exact strings OPENAI and OPENAI_COMPATIBLE pick those endpoints; any other
        // value, GEMINI included, uses the Gemini base.
        val baseUrl =
            when (provider) {
                "OPENAI" -> System.getProperty("draroren.openai.url", "https://api.openai.com/v1")
                "OPENAI_COMPATIBLE" -> dataStoreManager.customBaseUrl.first()
                else -> System.getProperty("draroren.gemini.url", "https://generativelanguage.googleapis.com/v1beta/openai")
            }
        // This check runs before any request, so a custom provider with an empty base URL also
        // fails here.
        if (apiKey.isBlank() || baseUrl.isBlank()) throw TasteException(TasteException.Kind.NOT_CONFIGURED)
        // With no custom model set, GEMINI gets gemini-2.0-flash and both OpenAI choices get
        // gpt-4o-mini.
        val model = dataStoreManager.customModelId.first().ifBlank { if (provider == "GEMINI") "gemini-2.0-flash" else "gpt-4o-mini" }
        // A trailing slash is dropped so the path joins cleanly: a base ending in .../v1/ becomes
        // .../v1/chat/completions. The play history is read once, as a snapshot.
        val answer = complete(baseUrl.removeSuffix("/") + "/chat/completions", apiKey, model, summary(database.select { it.playHistory }.first()))
        val profile =
            try {
                // The answer text sits at choices[0].message.content; a missing key, an empty
                // choices array or a non-JSON body throws and is caught below.
                val content = json.parseToJsonElement(answer).jsonObject["choices"]!!.jsonArray[0].jsonObject["message"]!!
                    .jsonObject["content"]!!.jsonPrimitive.content
                // The content is itself a JSON object, as response_format requests, and its title
                // and description match the keys PROMPT asks for.
                val fields = json.parseToJsonElement(content).jsonObject
                TasteProfile(fields["title"]!!.jsonPrimitive.content, fields["description"]!!.jsonPrimitive.content, nowMillis())
            } catch (e: Exception) {
                // Only parsing is wrapped here, so NETWORK and HTTP failures from complete keep
                // their own kind, and nothing is stored on failure.
                throw TasteException(TasteException.Kind.INVALID_RESPONSE, message = e.message, cause = e)
            }
        database.update { it.copy(tasteProfile = profile) }
        return profile
    }

    /** The response body of one chat completion; an error status throws with its code and the provider's message. */
    private suspend fun complete(url: String, apiKey: String, model: String, listening: String): String {
        val body =
            buildJsonObject {
                put("model", model)
                putJsonArray("messages") {
                    addJsonObject { put("role", "system"); put("content", PROMPT) }
                    addJsonObject { put("role", "user"); put("content", listening) }
                }
                putJsonObject("response_format") { put("type", "json_object") }
            }
        val response =
            try {
                client.post(url) {
                    bearerAuth(apiKey)
                    contentType(ContentType.Application.Json)
                    setBody(body.toString())
                }
            } catch (e: IOException) {
                throw TasteException(TasteException.Kind.NETWORK, message = e.message, cause = e)
            }
        // The body is read before the status check so that an error body can supply the message.
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            // This expects an error object holding a message string; any other shape, or a
            // non-JSON body, falls back to the status description.
            val message = runCatching { (json.parseToJsonElement(text).jsonObject["error"] as JsonObject)["message"]!!.jsonPrimitive.content }
            throw TasteException(TasteException.Kind.HTTP, response.status.value, message.getOrNull() ?: response.status.description)
        }
        return text
    }

    /** The listening data the provider describes, one fact a line. */
    private fun summary(plays: List<PlayHistoryEntity>): String =
        listOf(
            "Active days: ${plays.activeDays()}",
            "Top artists: " + plays.playsPerArtist().take(TOP).joinToString("; ") { "${it.item.name} (${it.plays} plays)" },
            "Top songs: " +
                plays.playsPerSong().take(TOP).joinToString("; ") { "${it.item.title} by ${it.item.artistName.orEmpty().joinToString()} (${it.plays} plays)" },
            "Top albums: " + plays.playsPerAlbum().take(TOP).joinToString("; ") { "${it.item.title} (${it.plays} plays)" },
            "Plays by hour: " + plays.playsPerHour().entries.joinToString("; ") { "${it.key}h (${it.value} plays)" },
        ).joinToString("\n")

    private companion object {
        // Each top list in the summary keeps at most this many entries.
        const val TOP = 20
        val json = Json { ignoreUnknownKeys = true }
        const val PROMPT =
            "You describe a listener's music taste from their listening data. Answer with a JSON object: " +
                "\"title\", a short name for their taste, and \"description\", two or three sentences about it."
    }
}
