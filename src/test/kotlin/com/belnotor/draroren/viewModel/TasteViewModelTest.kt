/*
 * Covers three things: the taste card's states in TasteViewModel, PlayRecorder turning a finished
 * play into history, and MixForYouViewModel's mix list. Each test instance gets its own temp
 * directory, settings store, database and history repository, all tied to one job that is
 * cancelled after every test. played seeds one noon play per day for the last N days. await blocks
 * on a flow with a 10-second limit, so the tests stay plain blocking functions.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.data.mediaservice.PlayRecorder
import com.belnotor.data.repository.PlayHistoryRepository
import com.belnotor.data.repository.TasteRepositoryImpl
import com.belnotor.domain.data.model.browse.album.Album
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import stubs.audio.AudioPlayer
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneId
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class TasteViewModelTest {
    private val dir = Files.createTempDirectory("tasteui").toString()
    private val job = Job()
    private val settings = DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + job))
    private val db = LocalDatabase(dir)
    private val history = PlayHistoryRepository(db, settings)

    @AfterTest
    fun stop() = runBlocking { job.cancelAndJoin() }

    /**
     * Returns the first value that satisfies until, or throws after 10 s.
     */
    private fun <T> await(flow: Flow<T>, until: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { flow.first(until) } }

    /** Tracking on, and one play by Aurora Vale on each of the last [days] days. */
    private fun played(days: Int) =
        runBlocking {
            // The first test shows the card as Hidden until this flag is set.
            settings.setLocalTrackingEnabled(true)
            repeat(days) {
                // Index 0 is today and index 1 is yesterday, each at 12:00 local time, so every
                // play falls on its own calendar day.
                val at = LocalDate.now().minusDays(it.toLong()).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                // Each play lasts 60 000 ms and uses the same artist name and id on every day.
                // Only the video id, title and image vary with the index.
                history.record("v$it", "Song $it", listOf("Aurora Vale"), listOf("UCaurora"), null, null, "http://img/$it", at, 60_000)
            }
        }

    private fun tasteViewModel() = TasteViewModel(TasteRepositoryImpl(settings, db), history, settings)

    @Test
    fun cardIsHiddenWithoutTrackingAndWaitsForThirtyActiveDays() {
        val viewModel = tasteViewModel()
        // With tracking off and no plays, the card is Hidden.
        await(viewModel.uiState) { it == TasteUiState.Hidden }
        played(2)
        // Two active days is below the 30 needed, so the state carries 2 of 30.
        val state = await(viewModel.uiState) { it is TasteUiState.NotEnoughData && it.activeDays == 2 }
        assertEquals(TasteUiState.NotEnoughData(2, 30, listOf("http://img/1")), state)
    }

    @Test
    fun generateNeedsAKeyThenShowsTheProviderProfile() {
        // Thirty days of plays reach the threshold, so the card starts as Invite.
        played(30)
        val viewModel = tasteViewModel()
        await(viewModel.uiState) { it is TasteUiState.Invite }
        viewModel.generate()
        // Before any provider settings exist, generate ends in Failed with NOT_CONFIGURED.
        assertEquals(TasteException.Kind.NOT_CONFIGURED, assertIs<TasteUiState.Failed>(await(viewModel.uiState) { it is TasteUiState.Failed }).kind)
        runBlocking {
            settings.setAiProvider("OPENAI_COMPATIBLE")
            // The base URL points at the /v1 path of a server from startStubServer, so generation
            // gets its answer there.
            settings.setCustomBaseUrl(stubs.startStubServer() + "/v1")
            settings.setAiApiKey("sk-test")
        }
        // After the settings change, the state must be back to Invite before the test generates
        // again.
        await(viewModel.uiState) { it is TasteUiState.Invite }
        viewModel.generate()
        // Waits for a Ready state that is no longer regenerating.
        val ready = assertIs<TasteUiState.Ready>(await(viewModel.uiState) { it is TasteUiState.Ready && !it.regenerating })
        assertEquals("Aurora Vale and 0 more", ready.profile.title)
    }

    @Test
    fun recorderRecordsAFinishedPlay() {
        runBlocking { settings.setLocalTrackingEnabled(true) }
        val handler = MediaServiceHandlerImpl(AudioPlayer(CoroutineScope(Dispatchers.Default + job)))
        // The recorder is never stored in a variable. It runs from the handler's state under the
        // class's job.
        PlayRecorder(handler, history, CoroutineScope(Dispatchers.Default + job))
        // The final argument, 1, comes back below as 1000 listenedMs.
        val track = Track("stubSong004", "Copper Sky", listOf(Artist("UCkestrel", "Kestrel Lane")), Album("MPREb_stubAlbum02", "Copper Sky"), emptyList(), 1)
        handler.loadQueue(listOf(track), null)
        val play = await(history.getPlayHistory()) { it.isNotEmpty() }.single()
        assertEquals(listOf("stubSong004", "Kestrel Lane", "UCkestrel", "MPREb_stubAlbum02"), listOf(play.videoId, play.artistNames.single(), play.artistIds.single(), play.albumId))
        assertEquals(1000, play.listenedMs)
    }

    @Test
    fun mixForYouListsTheMixesOfTheStandIn() {
        val viewModel = MixForYouViewModel(YouTube(stubs.startStubServer() + "/youtubei/v1/"))
        // filterNotNull skips the null that comes before loading ends, and getOrThrow fails the
        // test if loading failed.
        val mixes = await(viewModel.mixes.filterNotNull()) { true }.getOrThrow()
        assertEquals(listOf("My Supermix", "My Mix 1", "My Mix 2", "Discover Mix", "Replay Mix"), mixes.map { it.title })
        assertEquals("RDTMAK5uy_stubSupermix", mixes.first().id)
    }
}
