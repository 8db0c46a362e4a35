/*
 * Holds the client name, version, language and region that every request body carries. WEB_REMIX
 * is the context the YouTube client uses by default.
 */
package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/**
 * The client context every InnerTube request body carries.
 */
@Serializable
data class Context(
    val client: Client,
) {
    @Serializable
    data class Client(
        val clientName: String,
        val clientVersion: String,
        val hl: String = "en",
        val gl: String = "US",
    )

    companion object {
        /**
         * hl and gl keep their defaults, so requests ask for English text and US results.
         */
        val WEB_REMIX = Context(Client(clientName = "WEB_REMIX", clientVersion = "1.20250101.01.00"))
    }
}
