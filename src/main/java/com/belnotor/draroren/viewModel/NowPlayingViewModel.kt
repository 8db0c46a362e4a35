/*
 * Mirrors the media handler's track, control state, queue and progress for the mini player and the
 * now-playing screen. The current track is joined with its stored SongEntity so the like and
 * favourite buttons can flip those flags. Derived flows start eagerly with neutral defaults: not
 * buffering, 0 progress, SPOTIFY style and no song. A toggle copies the stored record, or builds
 * one from the track when none exists, and saves the changed copy through LocalPlaylistRepository.
 */
package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.mediaservice.handler.ControlState
import com.belnotor.domain.mediaservice.handler.QueueData
import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.utils.toSongEntity
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the mini player and the now-playing screen show of the player, and what their buttons do. */
class NowPlayingViewModel(
    dataStoreManager: DataStoreManager,
    private val localPlaylistRepository: LocalPlaylistRepository,
) : BaseViewModel() {
    /**
     * These three flows are the handler's own StateFlows, shared as they are, with no extra
     * collection in this view model.
     */
    val nowPlaying: StateFlow<Track?> = mediaPlayerHandler.nowPlaying
    val controlState: StateFlow<ControlState> = mediaPlayerHandler.controlState
    val queueData: StateFlow<QueueData?> = mediaPlayerHandler.queueData

    /**
     * Only the Buffering state reads as true. Initial, Progress and every other state read as
     * false.
     */
    val isBuffering: StateFlow<Boolean> =
        mediaPlayerHandler.simpleMediaState
            .map { it is SimpleMediaState.Buffering }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Percent of the track played, 0 to 100. */
    val progress: StateFlow<Float> = mediaPlayerHandler.progressPercent.stateIn(viewModelScope, SharingStarted.Eagerly, 0f)

    /** The now-playing style setting: SPOTIFY, M3_EXPRESSIVE, APPLE_MUSIC or EXPRESSIVE_CARDS. */
    val style: StateFlow<String> = dataStoreManager.nowPlayingStyle.stateIn(viewModelScope, SharingStarted.Eagerly, "SPOTIFY")

    /** The stored record of the current song, which holds its liked and favourite toggles. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val song: StateFlow<SongEntity?> =
        nowPlaying
            .flatMapLatest { track -> track?.let { localPlaylistRepository.getSong(it.videoId) } ?: flowOf(null) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun playPause() = mediaPlayerHandler.playPause()

    /** Moves the position by [deltaMs]: 5000 for forward 5, -5000 for replay 5. */
    fun seekBy(deltaMs: Long) = mediaPlayerHandler.seekBy(deltaMs)

    fun playAt(index: Int) = mediaPlayerHandler.playAt(index)

    fun toggleLiked() = updateSong { it.copy(liked = !it.liked) }

    fun toggleFavorite() = updateSong { it.copy(favorite = !it.favorite) }

    /**
     * Does nothing when no track is playing. The stored record is used only if its videoId matches
     * the current track. Because song can lag behind a track change, skipping this check would
     * save the previous song's record with the flag flipped. A song never stored before is built
     * from the track, so its first like creates the record.
     */
    private fun updateSong(change: (SongEntity) -> SongEntity) {
        val track = nowPlaying.value ?: return
        // For example, right after skipping from song A to song B, song.value may still hold A.
        // The videoId check rejects it and a fresh entity for B is used instead.
        val stored = song.value?.takeIf { it.videoId == track.videoId } ?: track.toSongEntity()
        // The change is applied to the snapshot taken at tap time, before launching. The saved
        // value therefore follows the state the button showed.
        viewModelScope.launch { localPlaylistRepository.saveSong(change(stored)) }
    }
}
