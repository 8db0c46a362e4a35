/*
 * Stands in for the listen-together server: a WebSocket relay of the project's protobuf envelopes
 * (MessageCodec). Rooms with codes, join requests to the host, approvals and rejections,
 * suggestions to the host, playback sync from the host with a buffer barrier, host transfer,
 * kicks, resumption with the session token, errors, ping/pong. State lives in memory.
 */
package stubs

import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.application.pluginOrNull
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readBytes
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.draroren.listentogether.*
import java.util.UUID

/** Serves the relay at ws://host:port/listen-together, installing WebSockets if needed; rooms live per call. */
fun Application.listenTogetherRelay() {
    if (pluginOrNull(WebSockets) == null) install(WebSockets)
    val relay = ListenTogetherRelay()
    routing { webSocket("/listen-together") { relay.serve(this) } }
}

private val proto = ProtoBuf { encodeDefaults = false }

private class Member(val userId: String, val username: String, var session: WebSocketSession?) {
    val token: String = UUID.randomUUID().toString()
    var room: Room? = null
}

private class Room(val code: String, var host: Member) {
    val members = linkedMapOf(host.userId to host)
    val pending = linkedMapOf<String, Member>()
    val suggestions = hashMapOf<String, Pair<Member, TrackInfo?>>()
    var track: TrackInfo? = null
    var isPlaying = false
    var position = 0L
    var serverTime = 0L
    val waitingFor = linkedSetOf<String>()

    fun state() = SyncStatePayload(
        code, host.userId, track, isPlaying, position, serverTime,
        members.values.map { UserJoinedPayload(it.userId, it.username) },
    )

    suspend inline fun <reified T> broadcast(type: String, payload: T, except: Member? = null) {
        members.values.filter { it !== except }.forEach { it.session.reply(type, payload) }
    }
}

private class ListenTogetherRelay {
    private val codec = MessageCodec()
    private val lock = Mutex()
    private val rooms = hashMapOf<String, Room>()
    private val byToken = hashMapOf<String, Member>()

