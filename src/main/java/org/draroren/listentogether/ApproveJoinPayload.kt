/*
 * Protobuf message body holding a single user id in field 1; empty when absent.
 */
package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class ApproveJoinPayload(
    @ProtoNumber(1) val userId: String = ""
)
