/*
 * Reads and toggles the favorite flag of podcasts in the local database's podcasts map, keyed by
 * podcastId. Favoriting stores the given podcast, while unfavoriting edits only the stored entry.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalData
import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.db.nowMillis
import com.belnotor.domain.data.entities.PodcastsEntity
import com.belnotor.domain.repository.PodcastRepository
import kotlinx.coroutines.flow.Flow

class PodcastRepositoryImpl(
    private val database: LocalDatabase,
) : PodcastRepository {
    override fun getFavoritePodcasts(): Flow<List<PodcastsEntity>> = database.select { data -> data.podcasts.values.filter { it.isFavorite } }

    override suspend fun favoritePodcast(podcast: PodcastsEntity) =
        database.updateEntry(LocalData::podcasts, { copy(podcasts = it) }, podcast.podcastId) {
            podcast.copy(isFavorite = true, inLibrary = it?.inLibrary ?: podcast.inLibrary, favoriteTime = nowMillis())
        }

    /**
     * When no podcast with this id is stored, the block yields null instead of building an entry;
     * favoriteTime is cleared along with the flag.
     */
    override suspend fun unfavoritePodcast(podcastId: String) =
        database.updateEntry(LocalData::podcasts, { copy(podcasts = it) }, podcastId) { it?.copy(isFavorite = false, favoriteTime = null) }
}
