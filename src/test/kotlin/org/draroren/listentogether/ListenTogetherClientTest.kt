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

class ListenTogetherClientTest {
    companion object {
        private val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") { listenTogetherRelay() }.start()
        private val url = runBlocking { "ws://127.0.0.1:${server.engine.resolvedConnectors().first().port}/listen-together" }

        @JvmStatic
        @AfterClass
        fun stop() = server.stop(0, 0)
    }

    /** A connected client and the events it received, in order. */
    private class Peer(val client: ListenTogetherClient, val events: Channel<ListenTogetherEvent>) {
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> await(type: String): T {
            while (true) {
                val event = events.receive()
                if (event is ListenTogetherEvent.Message && event.type == type) return event.payload as T
            }
        }
    }

    private fun session(block: suspend (suspend () -> Peer) -> Unit) = runBlocking {
        withTimeout(20_000) {
            coroutineScope {
                val clients = mutableListOf<ListenTogetherClient>()
                block {
                    val client = ListenTogetherClient({ url }).also { clients += it }
                    val events = Channel<ListenTogetherEvent>(Channel.UNLIMITED)
                    launch(start = CoroutineStart.UNDISPATCHED) { client.events.collect { events.send(it) } }
                    client.connect()
                    while (events.receive() !is ListenTogetherEvent.Connected) Unit
                    Peer(client, events)
                }
                clients.forEach { it.disconnect() }
                coroutineContext.cancelChildren()
            }
        }
    }

    @Test
    fun `a guest joins by code, a suggestion is approved for both and playback follows the host`() = session { peer ->
        val host = peer()
        val guest = peer()
        host.client.createRoom("Ann")
        val code = host.await<RoomCreatedPayload>("room_created").roomCode

        guest.client.joinRoom(code, "Ben")
        val request = host.await<JoinRequestPayload>("join_request")
        assertEquals("Ben", request.username)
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

        host.client.sendPlaybackAction("pause", track.id, position = 1_234)
        val sync = guest.await<PlaybackActionPayload>("sync_playback")
        assertEquals("pause" to 1_234L, sync.action to sync.position)
    }

    @Test
    fun `a wrong room code yields the error`() = session { peer ->
        val guest = peer()
        guest.client.joinRoom("NOROOM", "Ben")
        assertEquals("room_not_found", guest.await<ErrorPayload>("error").code)
    }
}
