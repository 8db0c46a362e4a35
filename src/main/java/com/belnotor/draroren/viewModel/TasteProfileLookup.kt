package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.model.taste.TasteProfile
import kotlinx.coroutines.flow.first

/** Waits for the repository to emit the profile with the same [TasteProfile.generatedAt]. */
internal class TasteProfileLookup(
    private val model: TasteViewModel,
    private val profile: TasteProfile,
) {
    /**
     * Suspends until a matching profile arrives; emissions that are null or carry another
     * generatedAt are skipped, so this may never return.
     */
    suspend fun find(): TasteProfile? =
        model.tasteRepository.getTasteProfile().first { it?.generatedAt == profile.generatedAt }
}
