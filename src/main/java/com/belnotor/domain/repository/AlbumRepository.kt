/*
 * Liked albums as a flow, with suspending calls to like an album and unlike one by browseId.
 */
package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.AlbumEntity
import kotlinx.coroutines.flow.Flow

interface AlbumRepository {
    fun getLikedAlbums(): Flow<List<AlbumEntity>>

    suspend fun likeAlbum(album: AlbumEntity)

    suspend fun unlikeAlbum(browseId: String)
}
