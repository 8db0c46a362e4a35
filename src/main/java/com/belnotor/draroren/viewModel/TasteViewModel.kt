package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.data.repository.PlayHistoryRepository
import com.belnotor.data.repository.activeDays
import com.belnotor.data.repository.playsPerArtist
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.repository.TasteRepository
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The taste card on the home screen: whether it shows, the stored profile, and generating a new
 * one through the AI provider chosen in settings.
 */
class TasteViewModel(
    internal val tasteRepository: TasteRepository,
    playHistoryRepository: PlayHistoryRepository,
    dataStoreManager: DataStoreManager,
) : BaseViewModel() {
    sealed interface Request {
        data object Idle : Request

        data object Running : Request

        data class Failed(
            val error: TasteException,
        ) : Request
    }

    /** What the play history says before a profile exists: its active days and the top artists' pictures. */
    data class Preview(
        val activeDays: Int,
        val artistImages: List<String>,
    )

    /**
     * Running blocks a second generate until the first finishes.
     */
    val request = MutableStateFlow<Request>(Request.Idle)

    /**
     * Keeps the first five distinct thumbnails in playsPerArtist order. Artists without a
     * thumbnail are skipped.
     */
    private val preview =
        playHistoryRepository.getPlayHistory().map { plays ->
            Preview(plays.activeDays(), plays.playsPerArtist().mapNotNull { it.item.thumbnails }.distinct().take(ARTIST_IMAGES))
        }

    /**
     * combine waits for all four flows, so the card stays Hidden until each has emitted.
     */
    val uiState: StateFlow<TasteUiState> =
        combine(dataStoreManager.localTrackingEnabled, tasteRepository.getTasteProfile(), request, preview, TasteUiStateMapper()::map)
            .stateIn(viewModelScope, SharingStarted.Eagerly, TasteUiState.Hidden)

    init {
        // Collects the key for as long as the view model lives.
        viewModelScope.launch { dataStoreManager.aiApiKey.collect(TasteKeyCollector(this@TasteViewModel)) }
    }

    /** Generates a profile; the state stays running until the stored profile is the new one. */
    fun generate() {
        // A second call while one runs is ignored.
        if (request.value == Request.Running) return
        // Set before the launch, so a call straight after this one already sees Running.
        request.value = Request.Running
        viewModelScope.launch {
            request.value =
                try {
                    // Waits for the lookup before going Idle, so the card never falls back to the
                    // old profile in between.
                    TasteProfileLookup(this@TasteViewModel, tasteRepository.generateTasteProfile()).find()
                    Request.Idle
                } catch (e: TasteException) {
                    // Only TasteException becomes Failed.
                    Request.Failed(e)
                }
        }
    }

    private companion object {
        const val ARTIST_IMAGES = 5
    }
}
