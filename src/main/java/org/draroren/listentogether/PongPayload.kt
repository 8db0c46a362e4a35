package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Answer to a ping: the echoed clientTime and the server clock when it answered.
 */
@Serializable
data class PongPayload(
    @ProtoNumber(1) val clientTime: Long = 0,
    @ProtoNumber(2) val serverTime: Long = 0
)
