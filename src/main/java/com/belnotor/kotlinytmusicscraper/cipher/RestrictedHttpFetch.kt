/*
 * Performs a single GET through a temporary client that hands back redirect and error responses
 * instead of following or throwing. It returns the status and headers, plus a body read with the
 * maxBytes cap only when the status is a success.
 */
package com.belnotor.kotlinytmusicscraper.cipher

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom

internal suspend fun HttpClient.getTextWithoutRedirects(
    url: Url,
    maxBytes: Int,
    configure: HttpRequestBuilder.() -> Unit = {},
): RestrictedTextResponse {
    // Separate client on the same engine that never follows redirects, so the
    // caller sees every redirect response itself.
    val httpClient =
        HttpClient(engine) {
            // Non-2xx responses return normally here, so their status can be inspected.
            expectSuccess = false
            followRedirects = false
            // The plugin must be installed for configure to set per-request timeouts.
            install(HttpTimeout)
        }

    return try {
        val response =
            httpClient
                .get {
                    this.url.takeFrom(url)
                    // This runs after the URL is set, so it can add headers or timeouts.
                    configure()
                }
        if (response.status.isSuccess()) {
            RestrictedTextResponse(
                status = response.status,
                headers = response.headers,
                body = bodyAsTextLimited(response, maxBytes),
            )
        } else {
            // The unused body is discarded by cancelling its channel, and body stays null.
            response.bodyAsChannel().cancel(null)
            RestrictedTextResponse(response.status, response.headers, null)
        }
    } finally {
        // The temporary client is closed on every path, including exceptions.
        httpClient.close()
    }
}
