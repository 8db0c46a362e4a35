package com.belnotor.data.repository

import com.belnotor.domain.data.entities.AlbumEntity
import com.belnotor.domain.data.entities.ArtistEntity
import com.belnotor.domain.data.entities.PlayHistoryEntity
import com.belnotor.domain.data.entities.SongEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/** Plays and listened time of one song, artist or album; [item] is built from its latest play. */
data class PlayCount<T>(
    val item: T,
    val plays: Int,
    val listenedMs: Long,
)

/**
 * The day and hour statistics follow the zone given, by default the device's zone.
 */
fun PlayHistoryEntity.time(zone: ZoneId = ZoneId.systemDefault()): ZonedDateTime = Instant.ofEpochMilli(playedAt).atZone(zone)

fun PlayHistoryEntity.date(zone: ZoneId = ZoneId.systemDefault()): LocalDate = time(zone).toLocalDate()

/** Days with at least one play. */
fun List<PlayHistoryEntity>.activeDays(zone: ZoneId = ZoneId.systemDefault()): Int = map { it.date(zone) }.distinct().size

/** Plays in each hour of the day (0 to 23) that has any, by hour. */
fun List<PlayHistoryEntity>.playsPerHour(zone: ZoneId = ZoneId.systemDefault()): Map<Int, Int> =
    groupingBy { it.time(zone).hour }.eachCount().toSortedMap()

/**
 * Each play counts once for its song, and the song is built from the play's own fields.
 */
fun List<PlayHistoryEntity>.playsPerSong(): List<PlayCount<SongEntity>> =
    ranked {
        val song = SongEntity(it.videoId, it.title, it.artistNames, it.artistIds, it.albumName, it.albumId, it.thumbnail)
        listOf(it.videoId to song)
    }

/** Artists are keyed by their id, or by their name where the player gave no id. */
fun List<PlayHistoryEntity>.playsPerArtist(): List<PlayCount<ArtistEntity>> =
    ranked { play ->
        play.artistNames.mapIndexed { i, name ->
            val id = play.artistIds.getOrNull(i) ?: name
            // A play counts in full for each of its artists: two artists each get one play and its
            // whole listened time.
            id to ArtistEntity(id, name, thumbnails = play.thumbnail)
        }
    }

/** Albums are keyed by their id, or by their name where the player gave no id. */
fun List<PlayHistoryEntity>.playsPerAlbum(): List<PlayCount<AlbumEntity>> =
    ranked { play ->
        val name = play.albumName ?: return@ranked emptyList()
        // A play without an album name counts for no album.
        val id = play.albumId ?: name
        listOf(id to AlbumEntity(id, name, play.artistNames, play.artistIds, play.thumbnail))
    }

/** Most plays first, then most listened time; ties keep the order of first play. */
private fun <T> List<PlayHistoryEntity>.ranked(keys: (PlayHistoryEntity) -> List<Pair<String, T>>): List<PlayCount<T>> {
    // Keeps the order of first play, which the stable sortedWith keeps for ties.
    val counts = LinkedHashMap<String, PlayCount<T>>()
    for (play in this) {
        for ((key, item) in keys(play)) {
            val count = counts[key]
            // The item is replaced on every play, so it comes from the last play of the list.
            counts[key] = PlayCount(item, (count?.plays ?: 0) + 1, (count?.listenedMs ?: 0) + play.listenedMs)
        }
    }
    return counts.values.sortedWith(compareByDescending<PlayCount<T>> { it.plays }.thenByDescending { it.listenedMs })
}
