package org.draroren.listentogether

/**
 * A pending track suggestion from a user.
 */
data class PendingSuggestion(
    val suggestionId: String,
    val fromUsername: String,
    val track: TrackInfo
)
