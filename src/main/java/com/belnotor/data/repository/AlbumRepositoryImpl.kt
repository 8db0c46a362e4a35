/*
 * Keeps liked albums in the local store, keyed by browse id. Liking writes the given album whole,
 * while unliking only clears the flag and time on a stored entry.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalData
import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.db.nowMillis
import com.belnotor.domain.data.entities.AlbumEntity
import com.belnotor.domain.repository.AlbumRepository
import kotlinx.coroutines.flow.Flow

class AlbumRepositoryImpl(
    private val database: LocalDatabase,
) : AlbumRepository {
    override fun getLikedAlbums(): Flow<List<AlbumEntity>> = database.select { data -> data.albums.values.filter { it.liked } }

    override suspend fun likeAlbum(album: AlbumEntity) =
        database.updateEntry(LocalData::albums, { copy(albums = it) }, album.browseId) {
            // An already stored entry keeps its inLibrary value; favoriteAt is stamped with the
            // current time.
            album.copy(liked = true, inLibrary = it?.inLibrary ?: album.inLibrary, favoriteAt = nowMillis())
        }

    /**
     * For an album that is not stored, the block gets null and returns null.
     */
    override suspend fun unlikeAlbum(browseId: String) =
        database.updateEntry(LocalData::albums, { copy(albums = it) }, browseId) { it?.copy(liked = false, favoriteAt = null) }
}
