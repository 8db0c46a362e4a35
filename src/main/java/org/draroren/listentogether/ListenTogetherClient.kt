/*
 * Keeps one WebSocket connection alive in a coroutine loop and turns its frames into events.
 * connect starts the loop. Each pass opens a socket, sends capabilities and any resume token, and
 * starts a writer that drains the outbox and a pinger. It then reads frames until the socket
 * closes, after which it retries with a growing delay. Public actions only enqueue into the
 * outbox. The loop updates the shared session, codec, token and clock offset that other coroutines
 * read. disconnect clears connection first, so the loop exits quietly instead of retrying.
 */
package org.draroren.listentogether

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

private const val TAG = "ListenTogetherClient"

/**
 * WebSocket client of the listen-together server. Frames are [MessageCodec] envelopes; every
 * message from the server reaches [events] as [ListenTogetherEvent.Message] with its decoded
 * payload, except the capabilities and pongs, which become [ListenTogetherEvent.Connected] and
 * [ListenTogetherEvent.ClockReady]. A dropped connection is retried, resuming the room with
 * [ReconnectPayload]; room actions sent while the connection is down wait for the next one.
 *
 * @param serverUrl WebSocket address of the server (`ws://host:port/path`), read on each connect
 */
class ListenTogetherClient(
    private val serverUrl: suspend () -> String,
    private val pingIntervalMs: Long = 15_000,
    private val reconnectDelayMs: Long = 2_000,
    private val maxReconnectAttempts: Int = 5,
    private val httpClient: HttpClient = HttpClient(CIO) { install(WebSockets) },
) {
    // SupervisorJob keeps one failed child from cancelling the scope, so later connect and
    // disconnect launches still run.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName(TAG))
    // Unbounded, so send never drops an action for lack of space; items stay queued across
    // reconnects until a writer or disconnect drains them.
    private val outbox = Channel<Pair<String, Any?>>(Channel.UNLIMITED)
    // With no subscribers, emits are dropped because there is no replay. With slow subscribers and
    // a full buffer, emit suspends and stalls the frame loop.
    private val _events = MutableSharedFlow<ListenTogetherEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<ListenTogetherEvent> = _events.asSharedFlow()

    // run compares this with its own job to tell whether it was stopped by disconnect or replaced.
    private var connection: Job? = null
    @Volatile private var session: DefaultClientWebSocketSession? = null
    // Replaced on each connection and again after the server reports its compression support;
    // sendNow and the frame loop read whichever is current.
    @Volatile private var codec = MessageCodec(compressionEnabled = false)
    @Volatile private var sessionToken: String? = null
    @Volatile private var clockOffsetMs = 0L

    /** The server's clock, as estimated from the last pong. */
    fun serverTimeMs(): Long = System.currentTimeMillis() + clockOffsetMs

    fun connect() {
        // A null or finished job lets a new loop start; an active one makes this a no-op.
        if (connection?.isActive == true) return
        connection = scope.launch { run() }
    }

    fun disconnect() {
        val job = connection ?: return
        // Cleared before anything else so the running loop sees connection !== self and returns
        // without emitting its own Disconnected or retrying.
        connection = null
        // Dropping the token means a later connect starts fresh instead of sending reconnect.
        sessionToken = null
        scope.launch {
            session?.close(CloseReason(CloseReason.Codes.NORMAL, "disconnect"))
            // Waits up to CLOSE_TIMEOUT_MS for the loop to end after the graceful close, then
            // cancels it if still running.
            withTimeoutOrNull(CLOSE_TIMEOUT_MS) { job.join() }
            job.cancelAndJoin()
            // Discards queued actions so they are not sent on a later connection.
            while (outbox.tryReceive().isSuccess) Unit
            _events.emit(ListenTogetherEvent.Disconnected(reason = null, willRetry = false))
        }
    }

    fun createRoom(username: String) = send("create_room", CreateRoomPayload(username))

    fun joinRoom(roomCode: String, username: String) =
        send("join_room", JoinRoomPayload(roomCode.trim().uppercase(), username))

    /** Leaves the room, or withdraws a join request still waiting for the host. */
    fun leaveRoom() {
        // Cleared first so a reconnect after leaving does not resume the room.
        sessionToken = null
        send("leave_room", LeaveRoomPayload())
    }

    fun sendPlaybackAction(action: String, trackId: String = "", position: Long = 0, trackInfo: TrackInfo? = null) =
        send("playback_action", PlaybackActionPayload(action, trackId, position, trackInfo))

    fun sendBufferReady(trackId: String) = send("buffer_ready", BufferReadyPayload(trackId))

    fun suggestTrack(track: TrackInfo) = send("suggest_track", SuggestTrackPayload(track))

    fun approveJoin(userId: String) = send("approve_join", ApproveJoinPayload(userId))

    fun rejectJoin(userId: String, reason: String = "") = send("reject_join", RejectJoinPayload(userId, reason))

    fun approveSuggestion(suggestionId: String) = send("approve_suggestion", ApproveSuggestionPayload(suggestionId))

    fun rejectSuggestion(suggestionId: String, reason: String = "") =
        send("reject_suggestion", RejectSuggestionPayload(suggestionId, reason))

    fun transferHost(newHostId: String) = send("transfer_host", TransferHostPayload(newHostId))

    fun kickUser(userId: String, reason: String = "") = send("kick_user", KickUserPayload(userId, reason))

    private fun send(type: String, payload: Any?) {
        // Result ignored; an unbounded channel only rejects once closed.
        outbox.trySend(type to payload)
    }

    private suspend fun run() {
        val self = currentCoroutineContext().job
        // Counts consecutive failed passes; reset to 0 as soon as a socket opens, so a dropped but
        // opened connection counts as one.
        var failures = 0
        while (true) {
            var reason: String? = null
            var opened: DefaultClientWebSocketSession? = null
            try {
                // The address is read again on every attempt.
                httpClient.webSocket(serverUrl()) {
                    session = this
                    opened = this
                    failures = 0
                    // Captured at open so the Connected event's resumed flag reflects this
                    // connection.
                    val token = sessionToken
                    // Reset to uncompressed because the handshake is sent before the server's
                    // capabilities say whether compression is supported.
                    codec = MessageCodec(compressionEnabled = false)
                    sendNow("client_capabilities", ClientCapabilities(CLIENT_VERSION, supportsCompression = true))
                    if (token != null) sendNow("reconnect", ReconnectPayload(token))
                    // Started after the handshake, so queued actions always follow capabilities
                    // and reconnect on the wire.
                    val writer = launch { for ((type, payload) in outbox) sendNow(type, payload) }
                    // First ping goes out immediately, so ClockReady comes with the first pong.
                    val pinger = launch {
                        while (true) {
                            sendNow("ping", PingPayload(System.currentTimeMillis()))
                            delay(pingIntervalMs)
                        }
                    }
                    // Per connection, so ClockReady is emitted once after each open.
                    var clockReady = false
                    for (frame in incoming) {
                        if (frame !is Frame.Binary) continue
                        // Frames that fail to decode are skipped rather than ending the
                        // connection.
                        val (type, bytes) = runCatching { codec.decode(frame.readBytes()) }.getOrNull() ?: continue
                        when (val payload = codec.decodePayload(type, bytes)) {
                            is ServerCapabilities -> {
                                codec = MessageCodec(compressionEnabled = payload.supportsCompression)
                                _events.emit(
                                    ListenTogetherEvent.Connected(
                                        payload.serverVersion, payload.supportsCompression, resumed = token != null,
                                    )
                                )
                            }
                            is PongPayload -> {
                                // Assumes the server stamped its time halfway through the round
                                // trip. Example: clientTime 1000, now 1200, serverTime 5100 gives
                                // 5100 − 1100 = 4000, so serverTimeMs returns local time + 4000.
                                clockOffsetMs = payload.serverTime - (payload.clientTime + System.currentTimeMillis()) / 2
                                if (!clockReady) _events.emit(ListenTogetherEvent.ClockReady)
                                clockReady = true
                            }
                            else -> {
                                // Tracks the resume token: set on room creation or join approval,
                                // cleared on kick; other payloads leave it unchanged.
                                when (payload) {
                                    is RoomCreatedPayload -> sessionToken = payload.sessionToken
                                    is JoinApprovedPayload -> sessionToken = payload.sessionToken
                                    is KickedPayload -> sessionToken = null
                                }
                                _events.emit(ListenTogetherEvent.Message(type, payload))
                            }
                        }
                    }
                    // The incoming loop ends when the socket closes, so the helpers are stopped
                    // before the next pass.
                    writer.cancel()
                    pinger.cancel()
                    reason = closeReason.await()?.message
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation from disconnect ends the loop instead of counting as a
                // failure.
                throw e
            } catch (e: Exception) {
                reason = e.message ?: e.toString()
            }
            // Clears the field only if it still holds this pass's session.
            if (session === opened) session = null
            if (connection !== self) return
            failures++
            val willRetry = failures <= maxReconnectAttempts
            _events.emit(ListenTogetherEvent.Disconnected(reason, willRetry))
            if (!willRetry) {
                connection = null
                return
            }
            // Linear backoff: 2000, 4000, … 10000 ms with the defaults.
            delay(reconnectDelayMs * failures)
        }
    }

    // Encodes with the codec current at call time, so messages sent after capabilities use the
    // negotiated compression.
    private suspend fun DefaultClientWebSocketSession.sendNow(type: String, payload: Any?) {
        send(Frame.Binary(true, codec.encode(type, payload)))
    }

    private companion object {
        const val CLIENT_VERSION = "1"
        const val CLOSE_TIMEOUT_MS = 2_000L
    }
}
