/*
 * Checks getTextWithoutRedirects against a Ktor MockEngine that answers by path. /moved gives a
 * 302 with a Location header, /error gives a 500, and any other path gives a ten-character body.
 * The engine's requestHistory shows whether a redirect was followed. The second argument caps how
 * many bytes of a successful body are kept.
 */
package com.belnotor.kotlinytmusicscraper.cipher

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class RestrictedHttpFetchTest {
    private val engine =
        MockEngine { request ->
            when (request.url.encodedPath) {
                "/moved" -> respond("moved", HttpStatusCode.Found, headersOf(HttpHeaders.Location, "/target"))
                "/target" -> respond("target body")
                "/error" -> respond("error body", HttpStatusCode.InternalServerError)
                else -> respond("0123456789")
            }
        }
    /**
     * Each test gets a fresh instance, so requestHistory starts empty for every test.
     */
    private val client = HttpClient(engine)

    @Test
    fun nonSuccessComesBackWithoutBodyAndRedirectsAreNotFollowed() =
        runBlocking {
            val redirect = client.getTextWithoutRedirects(Url("http://localhost/moved"), 100)
            assertEquals(HttpStatusCode.Found, redirect.status)
            assertEquals("/target", redirect.headers[HttpHeaders.Location])
            assertNull(redirect.body)
            // Only /moved was requested, so /target was never fetched.
            assertEquals(listOf("/moved"), engine.requestHistory.map { it.url.encodedPath })

            val failure = client.getTextWithoutRedirects(Url("http://localhost/error"), 100)
            assertEquals(HttpStatusCode.InternalServerError, failure.status)
            // A non-success status gives a null body, even though the engine sent "error body".
            assertNull(failure.body)
        }

    @Test
    fun successBodyIsCutAtMaxBytes() =
        runBlocking {
            // /text falls into the else branch. A limit of 4 keeps the first four of the ten
            // single-byte characters.
            val response = client.getTextWithoutRedirects(Url("http://localhost/text"), 4)
            assertEquals(HttpStatusCode.OK, response.status)
            assertEquals("0123", response.body)
        }
}