    suspend fun serve(session: DefaultWebSocketSession) {
        var me: Member? = null
        var left = false
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Binary) continue
                val (type, bytes) = codec.decode(frame.readBytes())
                lock.withLock { me = handle(session, me, type, codec.decodePayload(type, bytes)) }
            }
            left = withTimeoutOrNull(1_000) { session.closeReason.await() }?.knownReason == CloseReason.Codes.NORMAL
        } finally {
            withContext(NonCancellable) {
                lock.withLock {
                    val member = me ?: return@withLock
                    if (left) leave(member) else if (member.session === session) dropped(member)
                }
            }
        }
    }

    /** Handles one message; returns the member this connection now speaks for. */
    private suspend fun handle(session: WebSocketSession, me: Member?, type: String, payload: Any?): Member? {
        val room = me?.room
        val isHost = room != null && room.host === me
        suspend fun error(code: String, message: String) = session.reply("error", ErrorPayload(code, message))
        when (payload) {
            null -> when (type) {
                "client_capabilities" -> session.reply("server_capabilities", ServerCapabilities(VERSION, true))
                "leave_room" -> me?.let { leave(it) }
                else -> error("unknown_type", "Unknown message type $type")
            }
            is PingPayload -> session.reply("pong", PongPayload(payload.clientTime, System.currentTimeMillis()))
            is CreateRoomPayload -> {
                me?.let { leave(it) }
                val host = Member(UUID.randomUUID().toString(), payload.username, session)
                val code = generateSequence { (1..6).map { CODE_CHARS.random() }.joinToString("") }
                    .first { it !in rooms }
                host.room = Room(code, host).also { rooms[code] = it }
                byToken[host.token] = host
                session.reply("room_created", RoomCreatedPayload(code, host.userId, host.token))
                return host
            }
            is JoinRoomPayload -> {
                val target = rooms[payload.roomCode.uppercase()]
                    ?: return me.also { error("room_not_found", "No room with code ${payload.roomCode}") }
                me?.let { leave(it) }
                val guest = Member(UUID.randomUUID().toString(), payload.username, session)
                guest.room = target
                target.pending[guest.userId] = guest
                target.host.session.reply("join_request", JoinRequestPayload(guest.userId, guest.username))
                return guest
            }
            is ReconnectPayload -> {
                val member = byToken[payload.sessionToken]
                    ?: return me.also { error("session_not_found", "Session expired") }
                val resumed = member.room ?: return me.also { error("not_in_room", "Not in a room") }
                member.session = session
                session.reply("reconnected", ReconnectedPayload(resumed.code, member.userId, resumed.host === member))
                session.reply("sync_state", resumed.state())
                resumed.broadcast("user_reconnected", UserReconnectedPayload(member.userId, member.username), member)
                return member
            }
        }
        if (payload == null || payload is PingPayload) return me
        if (me == null || room == null || me.userId !in room.members) {
            return me.also { error("not_in_room", "Not in a room") }
        }
        val hostOnly = payload !is BufferReadyPayload && payload !is SuggestTrackPayload
        if (hostOnly && !isHost) return me.also { error("not_host", "Only the host can do this") }
        when (payload) {
            is ApproveJoinPayload -> {
                val guest = room.pending.remove(payload.userId) ?: return me.also { error("user_not_found", "No such request") }
                room.members[guest.userId] = guest
                byToken[guest.token] = guest
                guest.session.reply("join_approved", JoinApprovedPayload(room.code, guest.userId, guest.token, room.host.userId))
                guest.session.reply("sync_state", room.state())
                room.broadcast("user_joined", UserJoinedPayload(guest.userId, guest.username), guest)
            }
            is RejectJoinPayload -> {
                val guest = room.pending.remove(payload.userId) ?: return me.also { error("user_not_found", "No such request") }
                guest.room = null
                guest.session.reply("join_rejected", JoinRejectedPayload(payload.reason))
            }
            is PlaybackActionPayload -> {
                val now = System.currentTimeMillis()
                when (payload.action) {
                    "play" -> room.isPlaying = true
                    "pause" -> room.isPlaying = false
                    "change_track" -> {
                        room.track = payload.trackInfo
                        room.waitingFor.clear()
                        room.waitingFor.addAll(room.members.keys)
                        room.broadcast("buffer_wait", BufferWaitPayload(payload.trackId, room.waitingFor.toList()))
                    }
                }
                room.position = payload.position
                room.serverTime = now
                room.broadcast("sync_playback", payload.copy(serverTime = now), me)
            }
            is BufferReadyPayload -> {
                if (payload.trackId != room.track?.id || !room.waitingFor.remove(me.userId)) return me
                if (room.waitingFor.isEmpty()) {
                    room.broadcast("buffer_complete", BufferCompletePayload(payload.trackId))
                } else {
                    room.broadcast("buffer_wait", BufferWaitPayload(payload.trackId, room.waitingFor.toList()))
                }
            }
            is SuggestTrackPayload -> {
                val id = UUID.randomUUID().toString()
                room.suggestions[id] = me to payload.trackInfo
                room.host.session.reply(
                    "suggestion_received",
                    SuggestionReceivedPayload(id, me.userId, me.username, payload.trackInfo),
                )
            }
            is ApproveSuggestionPayload -> {
                val (_, track) = room.suggestions.remove(payload.suggestionId)
                    ?: return me.also { error("suggestion_not_found", "No such suggestion") }
                room.broadcast("suggestion_approved", SuggestionApprovedPayload(payload.suggestionId, track))
            }
            is RejectSuggestionPayload -> {
                val (from, _) = room.suggestions.remove(payload.suggestionId)
                    ?: return me.also { error("suggestion_not_found", "No such suggestion") }
                from.session.reply("suggestion_rejected", SuggestionRejectedPayload(payload.suggestionId, payload.reason))
            }
            is TransferHostPayload -> {
                val next = room.members[payload.newHostId] ?: return me.also { error("user_not_found", "No such member") }
                room.host = next
                room.broadcast("host_changed", HostChangedPayload(next.userId, next.username))
            }
            is KickUserPayload -> {
                val target = room.members[payload.userId] ?: return me.also { error("user_not_found", "No such member") }
                target.session.reply("kicked", KickedPayload(payload.reason))
                leave(target)
            }
            else -> error("unsupported", "Unsupported message $type")
        }
        return me
    }

    /** Takes the member out of its room (or its pending requests); a room without members closes. */
    private suspend fun leave(member: Member) {
        val room = member.room ?: return
        member.room = null
        byToken.remove(member.token)
        if (room.pending.remove(member.userId) != null) return
        room.members.remove(member.userId)
        room.waitingFor.remove(member.userId)
        room.broadcast("user_left", UserLeftPayload(member.userId, member.username))
        if (room.members.isEmpty()) {
            rooms.remove(room.code)
            room.pending.values.forEach { it.room = null; it.session.reply("join_rejected", JoinRejectedPayload("Room closed")) }
        } else if (room.host === member) {
            room.host = room.members.values.first()
            room.broadcast("host_changed", HostChangedPayload(room.host.userId, room.host.username))
        }
    }

    /** The connection dropped without a close: the member stays, to resume with its token. */
    private suspend fun dropped(member: Member) {
        member.session = null
        val room = member.room ?: return
        if (member.userId !in room.members) return leave(member)
        room.broadcast("user_disconnected", UserDisconnectedPayload(member.userId, member.username), member)
    }

    private companion object {
        const val VERSION = "stub-1"
        const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    }
}

/** Sends one envelope; the payload is left uncompressed. */
private suspend inline fun <reified T> WebSocketSession?.reply(type: String, payload: T) {
    val bytes = proto.encodeToByteArray(payload)
    this?.send(Frame.Binary(true, proto.encodeToByteArray(Envelope(type, bytes, compressed = false))))
}
