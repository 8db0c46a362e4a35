package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sent to the joining user when the host rejects or the room closes.
 */
@Serializable
data class JoinRejectedPayload(
    @ProtoNumber(1) val reason: String = ""
)
