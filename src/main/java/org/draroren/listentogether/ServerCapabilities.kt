package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sent by the server on connect.
 */
@Serializable
data class ServerCapabilities(
    @ProtoNumber(1) val serverVersion: String = "",
    @ProtoNumber(2) val supportsCompression: Boolean = false
)
