/*
 * Manages user-made playlists in the local store. Each playlist keeps an ordered list of video
 * ids, and the songs live in a shared songs map keyed by video id, so playlist songs are resolved
 * through that map. Covers are written as files under the data directory, and only their path is
 * stored.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalDatabase
import com.belnotor.domain.data.entities.LocalPlaylistEntity
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.repository.LocalPlaylistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class LocalPlaylistRepositoryImpl(
    private val database: LocalDatabase,
) : LocalPlaylistRepository {
    override fun getAllLocalPlaylists(): Flow<List<LocalPlaylistEntity>> = database.select { it.localPlaylists }

    /**
     * Ids with no stored song are skipped, and an unknown playlist id gives an empty list.
     */
    override fun getLocalPlaylistSongs(id: Long): Flow<List<SongEntity>> =
        database.select { data ->
            data.localPlaylists.find { it.id == id }?.tracks.orEmpty().mapNotNull { data.songs[it] }
        }

    override suspend fun createLocalPlaylist(title: String): Long {
        var id = 0L
        database.update { data ->
            id = (data.localPlaylists.maxOfOrNull { it.id } ?: 0L) + 1
            data.copy(localPlaylists = data.localPlaylists + LocalPlaylistEntity(id, title))
        }
        return id
    }

    override suspend fun addSongToLocalPlaylist(id: Long, song: SongEntity) =
        database.update { data ->
            // A song already in the store keeps its stored record.
            val songs = if (song.videoId in data.songs) data.songs else data.songs + (song.videoId to song)
            val playlists =
                data.localPlaylists.map {
                    val tracks = it.tracks.orEmpty()
                    // A song already in the playlist is not added twice, and other playlists are
                    // left unchanged.
                    if (it.id != id || song.videoId in tracks) it else it.copy(tracks = tracks + song.videoId)
                }
            data.copy(songs = songs, localPlaylists = playlists)
        }

    override fun getSong(videoId: String): Flow<SongEntity?> = database.select { it.songs[videoId] }

    /**
     * Unlike adding to a playlist, this replaces any stored record for the video id.
     */
    override suspend fun saveSong(song: SongEntity) = database.update { it.copy(songs = it.songs + (song.videoId to song)) }

    override suspend fun setLocalPlaylistCover(id: Long, image: ByteArray) {
        // A new name for each cover, so image loaders don't show a cached copy of the old one.
        val cover = File(database.dataDir, "covers/local_playlist_${id}_${UUID.randomUUID()}")
        // The file is written before the store points at it.
        withContext(Dispatchers.IO) {
            cover.parentFile.mkdirs()
            cover.writeBytes(image)
        }
        var old: String? = null
        database.update { data ->
            data.copy(
                localPlaylists =
                    data.localPlaylists.map {
                        if (it.id != id) return@map it
                        // The previous path is kept so its file can be removed once the store no
                        // longer refers to it.
                        old = it.thumbnail
                        it.copy(thumbnail = cover.absolutePath)
                    },
            )
        }
        // Deletion waits until after the update; a playlist without an earlier cover deletes
        // nothing.
        withContext(Dispatchers.IO) { old?.let { File(it).delete() } }
    }
}
