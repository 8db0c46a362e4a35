package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * An online playlist kept in the local store, keyed by [id] (without the "VL" prefix);
 * [favoriteAt] is set while [liked]. Times are epoch milliseconds.
 */
@Serializable
data class PlaylistEntity(
    val id: String,
    val title: String,
    val author: String? = null,
    val thumbnails: String? = null,
    val trackCount: Int = 0,
    val liked: Boolean = false,
    val inLibrary: Long = Clock.System.now().toEpochMilliseconds(),
    val favoriteAt: Long? = null,
)
