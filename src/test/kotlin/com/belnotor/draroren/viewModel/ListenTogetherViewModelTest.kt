/*
 * Runs full listen-together stacks in one process against the WebSocket relay from
 * startStubServer, and checks that room joins, track suggestions and play/pause reach each side.
 * Each Instance wires its own temp-dir settings, audio player, client and manager into a
 * ListenTogetherViewModel, and tests wait on that view model's room flow. session gives every
 * instance one shared supervisor scope and a 20-second limit, and disconnects them all afterwards.
 * join runs the create, request and approve handshake that three of the four tests build on.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.listentogether.ListenTogetherManager
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.listentogether.ListenTogetherRoom
import com.belnotor.domain.data.model.listentogether.ListenTogetherStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.draroren.listentogether.ListenTogetherClient
import stubs.audio.AudioPlayer
import stubs.startStubServer
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Two instances of the listen-together stack, each with its own client, player and settings, against the stand-in relay. */
class ListenTogetherViewModelTest {
    companion object {
        private val url = startStubServer().replace("http://", "ws://") + "/listen-together"
    }

    private class Instance(scope: CoroutineScope, name: String) {
        /**
         * A fresh temp directory per instance keeps each side's stored settings apart, such as the
         * display name and auto-approve.
         */
        val dataStore = DataStoreManagerImpl(Files.createTempDirectory("lt").toString(), scope)
        val player = MediaServiceHandlerImpl(AudioPlayer(scope))
        /**
         * The client takes a lambda for its URL, which here always returns the shared relay
         * address.
         */
        val manager = ListenTogetherManager(ListenTogetherClient({ url }), player, dataStore, scope)
        val viewModel = ListenTogetherViewModel(manager, dataStore)

        init {
            // The display name is stored before anything connects, blocking the constructor. The
            // members list later shows it, as the first test checks.
            runBlocking { dataStore.setListenTogetherDisplayName(name) }
        }

        /**
         * Suspends until the room state satisfies the predicate and returns that state. first also
         * tests the current value, so a state that has already been reached returns at once.
         */
        suspend fun await(predicate: (ListenTogetherRoom) -> Boolean) = viewModel.room.first(predicate)

        /**
         * Returns the instance itself, so it can be chained as instance(name).connected().
         */
        suspend fun connected() = apply {
            viewModel.connect()
            await { it.status == ListenTogetherStatus.CONNECTED }
        }

        /**
         * Reads snapshots only, so callers first wait on controlState and then use this check.
         */
        fun playing(id: String) = player.nowPlaying.value?.videoId == id && player.controlState.value.isPlaying
    }

    private fun session(block: suspend (instance: (String) -> Instance) -> Unit) = runBlocking {
        // SupervisorJob stops one failing child from cancelling the other instances' work.
        // Dispatchers.Default runs players and managers off the runBlocking thread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val instances = mutableListOf<Instance>()
        try {
            // Every instance made through the lambda is recorded, so the finally block can tear it
            // down even after a timeout or a failed assertion.
            withTimeout(20_000) { block { name -> Instance(scope, name).also { instances += it } } }
        } finally {
            // Clients disconnect before the scope is cancelled. The scope is cancelled last, which
            // stops the players and managers.
            instances.forEach { it.viewModel.disconnect() }
            scope.cancel()
        }
    }

    /** A room with [guest] let in by [host]; returns the room's code. */
    private suspend fun join(host: Instance, guest: Instance, approve: Boolean = true): String {
        host.viewModel.createRoom()
        // Waits until the host reports that it is in a room as host, so roomCode is set by then.
        val code = host.await { it.inRoom && it.isHost }.roomCode!!
        guest.viewModel.joinRoom(code)
        // This is checked straight after joinRoom without any wait, so the test expects the flag
        // to be set before joinRoom returns.
        assertTrue(guest.viewModel.room.value.awaitingApproval)
        // With approve false the host must let the guest in by itself. single() fails if more than
        // one request is pending.
        if (approve) host.viewModel.approveJoin(host.await { it.pendingJoins.isNotEmpty() }.pendingJoins.single().userId)
        // Two members on the guest side show that the admission has reached the guest.
        guest.await { it.inRoom && !it.isHost && it.members.size == 2 }
        return code
    }

