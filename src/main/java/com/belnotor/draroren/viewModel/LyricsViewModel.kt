package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.lyrics.LyricLine
import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.mediaservice.handler.QueueData
import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import com.belnotor.domain.repository.LyricsRepository
import com.belnotor.domain.repository.LyricsRomanizerRepository
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The playing song's synced lyrics, romanized for the languages chosen in settings, and the line
 * that is current at the player's position shifted by the lyrics offset (a positive offset shows
 * each line that much earlier).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LyricsViewModel(
    private val lyricsRepository: LyricsRepository,
    private val romanizer: LyricsRomanizerRepository,
    dataStoreManager: DataStoreManager,
) : BaseViewModel() {
    val nowPlaying: StateFlow<Track?> = mediaPlayerHandler.nowPlaying
    val queueData: StateFlow<QueueData?> = mediaPlayerHandler.queueData
    val japaneseDictionaryState: StateFlow<RomanizationDictionaryState> = romanizer.japaneseDictionaryState

    /**
     * Empty until the stored setting is read, so no romanization is applied before then.
     */
    val romanizationLanguages: StateFlow<Set<RomanizationLanguage>> =
        dataStoreManager.romanizationLanguages
            .map(RomanizationLanguage::parse)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The song's lines as fetched; empty while loading or when it has none. */
    private val syncedLines: StateFlow<List<LyricLine>> =
        nowPlaying
            .map { it?.videoId }
            .distinctUntilChanged()
            .mapLatest { videoId -> videoId?.let { lyricsRepository.getSyncedLyrics(it).getOrNull() }.orEmpty() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The lines as shown; romanized again when the languages change or the Japanese dictionary
     * arrives. With Japanese chosen, the dictionary is fetched when lyrics are shown without it.
     */
    val lines: StateFlow<List<LyricLine>> =
        combine(syncedLines, romanizationLanguages, japaneseDictionaryState) { lines, languages, _ ->
            if (lines.isNotEmpty() && RomanizationLanguage.JAPANESE in languages) romanizer.ensureJapaneseDictionary()
            // Romanization runs on Dispatchers.Default through the flowOn below, off the main
            // thread.
            lines.map { it.copy(words = romanizer.romanize(it.words, languages)) }
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * mapNotNull drops the other states, so the last known position is kept through them.
     */
    val positionMs: StateFlow<Long> =
        mediaPlayerHandler.simpleMediaState
            .mapNotNull {
                when (it) {
                    is SimpleMediaState.Progress -> it.progress
                    is SimpleMediaState.Buffering -> it.position
                    // Initial resets the position to 0, so no line is current until the first
                    // line's start.
                    SimpleMediaState.Initial -> 0L
                    else -> null
                }
            }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    /**
     * True only while the player reports Buffering.
     */
    val isBuffering: StateFlow<Boolean> =
        mediaPlayerHandler.simpleMediaState
            .map { it is SimpleMediaState.Buffering }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Index in [lines] of the current line; -1 before the first one starts. */
    val currentIndex: StateFlow<Int> =
        combine(lines, positionMs, dataStoreManager.lyricsOffsetMs) { lines, position, offset ->
            lines.indexOfLast { it.startTimeMs <= position + offset }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, -1)

    /** The current line's text, for the now-playing lyric line; null when none is current. */
    val currentLine: StateFlow<String?> =
        combine(lines, currentIndex) { lines, index -> lines.getOrNull(index)?.words }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun seekTo(positionMs: Long) = mediaPlayerHandler.seekTo(positionMs)

    fun playAt(index: Int) = mediaPlayerHandler.playAt(index)

    fun downloadJapaneseDictionary() {
        // Runs in viewModelScope, so the download stops when the view model is cleared.
        viewModelScope.launch { romanizer.downloadJapaneseDictionary() }
    }
}
