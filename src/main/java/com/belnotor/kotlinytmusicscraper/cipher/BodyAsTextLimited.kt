package com.belnotor.kotlinytmusicscraper.cipher

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

/**
 * Reads at most maxBytes of the response body and decodes them as UTF-8; the rest is discarded.
 */
internal suspend fun bodyAsTextLimited(response: HttpResponse, maxBytes: Int): String {
    val channel = response.bodyAsChannel()
    // Stops after maxBytes even if the body is longer.
    val bytes = channel.readRemaining(maxBytes.toLong()).readByteArray()
    // Cancels the channel so the unread remainder is not downloaded.
    channel.cancel(null)
    // A multi-byte character cut at the limit decodes as a replacement character.
    return bytes.decodeToString()
}
