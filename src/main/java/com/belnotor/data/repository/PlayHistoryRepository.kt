package com.belnotor.data.repository

import com.belnotor.data.db.LocalDatabase
import com.belnotor.domain.data.entities.PlayHistoryEntity
import com.belnotor.domain.manager.DataStoreManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The play history in the local store, oldest play first. The player calls [record] once a play
 * of a song ends; nothing is kept while local tracking is off.
 */
class PlayHistoryRepository(
    private val database: LocalDatabase,
    private val dataStoreManager: DataStoreManager,
) {
    fun getPlayHistory(): Flow<List<PlayHistoryEntity>> = database.select { it.playHistory }

    suspend fun record(
        videoId: String,
        title: String,
        artistNames: List<String>,
        artistIds: List<String>,
        albumName: String?,
        albumId: String?,
        thumbnail: String?,
        playedAt: Long,
        listenedMs: Long,
    ) {
        // The setting is stored as text, and only "TRUE" records; any other value, empty included,
        // drops the play.
        if (dataStoreManager.localTrackingEnabled.first() != "TRUE") return
        val play = PlayHistoryEntity(videoId, title, artistNames, artistIds, albumName, albumId, thumbnail, playedAt, listenedMs)
        // Appended, so the list stays oldest first as long as plays are recorded in the order they
        // end.
        database.update { it.copy(playHistory = it.playHistory + play) }
    }
}
