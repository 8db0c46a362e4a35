package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Tells the server this member has buffered the track.
 */
@Serializable
data class BufferReadyPayload(
    @ProtoNumber(1) val trackId: String = ""
)
