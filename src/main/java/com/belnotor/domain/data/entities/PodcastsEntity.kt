package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * A podcast kept in the local store, keyed by [podcastId]; [favoriteTime] is set while
 * [isFavorite]. Times are epoch milliseconds.
 */
@Serializable
data class PodcastsEntity(
    val podcastId: String,
    val title: String,
    val authorName: String? = null,
    val authorId: String? = null,
    val thumbnail: String? = null,
    val isFavorite: Boolean = false,
    val inLibrary: Long = Clock.System.now().toEpochMilliseconds(),
    val favoriteTime: Long? = null,
)
