package com.belnotor.domain.data.model.home

import com.belnotor.domain.data.entities.PlaylistEntity
import com.belnotor.domain.data.model.browse.album.Track

/**
 * One section of the home or a browse page. [contents] keeps the section's order: an item that is
 * not a playable track (an album, artist, playlist or podcast) stands as null; its playlists are
 * also in [playlists]. [moreBrowseId] and [moreParams] open the section's "more" page when it has one.
 */
data class HomeItem(
    val title: String,
    val subtitle: String? = null,
    val thumbnail: String? = null,
    val moreBrowseId: String? = null,
    val moreParams: String? = null,
    val contents: List<Track?>,
    val playlists: List<PlaylistEntity> = emptyList(),
)
