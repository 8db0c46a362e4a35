/*
 * Tests ListenTogetherClient against listenTogetherRelay, served in-process by a Ktor CIO server
 * on a free loopback port. Each Peer is a client whose events a coroutine copies into an unbounded
 * channel, and that coroutine starts before connect. event and await take items off the channel
 * until the wanted one arrives. session bounds a test at 20 seconds, then disconnects every client
 * and cancels the collectors. The reconnect test routes the host through DroppingProxy, whose drop
 * cuts the TCP link so the client's retry and room resume can be seen.
 */
package org.draroren.listentogether

import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import stubs.listenTogetherRelay
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class ListenTogetherClientTest {
    companion object {
        /**
         * Port 0 lets the OS pick a free port. The server is shared by every test and stopped in
         * stop.
         */
        private val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") { listenTogetherRelay() }.start()
        /**
         * resolvedConnectors suspends, hence runBlocking. It reports the port actually bound.
         */
        private val url = runBlocking { "ws://127.0.0.1:${server.engine.resolvedConnectors().first().port}/listen-together" }

        @JvmStatic
        @AfterClass
        fun stop() = server.stop(0, 0)
    }

    /** A connected client and the events it received, in order. */
    private class Peer(val client: ListenTogetherClient, val events: Channel<ListenTogetherEvent>) {
        suspend inline fun <reified T : ListenTogetherEvent> event(): T {
            // Events of other types are consumed and lost while waiting, so a later call cannot
            // see them.
            while (true) events.receive().let { if (it is T) return it }
        }

        suspend inline fun <reified T> await(type: String): T {
            // Non-matching messages are consumed the same way. A payload of another class throws
            // ClassCastException.
            while (true) event<ListenTogetherEvent.Message>().let { if (it.type == type) return it.payload as T }
        }
    }

    private fun session(block: suspend (suspend (String) -> Peer) -> Unit) = runBlocking {
        withTimeout(20_000) {
            coroutineScope {
                val clients = mutableListOf<ListenTogetherClient>()
                block { url ->
                    val client = ListenTogetherClient({ url }, reconnectDelayMs = 100).also { clients += it }
                    val events = Channel<ListenTogetherEvent>(Channel.UNLIMITED)
                    // UNDISPATCHED begins collecting before connect runs.
                    launch(start = CoroutineStart.UNDISPATCHED) { client.events.collect { events.send(it) } }
                    client.connect()
                    // The peer is returned only after its Connected event has been received.
                    Peer(client, events).also { it.event<ListenTogetherEvent.Connected>() }
                }
                clients.forEach { it.disconnect() }
                // Without this, coroutineScope would keep waiting on the still-running collectors.
                coroutineContext.cancelChildren()
            }
        }
    }

    @Test
    fun `a guest joins by code, a suggestion is approved for both and playback follows the host`() = session { peer ->
        val host = peer(url)
        val guest = peer(url)
        host.client.createRoom("Ann")
        val code = host.await<RoomCreatedPayload>("room_created").roomCode

        guest.client.joinRoom(code, "Ben")
        val request = host.await<JoinRequestPayload>("join_request")
        assertEquals("Ben", request.username)
        // The host approves using the userId taken from the join request.
        host.client.approveJoin(request.userId)
        assertEquals(code, guest.await<JoinApprovedPayload>("join_approved").roomCode)
        assertEquals("Ben", host.await<UserJoinedPayload>("user_joined").username)

        val track = TrackInfo(id = "v1", title = "Song", artist = "Artist")
        guest.client.suggestTrack(track)
        val suggestion = host.await<SuggestionReceivedPayload>("suggestion_received")
        assertEquals(track, suggestion.trackInfo)
        host.client.approveSuggestion(suggestion.suggestionId)
        assertEquals(track, host.await<SuggestionApprovedPayload>("suggestion_approved").trackInfo)
        assertEquals(track, guest.await<SuggestionApprovedPayload>("suggestion_approved").trackInfo)

        // The host's position of 1 234 reaches the guest as 1 234L in sync_playback.
        host.client.sendPlaybackAction("pause", track.id, position = 1_234)
        val sync = guest.await<PlaybackActionPayload>("sync_playback")
        assertEquals("pause" to 1_234L, sync.action to sync.position)
    }

    @Test
    fun `a wrong room code yields the error`() = session { peer ->
        val guest = peer(url)
        guest.client.joinRoom("NOROOM", "Ben")
        // An unknown code comes back as an error message with code room_not_found.
        assertEquals("room_not_found", guest.await<ErrorPayload>("error").code)
    }

    @Test
    fun `after a dropped connection the client resumes its room`() = session { peer ->
        val proxy = DroppingProxy(URI(url).port)
        // Only the host's URL is rewritten to the proxy's port, so drop cuts only the host while
        // the guest stays connected.
        val host = peer(url.replace(":${URI(url).port}/", ":${proxy.port}/"))
        val guest = peer(url)
        host.client.createRoom("Ann")
        val code = host.await<RoomCreatedPayload>("room_created").roomCode
        guest.client.joinRoom(code, "Ben")
        host.client.approveJoin(host.await<JoinRequestPayload>("join_request").userId)
        guest.await<JoinApprovedPayload>("join_approved")

        proxy.drop()
        // willRetry true means the client is going to reconnect rather than stop.
        assertTrue(host.event<ListenTogetherEvent.Disconnected>().willRetry)
        // resumed marks the new connection as a resumption.
        assertTrue(host.event<ListenTogetherEvent.Connected>().resumed)
        assertEquals(code, host.await<ReconnectedPayload>("reconnected").roomCode)
        // The guest learns of the host's return by the host's display name.
        assertEquals("Ann", guest.await<UserReconnectedPayload>("user_reconnected").username)
        proxy.close()
    }

    /** Forwards TCP connections on a free port to [target]; [drop] cuts the open ones. */
    private class DroppingProxy(target: Int) : AutoCloseable {
        /**
         * The listener is bound to loopback on a free port with a backlog of 50.
         */
        private val listener = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        private val sockets = CopyOnWriteArrayList<Socket>()
        val port = listener.localPort

        init {
            thread(isDaemon = true) {
                while (!listener.isClosed) {
                    // accept throws once the listener is closed, and that ends the loop.
                    val inbound = runCatching { listener.accept() }.getOrNull() ?: break
                    val outbound = Socket(InetAddress.getLoopbackAddress(), target)
                    // Both ends are tracked so that drop can close them.
                    sockets += listOf(inbound, outbound)
                    // Each direction gets its own pump thread.
                    pump(inbound, outbound)
                    pump(outbound, inbound)
                }
            }
        }

        private fun pump(from: Socket, to: Socket) = thread(isDaemon = true) {
            runCatching { from.getInputStream().copyTo(to.getOutputStream()) }
            // When either direction ends, both sockets close, which also ends the opposite pump.
            from.close()
            to.close()
        }

        /**
         * The listener stays open, so the client's reconnect passes through the proxy again.
         * Clearing the list means the next drop only touches newer sockets.
         */
        fun drop() = sockets.forEach { runCatching { it.close() } }.also { sockets.clear() }

        override fun close() {
            listener.close()
            // The listener closes first, so no new connection is accepted while the open ones are
            // cut.
            drop()
        }
    }
}
