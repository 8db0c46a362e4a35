package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sent to every member once the host approves a suggestion.
 */
@Serializable
data class SuggestionApprovedPayload(
    @ProtoNumber(1) val suggestionId: String = "",
    @ProtoNumber(2) val trackInfo: TrackInfo? = null
)
