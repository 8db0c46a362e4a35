/*
 * Keeps followed artists in the local store, keyed by channel id. Following writes the given
 * artist whole, while unfollowing only clears the flag and time on a stored entry.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalData
import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.db.nowMillis
import com.belnotor.domain.data.entities.ArtistEntity
import com.belnotor.domain.repository.ArtistRepository
import kotlinx.coroutines.flow.Flow

class ArtistRepositoryImpl(
    private val database: LocalDatabase,
) : ArtistRepository {
    override fun getFollowedArtists(): Flow<List<ArtistEntity>> = database.select { data -> data.artists.values.filter { it.followed } }

    override suspend fun followArtist(artist: ArtistEntity) =
        database.updateEntry(LocalData::artists, { copy(artists = it) }, artist.channelId) {
            // An already stored entry keeps its inLibrary value; followedAt is stamped with the
            // current time.
            artist.copy(followed = true, inLibrary = it?.inLibrary ?: artist.inLibrary, followedAt = nowMillis())
        }

    /**
     * For a channel that is not stored, the block gets null and returns null.
     */
    override suspend fun unfollowArtist(channelId: String) =
        database.updateEntry(LocalData::artists, { copy(artists = it) }, channelId) { it?.copy(followed = false, followedAt = null) }
}
