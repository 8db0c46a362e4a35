package com.belnotor.data.mediaservice

import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.mediaservice.handler.ControlState
import com.belnotor.domain.mediaservice.handler.QueueData
import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import stubs.audio.AudioPlayer

/**
 * Plays a queue of tracks on [player], one after another, and publishes what it does as flows.
 */
class MediaServiceHandlerImpl(
    val player: AudioPlayer,
) {
    /**
     * Only this class writes through the backing MutableStateFlow; callers see a read-only
     * StateFlow.
     */
    val simpleMediaState: StateFlow<SimpleMediaState>
        field = MutableStateFlow<SimpleMediaState>(SimpleMediaState.Initial)

    val controlState: StateFlow<ControlState>
        field = MutableStateFlow(ControlState(isPlaying = false))

    val queueData: StateFlow<QueueData?>
        field = MutableStateFlow<QueueData?>(null)

    val nowPlaying: StateFlow<Track?>
        field = MutableStateFlow<Track?>(null)

    /** Percent of the current track played, for the progress bar; nothing while its length is unknown. */
    val progressPercent: Flow<Float> =
        FilteredProgressFlow(ProgressPercentFlow(FilteredMediaStateFlow(simpleMediaState), this))

    /**
     * Index in the queue's listTracks of the track in nowPlaying; only playAt changes it, and only
     * to an index that holds a track.
     */
    private var currentIndex = 0

    init {
        // Every player change runs onPlayerChanged, which also moves on to the next track when one
        // ends.
        player.listener = ::onPlayerChanged
    }

    /** Replaces the queue with [tracks] and plays the one at [startIndex]. */
    fun loadQueue(
        tracks: List<Track>,
        playlistId: String?,
        startIndex: Int = 0,
    ) {
        queueData.value = QueueData(QueueData.Data(tracks, playlistId))
        playAt(startIndex)
    }

    /** Puts [track] right after the one playing; with no queue, it plays alone. */
    fun playNext(track: Track) = insert(track) { currentIndex + 1 }

    /** Puts [track] at the end of the queue; with no queue, it plays alone. */
    fun addToQueue(track: Track) = insert(track) { it.size }

    private fun insert(
        track: Track,
        index: (List<Track>) -> Int,
    ) {
        // With no queue the track becomes a one-track queue and starts playing at once, so
        // playNext and addToQueue both play it.
        val queue = queueData.value ?: return loadQueue(listOf(track), null)
        val tracks = queue.data.listTracks
        // The index is computed on the list before the insert. Inserting at currentIndex + 1 or
        // later leaves the playing track at currentIndex.
        queueData.value = QueueData(queue.data.copy(listTracks = tracks.toMutableList().apply { add(index(tracks), track) }))
    }

    /** Plays the queue's track at [index]; an index outside the queue does nothing. */
    fun playAt(index: Int) {
        // A null queue or an index outside it, negative included, returns here and leaves
        // currentIndex and nowPlaying unchanged.
        val track = queueData.value?.data?.listTracks?.getOrNull(index) ?: return
        currentIndex = index
        nowPlaying.value = track
        // The length goes to the player in milliseconds, e.g. 215 s gives 215000; null when the
        // track's length is unknown.
        player.setMedia(track.durationSeconds?.let { it * 1000L })
        player.play()
    }

    /** Pauses, or plays; a track that has ended plays again from its start. */
    fun playPause() {
        when {
            // Checked first, so an ended track is rewound rather than paused or played from its
            // end.
            player.state == AudioPlayer.State.ENDED -> player.seekTo(0)
            player.playWhenReady -> player.pause()
            else -> player.play()
        }
    }

    fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    /** Moves by [deltaMs] from the current position, e.g. 5000 or -5000 for the forward and replay buttons. */
    fun seekBy(deltaMs: Long) = player.seekTo(player.currentPosition + deltaMs)

    private fun onPlayerChanged() {
        controlState.value = ControlState(isPlaying = player.isPlaying)
        simpleMediaState.value =
            when (player.state) {
                AudioPlayer.State.IDLE -> SimpleMediaState.Initial
                AudioPlayer.State.BUFFERING -> SimpleMediaState.Buffering(player.currentPosition)
                // The first READY after buffering publishes the duration; further READY changes
                // publish the position.
                AudioPlayer.State.READY ->
                    if (simpleMediaState.value is SimpleMediaState.Buffering) {
                        SimpleMediaState.Ready(player.duration)
                    } else {
                        SimpleMediaState.Progress(player.currentPosition)
                    }
                AudioPlayer.State.ENDED -> SimpleMediaState.Ended
            }
        // At the end of a track the next in the queue plays; after the last, the player stays ended.
        if (player.state == AudioPlayer.State.ENDED) playAt(currentIndex + 1)
    }
}
