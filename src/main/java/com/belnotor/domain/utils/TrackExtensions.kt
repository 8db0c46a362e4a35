package com.belnotor.domain.utils

import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.data.model.browse.album.Album
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Thumbnail
import com.belnotor.domain.data.model.browse.album.Track

/** The song as the local store keeps it; artist ids line up with the names (empty when unknown). */
fun Track.toSongEntity(): SongEntity =
    SongEntity(
        videoId = videoId,
        title = title,
        artistName = artists.map { it.name },
        artistId = artists.map { it.id.orEmpty() },
        albumName = album?.name,
        albumId = album?.id,
        thumbnails = thumbnails.lastOrNull()?.url,
        durationSeconds = durationSeconds ?: 0,
    )

/** The stored song as a playable track; its artist ids line up with the names, empty when unknown. */
fun SongEntity.toTrack(): Track =
    Track(
        videoId = videoId,
        title = title,
        artists = artistName.orEmpty().mapIndexed { i, name -> Artist(artistId?.getOrNull(i)?.ifEmpty { null }, name) },
        album = albumId?.let { Album(it, albumName.orEmpty()) },
        thumbnails = listOfNotNull(thumbnails?.let(::Thumbnail)),
        durationSeconds = durationSeconds.takeIf { it > 0 },
    )

/**
 * Keeps only the names; the artist ids are dropped.
 */
fun List<Artist>.toListName(): List<String> = map { it.name }

/**
 * For example, ["A", "B"] becomes "A, B", a single name stays as it is, and an empty list gives
 * "".
 */
fun List<String>.connectArtists(): String = joinToString(", ")
