package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * An album kept in the local store, keyed by [browseId]; [favoriteAt] is set while [liked].
 * Times are epoch milliseconds.
 */
@Serializable
data class AlbumEntity(
    val browseId: String,
    val title: String,
    val artistName: List<String>? = null,
    val artistId: List<String>? = null,
    val thumbnails: String? = null,
    val year: String? = null,
    val liked: Boolean = false,
    val inLibrary: Long = Clock.System.now().toEpochMilliseconds(),
    val favoriteAt: Long? = null,
)
