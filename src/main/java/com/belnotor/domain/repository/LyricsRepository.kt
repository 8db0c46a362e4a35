package com.belnotor.domain.repository

import com.belnotor.domain.data.model.lyrics.LyricLine

/**
 * A song without synced lines yields a failure Result, not an empty list.
 */
interface LyricsRepository {
    /** The song's synced lines in time order; a failure when it has none or they can't be fetched. */
    suspend fun getSyncedLyrics(videoId: String): Result<List<LyricLine>>
}
