package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Resumes a session after a dropped connection, with the token the server gave on create or join.
 */
@Serializable
data class ReconnectPayload(
    @ProtoNumber(1) val sessionToken: String = ""
)
