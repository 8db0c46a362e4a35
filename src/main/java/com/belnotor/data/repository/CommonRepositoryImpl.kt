/*
 * Counts the library's contents for an overview from one pass over the stored data. Local
 * playlists are counted by number; liked playlists and albums, followed artists and favorite
 * podcasts are counted by their flags.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalDatabase
import com.belnotor.domain.data.model.library.LibraryOverview
import com.belnotor.domain.repository.CommonRepository
import kotlinx.coroutines.flow.Flow

class CommonRepositoryImpl(
    private val database: LocalDatabase,
) : CommonRepository {
    /**
     * Entries whose flag is cleared stay in the maps but are not counted.
     */
    override fun getLibraryOverview(): Flow<LibraryOverview> =
        database.select { data ->
            LibraryOverview(
                localPlaylists = data.localPlaylists.size,
                likedPlaylists = data.playlists.values.count { it.liked },
                likedAlbums = data.albums.values.count { it.liked },
                followedArtists = data.artists.values.count { it.followed },
                favoritePodcasts = data.podcasts.values.count { it.isFavorite },
            )
        }
}
