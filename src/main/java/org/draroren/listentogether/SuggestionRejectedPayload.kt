package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Payload telling that a suggestion was rejected.
 */
@Serializable
data class SuggestionRejectedPayload(
    @ProtoNumber(1) val suggestionId: String = "",
    @ProtoNumber(2) val reason: String = ""
)
