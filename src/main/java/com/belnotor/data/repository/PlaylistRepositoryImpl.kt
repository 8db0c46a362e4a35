/*
 * Reads and toggles the liked flag of playlists in the local database's playlists map. Reads
 * filter the stored values, and each write goes through updateEntry keyed by playlist id.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalData
import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.db.nowMillis
import com.belnotor.domain.data.entities.PlaylistEntity
import com.belnotor.domain.repository.PlaylistRepository
import kotlinx.coroutines.flow.Flow

class PlaylistRepositoryImpl(
    private val database: LocalDatabase,
) : PlaylistRepository {
    override fun getLikedPlaylists(): Flow<List<PlaylistEntity>> = database.select { data -> data.playlists.values.filter { it.liked } }

    override suspend fun likePlaylist(playlist: PlaylistEntity) =
        database.updateEntry(LocalData::playlists, { copy(playlists = it) }, playlist.id) {
            // A playlist that is already stored keeps its inLibrary time, so liking it again does
            // not reset when it joined the library.
            playlist.copy(liked = true, inLibrary = it?.inLibrary ?: playlist.inLibrary, favoriteAt = nowMillis())
        }

    override suspend fun unlikePlaylist(id: String) =
        database.updateEntry(LocalData::playlists, { copy(playlists = it) }, id) { it?.copy(liked = false, favoriteAt = null) }
}
