package com.belnotor.data.mediaservice

import com.belnotor.data.db.nowMillis
import com.belnotor.data.repository.PlayHistoryRepository
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Keeps the play history: each play of a track is recorded when it ends or another track
 * replaces it, with how far it played. The history itself drops plays while tracking is off.
 */
class PlayRecorder(
    private val handler: MediaServiceHandlerImpl,
    private val history: PlayHistoryRepository,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    /**
     * The track of the open play; it follows nowPlaying.
     */
    private var track: Track? = null

    // The open play: when it started (null once recorded) and the last position it reached.
    private var startedAt: Long? = null
    private var position = 0L

    init {
        scope.launch {
            // Any? because the merged flows carry a Track? and a SimpleMediaState. A StateFlow
            // skips a value equal to the last one, so playing an equal track again starts no new
            // play.
            merge<Any?>(handler.nowPlaying, handler.simpleMediaState).collect { change ->
                when (change) {
                    is SimpleMediaState.Progress -> {
                        // After a play is recorded, startedAt is null, so the next progress on the
                        // same track opens a new play starting now.
                        if (startedAt == null && track != null) startedAt = nowMillis()
                        position = change.progress
                    }
                    // Only while the player stays ended and the current track has played: at the end of a
                    // track with another after it, the change of track records the play.
                    is SimpleMediaState.Ended ->
                        if (handler.simpleMediaState.value == SimpleMediaState.Ended && position > 0) finish(track?.durationSeconds?.let { it * 1000L } ?: position)
                    is SimpleMediaState -> Unit
                    else -> {
                        // The track being replaced is recorded with the last position it reached;
                        // a null track records nothing.
                        finish(position)
                        track = change as Track?
                        startedAt = track?.let { nowMillis() }
                        position = 0
                    }
                }
            }
        }
    }

    /**
     * Does nothing without a track or an open play. startedAt is cleared before the suspending
     * call, so an end and a later track change cannot record the same play twice.
     */
    private suspend fun finish(listenedMs: Long) {
        val track = track ?: return
        val startedAt = startedAt ?: return
        this.startedAt = null
        // Artist ids stop at the first artist without one, so they match names by position but may
        // be fewer.
        history.record(
            track.videoId, track.title, track.artists.map { it.name }, track.artists.takeWhile { it.id != null }.map { it.id!! },
            track.album?.name, track.album?.id, track.thumbnails.lastOrNull()?.url, startedAt, listenedMs,
        )
    }
}
