/*
 * Followed artists as a flow, with suspending calls to follow an artist and unfollow one by
 * channelId.
 */
package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.ArtistEntity
import kotlinx.coroutines.flow.Flow

interface ArtistRepository {
    fun getFollowedArtists(): Flow<List<ArtistEntity>>

    suspend fun followArtist(artist: ArtistEntity)

    suspend fun unfollowArtist(channelId: String)
}
