package com.belnotor.domain.data.model.browse.album

data class Track(
    val videoId: String,
    val title: String,
    val artists: List<Artist>,
    val album: Album?,
    val thumbnails: List<Thumbnail>,
    // Null when the length is unknown, as for a live stream.
    val durationSeconds: Int?,
    val isExplicit: Boolean = false,
)

/**
 * [id] may be null; only [name] is always there.
 */
data class Artist(
    val id: String?,
    val name: String,
)

data class Album(
    val id: String,
    val name: String,
)

data class Thumbnail(
    val url: String,
)