    @Test
    fun `a guest joins with the code, its suggestion plays on both, and the host's pause and play reach it`() = session { instance ->
        val host = instance("Ann").connected()
        val guest = instance("Ben").connected()
        // The queue is loaded before joining, so the guest has a current track to suggest.
        guest.player.loadQueue(listOf(Track("g1", "Song", listOf(Artist(null, "Band")), null, emptyList(), 300)), null)
        join(host, guest)
        // The member order is expected to be host first, then guest.
        assertEquals(listOf("Ann", "Ben"), host.await { it.members.size == 2 }.members.map { it.username })

        guest.viewModel.suggestCurrentTrack()
        val suggestion = host.await { it.pendingSuggestions.isNotEmpty() }.pendingSuggestions.single()
        assertEquals("Ben" to "Song", suggestion.fromUsername to suggestion.track.title)
        host.viewModel.approveSuggestion(suggestion.suggestionId)
        // The host's change of track passes the room's buffer barrier; its play reaches the guest after it.
        guest.await { it.currentTrack?.id == "g1" && it.waitingFor.isEmpty() && it.isPlaying }
        // The room state reporting play is not enough; both real players must start.
        host.player.controlState.first { it.isPlaying }
        guest.player.controlState.first { it.isPlaying }
        assertTrue(host.playing("g1") && guest.playing("g1"))
        // Approving a suggestion removes it from the host's pending list.
        assertTrue(host.viewModel.room.value.pendingSuggestions.isEmpty())

        // playPause toggles the host's player, and each toggle must reach the guest's player.
        host.player.playPause()
        guest.player.controlState.first { !it.isPlaying }
        host.player.playPause()
        guest.player.controlState.first { it.isPlaying }
    }

    @Test
    fun `a guest whose suggestion the host rejects sees it and stays in the room`() = session { instance ->
        val host = instance("Ann").connected()
        val guest = instance("Ben").connected()
        guest.player.loadQueue(listOf(Track("g1", "Song", listOf(Artist(null, "Band")), null, emptyList(), 300)), null)
        join(host, guest)
        guest.viewModel.suggestCurrentTrack()
        host.viewModel.rejectSuggestion(host.await { it.pendingSuggestions.isNotEmpty() }.pendingSuggestions.single().suggestionId)
        // The rejection reaches the guest as a room error, and the guest stays in the room.
        val room = guest.await { it.error != null }
        assertEquals("The host declined the suggestion", room.error)
        assertTrue(room.inRoom)
    }

    @Test
    fun `a wrong code shows the error until it is cleared`() = session { instance ->
        val guest = instance("Ben").connected()
        // This code names no room, so the join comes back as an error.
        guest.viewModel.joinRoom("000000")
        val room = guest.await { it.error != null }
        // A failed join leaves the guest neither in a room nor waiting for approval.
        assertTrue(!room.inRoom && !room.awaitingApproval)
        guest.viewModel.clearError()
        // clearError takes effect on the room value straight away, with no wait.
        assertNull(guest.viewModel.room.value.error)
    }

    @Test
    fun `with auto-approve on the host lets a guest in without a click`() = session { instance ->
        val host = instance("Ann")
        // The setting is stored before connecting, so it is in place when the join request
        // arrives.
        host.dataStore.setListenTogetherAutoApproveJoins(true)
        host.connected()
        // With approve = false, join only waits for the guest to see two members.
        join(host, instance("Ben").connected(), approve = false)
        assertTrue(host.await { it.members.size == 2 }.pendingJoins.isEmpty())
    }
}
