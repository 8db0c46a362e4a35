package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Hands the host role to another member.
 */
@Serializable
data class TransferHostPayload(
    @ProtoNumber(1) val newHostId: String = ""
)
