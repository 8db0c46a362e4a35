package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * An artist kept in the local store, keyed by [channelId]; [followedAt] is set while [followed].
 * Times are epoch milliseconds.
 */
@Serializable
data class ArtistEntity(
    val channelId: String,
    val name: String,
    val thumbnails: String? = null,
    val followed: Boolean = false,
    val inLibrary: Long = Clock.System.now().toEpochMilliseconds(),
    val followedAt: Long? = null,
)
