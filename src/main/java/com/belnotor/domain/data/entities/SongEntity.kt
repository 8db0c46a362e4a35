package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * A song kept in the local store, keyed by [videoId]; times are epoch milliseconds. [liked] and
 * [favorite] are the player's two toggles.
 */
@Serializable
data class SongEntity(
    val videoId: String,
    val title: String,
    val artistName: List<String>? = null,
    val artistId: List<String>? = null,
    val albumName: String? = null,
    val albumId: String? = null,
    val thumbnails: String? = null,
    val durationSeconds: Int = 0,
    val inLibrary: Long = Clock.System.now().toEpochMilliseconds(),
    val liked: Boolean = false,
    val favorite: Boolean = false,
)
