package com.belnotor.data.repository

import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * Serializable so the cached URL and its timestamp can be persisted and read back.
 */
@Serializable
internal data class MoodArtwork(
    val url: String,
    val cachedAt: Long,
) {
    // Cached artwork counts as stale after one week
    val isStale: Boolean
        get() = Clock.System.now().toEpochMilliseconds() - cachedAt > 7 * 24 * 60 * 60 * 1000L
}
