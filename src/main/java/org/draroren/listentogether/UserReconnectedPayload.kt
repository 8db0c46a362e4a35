/*
 * Protobuf message with userId at tag 1 and username at tag 2; missing fields decode to their
 * defaults.
 */
package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
internal data class UserReconnectedPayload(
    @ProtoNumber(1) val userId: String = "",
    @ProtoNumber(2) val username: String = ""
)
