package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sent by the client on connect, before any other message.
 */
@Serializable
data class ClientCapabilities(
    @ProtoNumber(1) val clientVersion: String = "",
    @ProtoNumber(2) val supportsCompression: Boolean = false
)
