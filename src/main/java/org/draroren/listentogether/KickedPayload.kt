/*
 * Protobuf payload with a removal reason; receiving it clears the stored session token.
 */
package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
internal data class KickedPayload(
    @ProtoNumber(1) val reason: String = "",
)
