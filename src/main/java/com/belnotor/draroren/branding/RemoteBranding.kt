/*
 * Holds branding settings downloaded at runtime as Compose state and exposes them through
 * accessors that turn blank or malformed values into null. refresh reads the URL from a system
 * property, falling back to a default, and decodes a successful response into RemoteBrandingData,
 * which replaces data. A failed request leaves data as it was and sets error. A lazily created
 * HTTP client is reused across calls, and a flag makes a call return early while another is in
 * progress.
 */
package com.belnotor.draroren.branding

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException

/**
 * Unknown keys are ignored, so extra fields in the response do not make decoding fail.
 */
private val json = Json { ignoreUnknownKeys = true; isLenient = true }

object RemoteBranding {
    /**
     * Compose state, so readers recompose when a refresh replaces the whole object; only this
     * object can assign it.
     */
    var data by mutableStateOf(RemoteBrandingData())
        private set

    var error by mutableStateOf<String?>(null)
        private set

    private var client: HttpClient? = null
    private var fetching = false

    val appName: String? get() = data.appName?.takeIf { it.isNotBlank() }
    val logoUrl: String? get() = data.logoUrl?.takeIf { it.isNotBlank() }
    /**
     * Accepts only values like "#1A2B3C" (exactly seven characters starting with '#'); the hex
     * digits are not checked, and "#12" yields null.
     */
    val seedColor: String? get() = data.seedColor?.takeIf { it.length == 7 && it.startsWith("#") }
    val supportUrl: String? get() = data.supportUrl?.takeIf { it.isNotBlank() }
    val resellerUrl: String? get() = data.resellerUrl?.takeIf { it.isNotBlank() }
    val homeMessage: String? get() = data.homeMessage?.takeIf { it.isNotBlank() }

    // Fetches the branding JSON once at a time; failures are reported through [error].
    suspend fun refresh() {
        val url = System.getProperty("draroren.branding.url", "https://branding.example/panel/api.php")
        if (url.isBlank()) return
        if (fetching) return
        fetching = true
        try {
            // Built on the first refresh and stored in client for later calls, with a 4-second
            // limit on request, connect and socket time.
            val httpClient = client ?: HttpClient(CIO) {
                install(HttpTimeout) {
                    requestTimeoutMillis = 4_000
                    connectTimeoutMillis = 4_000
                    socketTimeoutMillis = 4_000
                }
            }.also { client = it }
            val response = httpClient.get(url)
            if (response.status.isSuccess()) {
                data = json.decodeFromString<RemoteBrandingData>(response.bodyAsText())
                error = null
            } else {
                // Non-2xx responses keep the previous data and report, for example, "HTTP 404".
                error = "HTTP ${response.status.value}"
            }
        } catch (ce: CancellationException) {
            // Rethrown so that coroutine cancellation is not recorded as a branding error.
            throw ce
        } catch (t: Throwable) {
            error = t.message ?: t::class.simpleName ?: "error desconocido"
        } finally {
            // Cleared in finally so that a failed or cancelled attempt does not block later
            // refreshes.
            fetching = false
        }
    }
}
