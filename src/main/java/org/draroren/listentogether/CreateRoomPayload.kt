package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sent to open a room; the sender becomes its host.
 */
@Serializable
data class CreateRoomPayload(
    @ProtoNumber(1) val username: String = ""
)
