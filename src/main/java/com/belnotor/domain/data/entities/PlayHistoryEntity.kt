package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable

/**
 * One play of a song, kept while local tracking is on. [artistIds] lines up with [artistNames]
 * where the player knows them; [playedAt] is epoch milliseconds, [listenedMs] how long it played.
 */
@Serializable
data class PlayHistoryEntity(
    val videoId: String,
    val title: String,
    val artistNames: List<String> = emptyList(),
    val artistIds: List<String> = emptyList(),
    val albumName: String? = null,
    val albumId: String? = null,
    val thumbnail: String? = null,
    val playedAt: Long,
    val listenedMs: Long,
)
