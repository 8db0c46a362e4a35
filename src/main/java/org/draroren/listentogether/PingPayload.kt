package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Keep-alive and clock probe; the server echoes clientTime in its pong.
 */
@Serializable
data class PingPayload(
    @ProtoNumber(1) val clientTime: Long = 0
)
