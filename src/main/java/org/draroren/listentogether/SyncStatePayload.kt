package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The room as the server keeps it, sent to a member that joins or resumes; position was current
 * at serverTime.
 */
@Serializable
internal data class SyncStatePayload(
    @ProtoNumber(1) val roomCode: String = "",
    @ProtoNumber(2) val hostId: String = "",
    @ProtoNumber(3) val trackInfo: TrackInfo? = null,
    @ProtoNumber(4) val isPlaying: Boolean = false,
    @ProtoNumber(5) val position: Long = 0,
    @ProtoNumber(6) val serverTime: Long = 0,
    @ProtoNumber(7) val members: List<UserJoinedPayload> = emptyList()
)
