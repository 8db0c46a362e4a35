/*
 * Favorite podcasts as a flow, with suspending calls to favorite a podcast entity and unfavorite
 * one by id.
 */
package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.PodcastsEntity
import kotlinx.coroutines.flow.Flow

interface PodcastRepository {
    fun getFavoritePodcasts(): Flow<List<PodcastsEntity>>

    suspend fun favoritePodcast(podcast: PodcastsEntity)

    suspend fun unfavoritePodcast(podcastId: String)
}
