/*
 * Liked playlists as a flow, with suspending calls to like a playlist entity and unlike one by id.
 */
package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.PlaylistEntity
import kotlinx.coroutines.flow.Flow

interface PlaylistRepository {
    fun getLikedPlaylists(): Flow<List<PlaylistEntity>>

    suspend fun likePlaylist(playlist: PlaylistEntity)

    suspend fun unlikePlaylist(id: String)
}
