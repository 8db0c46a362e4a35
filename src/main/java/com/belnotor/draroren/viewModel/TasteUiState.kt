package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.domain.data.model.taste.TasteProfile

/** What the taste card shows; [artistImages] are the image URLs of the most played artists. */
sealed interface TasteUiState {
    /** Tracking is off, or there is nothing to show yet. */
    data object Hidden : TasteUiState

    /**
     * The stored profile. [regenerating] marks a new one being generated while this one shows.
     */
    data class Ready(
        val profile: TasteProfile,
        val regenerating: Boolean,
    ) : TasteUiState

    data class Loading(
        val artistImages: List<String>,
    ) : TasteUiState

    data class Failed(
        val kind: TasteException.Kind,
        val statusCode: Int?,
        val message: String?,
        val artistImages: List<String>,
    ) : TasteUiState

    /**
     * The play history has [activeDays] of the [requiredDays] needed.
     */
    data class NotEnoughData(
        val activeDays: Int,
        val requiredDays: Int,
        val artistImages: List<String>,
    ) : TasteUiState

    data class Invite(
        val artistImages: List<String>,
    ) : TasteUiState
}
