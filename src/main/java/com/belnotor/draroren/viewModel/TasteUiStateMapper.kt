/*
 * Picks one UI state by checking cases in a fixed priority order: the tracking flag, then the
 * stored profile, then a running or failed request, then the preview's active-day count.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.model.taste.TasteProfile

/**
 * Maps the tracking flag, stored profile, request state and preview to the single [TasteUiState].
 */
internal class TasteUiStateMapper {
    fun map(
        tracking: String,
        profile: TasteProfile?,
        request: TasteViewModel.Request,
        preview: TasteViewModel.Preview?,
    ): TasteUiState {
        val images = preview?.artistImages.orEmpty()
        return when {
            // Any tracking value other than exactly "TRUE" hides everything, even when a profile
            // is stored.
            tracking != "TRUE" -> TasteUiState.Hidden
            // A stored profile outranks request state; a Running request only sets Ready's flag.
            profile != null ->
                TasteUiState.Ready(
                    profile,
                    request is TasteViewModel.Request.Running,
                )
            request is TasteViewModel.Request.Running -> TasteUiState.Loading(images)
            request is TasteViewModel.Request.Failed ->
                TasteUiState.Failed(
                    request.error.kind,
                    request.error.statusCode,
                    request.error.message,
                    images,
                )
            // Reached only with no profile and a request that is neither Running nor Failed; for
            // example, 12 active days gives NotEnoughData(12, 30, images).
            preview == null -> TasteUiState.Hidden
            // At least 30 active days are needed before generating a profile
            preview.activeDays < 30 ->
                TasteUiState.NotEnoughData(
                    preview.activeDays,
                    30,
                    images,
                )
            else -> TasteUiState.Invite(images)
        }
    }
}
