package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.LocalPlaylistEntity
import com.belnotor.domain.data.entities.SongEntity
import kotlinx.coroutines.flow.Flow

/**
 * Playlists in the local store, identified by the Long id that createLocalPlaylist returns. Adding
 * a song the playlist already holds leaves a single entry.
 */
interface LocalPlaylistRepository {
    fun getAllLocalPlaylists(): Flow<List<LocalPlaylistEntity>>

    /** The playlist's songs in its track order. */
    fun getLocalPlaylistSongs(id: Long): Flow<List<SongEntity>>

    /** Returns the new playlist's id. */
    suspend fun createLocalPlaylist(title: String): Long

    /** Stores [song] and appends it to the playlist, unless the playlist already holds it. */
    suspend fun addSongToLocalPlaylist(id: Long, song: SongEntity)

    /** The stored song [videoId]; null while the store holds none. */
    fun getSong(videoId: String): Flow<SongEntity?>

    /** Stores [song], in place of the record stored under its id. */
    suspend fun saveSong(song: SongEntity)

    /** Writes the encoded [image] into the data folder and makes it the playlist's thumbnail. */
    suspend fun setLocalPlaylistCover(id: Long, image: ByteArray)
}
