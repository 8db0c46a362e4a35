/*
 * Protobuf message with two string fields at tags 1 and 2; defaults allow absent fields.
 */
package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
internal data class UserJoinedPayload(
    @ProtoNumber(1) val userId: String = "",
    @ProtoNumber(2) val username: String = ""
)
