package com.belnotor.data.repository

import com.belnotor.data.db.LocalData
import com.belnotor.data.db.LocalDatabase
import com.belnotor.domain.data.entities.PlayHistoryEntity
import com.belnotor.draroren.viewModel.WrappedAlbum
import com.belnotor.draroren.viewModel.WrappedArchetype
import com.belnotor.draroren.viewModel.WrappedArtist
import kotlinx.coroutines.flow.first
import java.time.ZoneId

/**
 * Wrapped for one calendar year of the play history: the most played artists and albums, and the
 * listener's archetype. Artists and albums kept in the library lend their stored details.
 */
class WrappedRepository(
    private val database: LocalDatabase,
    private val zone: ZoneId = ZoneId.systemDefault(),
) {
    /** The [limit] most played artists of [year]; each says whether it was in last year's top [limit] too. */
    suspend fun topArtists(year: Int, limit: Int = 5): List<WrappedArtist> {
        // One snapshot of the whole store, so both years are read from the same data.
        val data = database.select { it }.first()
        // Last year's top is matched by channelId, which is the artist's name where a play had no
        // id.
        val lastYear = data.plays(year - 1).playsPerArtist().take(limit).map { it.item.channelId }.toSet()
        return data.plays(year).playsPerArtist().take(limit).mapIndexed { i, count ->
            val id = count.item.channelId
            // Listened time in whole seconds, rounded down: 90_999 ms gives 90.
            WrappedArtist(i + 1, data.artists[id] ?: count.item, count.plays, count.listenedMs / 1000, id in lastYear)
        }
    }

    suspend fun topAlbums(year: Int, limit: Int = 5): List<WrappedAlbum> {
        val data = database.select { it }.first()
        return data.plays(year).playsPerAlbum().take(limit).mapIndexed { i, count ->
            WrappedAlbum(i + 1, data.albums[count.item.browseId] ?: count.item, count.plays)
        }
    }

    /**
     * The first that fits: one artist takes at least 40 % of the plays (devotee); a different artist
     * at least every other play (explorer); five or more different songs per artist (deep diver);
     * 50 or more artists (omnivore); otherwise the regular.
     */
    suspend fun archetype(year: Int): WrappedArchetype {
        val plays = database.select { it }.first().plays(year)
        val artists = plays.playsPerArtist()
        return when {
            // No plays in that year.
            artists.isEmpty() -> WrappedArchetype.THE_REGULAR
            // Integer form of "at least 40 %": 4 plays of 10 give 40 >= 40.
            artists.first().plays * 10 >= plays.size * 4 -> WrappedArchetype.THE_DEVOTEE
            // For example, 6 artists in 12 plays.
            artists.size * 2 >= plays.size -> WrappedArchetype.THE_EXPLORER
            // For example, 50 songs by 10 artists.
            plays.playsPerSong().size >= artists.size * 5 -> WrappedArchetype.THE_DEEP_DIVER
            artists.size >= 50 -> WrappedArchetype.THE_OMNIVORE
            else -> WrappedArchetype.THE_REGULAR
        }
    }

    /**
     * The year is taken in the repository's zone, so a play just after local midnight on 1 January
     * counts for the new year.
     */
    private fun LocalData.plays(year: Int): List<PlayHistoryEntity> = playHistory.filter { it.time(zone).year == year }
}
