/*
 * Models a deserialized uptime report; every field has a default, so absent JSON keys decode as
 * null or empty lists.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable

@Serializable
data class TidalUptimeResponse(
    val lastUpdated: String? = null,
    val api: List<Server> = emptyList(),
    val streaming: List<Server> = emptyList(),
    val down: List<DownServer> = emptyList()
) {
    @Serializable
    data class Server(
        val url: String,
        val version: String? = null
    )

    /**
     * A down entry carries an optional status code and error text instead of a version.
     */
    @Serializable
    data class DownServer(
        val url: String,
        val status: Int? = null,
        val error: String? = null
    )
}
