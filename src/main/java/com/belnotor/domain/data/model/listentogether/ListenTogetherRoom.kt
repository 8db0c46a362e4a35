package com.belnotor.domain.data.model.listentogether

import org.draroren.listentogether.PendingJoin
import org.draroren.listentogether.PendingSuggestion
import org.draroren.listentogether.TrackInfo

enum class ListenTogetherStatus { DISCONNECTED, CONNECTING, CONNECTED }

data class RoomMember(
    val userId: String,
    val username: String,
)

/**
 * Our place in a listen-together room, as the server's messages tell it. [roomCode] is set while
 * we are in a room or, with [awaitingApproval], while our join request waits for the host;
 * [waitingFor] holds the members the room waits for before [currentTrack] starts.
 */
data class ListenTogetherRoom(
    val status: ListenTogetherStatus = ListenTogetherStatus.DISCONNECTED,
    val roomCode: String? = null,
    val awaitingApproval: Boolean = false,
    val userId: String? = null,
    val hostId: String? = null,
    val members: List<RoomMember> = emptyList(),
    val pendingJoins: List<PendingJoin> = emptyList(),
    val pendingSuggestions: List<PendingSuggestion> = emptyList(),
    val currentTrack: TrackInfo? = null,
    val isPlaying: Boolean = false,
    val waitingFor: List<String> = emptyList(),
    val error: String? = null,
) {
    /**
     * A join request still waiting for the host has a room code but does not count as being in the
     * room.
     */
    val inRoom: Boolean get() = roomCode != null && !awaitingApproval

    /**
     * The null check keeps a missing user id from matching a missing host id.
     */
    val isHost: Boolean get() = inRoom && userId != null && userId == hostId
}
