package com.belnotor.domain.repository

import com.belnotor.domain.data.model.taste.TasteProfile
import kotlinx.coroutines.flow.Flow

/**
 * The stored profile and a way to regenerate it. generatedAt tells a new profile from the previous
 * one.
 */
interface TasteRepository {
    /** The stored profile, null until one is generated. */
    fun getTasteProfile(): Flow<TasteProfile?>

    /**
     * Sends a summary of the play history to the AI provider chosen in settings, stores the
     * profile it describes and returns it; failures throw a TasteException.
     */
    suspend fun generateTasteProfile(): TasteProfile
}
