/*
 * Protobuf message body holding a single suggestion id in field 1; empty when absent.
 */
package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class ApproveSuggestionPayload(
    @ProtoNumber(1) val suggestionId: String = ""
)
