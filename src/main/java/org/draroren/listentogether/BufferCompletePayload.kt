/*
 * Protobuf message body holding a single track id in field 1; empty when absent.
 */
package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class BufferCompletePayload(
    @ProtoNumber(1) val trackId: String = ""
)
