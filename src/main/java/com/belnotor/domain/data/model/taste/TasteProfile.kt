package com.belnotor.domain.data.model.taste

import kotlinx.serialization.Serializable

/**
 * The listener's taste as the AI provider described it from the play history: a short [title]
 * and a few sentences of [description]. [generatedAt] is epoch milliseconds and tells one
 * generated profile from another.
 */
@Serializable
data class TasteProfile(
    val title: String,
    val description: String,
    val generatedAt: Long,
)
