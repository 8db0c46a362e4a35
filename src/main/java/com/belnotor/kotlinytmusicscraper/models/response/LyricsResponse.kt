package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable

/** A song's lyrics: [syncedLyrics] in LRC form, one `[mm:ss.xx]text` line each. */
@Serializable
data class LyricsResponse(
    val videoId: String? = null,
    val syncedLyrics: String? = null,
)
