package com.belnotor.domain.repository

import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage
import kotlinx.coroutines.flow.StateFlow

interface LyricsRomanizerRepository {
    /**
     * A StateFlow, so the dictionary state always has a current value that can be read without
     * collecting.
     */
    val japaneseDictionaryState: StateFlow<RomanizationDictionaryState>

    /** [line] in Latin letters when its script belongs to one of the [enabled] languages, else unchanged. */
    fun romanize(
        line: String,
        enabled: Set<RomanizationLanguage>,
    ): String

    /** Starts the dictionary download unless it is ready, running, or backing off after a failure. */
    fun ensureJapaneseDictionary()

    /** Downloads the dictionary now and returns the state it ends in (READY or FAILED). */
    suspend fun downloadJapaneseDictionary(): RomanizationDictionaryState
}
