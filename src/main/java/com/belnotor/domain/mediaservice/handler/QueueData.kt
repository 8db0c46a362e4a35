package com.belnotor.domain.mediaservice.handler

import com.belnotor.domain.data.model.browse.album.Track

/**
 * The queue being played; [Data.playlistId] names the playlist or radio it came from, null for
 * loose tracks.
 */
data class QueueData(
    val data: Data,
) {
    /**
     * Holds the tracks and their source together in read-only properties, so one is never swapped
     * without the other.
     */
    data class Data(
        val listTracks: List<Track>,
        val playlistId: String?,
    )
}
