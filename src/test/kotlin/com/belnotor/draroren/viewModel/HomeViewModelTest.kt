/*
 * Runs the home, browse and player code against a stub YouTube server, in a Koin context holding
 * the real player, home and home-UI modules and a DataStoreManager over a fresh temporary
 * directory. The constructor sets draroren.youtube.url and starts Koin, so each test instance gets
 * its own server and context, and stop() closes the context after each test. View models are built
 * by hand from one Koin dependency. Results are read from the player's queueData and nowPlaying
 * flows, each wait limited to 10 s. The tests cover home sections and play all, radio with and
 * without up next, Discover card click and long press, a podcast card's navigation, queue
 * insertion order and browse pages.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.utils.Resource
import com.belnotor.draroren.di.homeModule
import com.belnotor.draroren.di.homeUiModule
import com.belnotor.draroren.di.playerModule
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.belnotor.draroren.ui.navigation.destination.home.HomeDestination
import com.belnotor.draroren.ui.navigation.destination.list.PodcastDestination
import com.belnotor.draroren.ui.screen.home.HomeScreen
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.rememberNavController
import com.belnotor.draroren.ui.component.HomeDiscoverSection
import com.belnotor.draroren.ui.component.playRadio
import com.belnotor.draroren.ui.theme.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.Rule
import org.koin.mp.KoinPlatform
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class HomeViewModelTest {
    init {
        // Set before startKoin, so the property already holds this instance's server when the
        // modules start.
        System.setProperty("draroren.youtube.url", stubs.startStubServer() + "/youtubei/v1/")
        startKoin {
            modules(
                module { single<DataStoreManager> { DataStoreManagerImpl(Files.createTempDirectory("homeui").toString()) } },
                playerModule,
                homeModule,
                homeUiModule,
            )
        }
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the init block
     * has started Koin before this lookup runs.
     */
    private val player: MediaServiceHandlerImpl = KoinPlatform.getKoin().get()

    @get:Rule
    val compose = createComposeRule()

    @AfterTest
    fun stop() = stopKoin()

    private fun <T> await(
        flow: Flow<T>,
        until: (T) -> Boolean,
    ) = runBlocking { withTimeout(10_000) { flow.first(until) } }

    private fun homeSections(viewModel: HomeViewModel): List<HomeItem> =
        assertIs<Resource.Success<List<HomeItem>>>(runBlocking { withTimeout(10_000) { viewModel.homeItems.filterNotNull().first() } }).data!!

    /**
     * The current queue's data, or null when nothing is queued.
     */
    private fun queue() = player.queueData.value?.data

    @Test
    fun homeLoadsTheSectionsAndPlayAllQueuesASectionsTracks() {
        val viewModel = HomeViewModel(KoinPlatform.getKoin().get())
        val sections = homeSections(viewModel)
        // Discover must be the first section. Later checks find other sections by title.
        assertEquals("Discover", sections.first().title)
        val quickPicks = sections.first { it.title == "Quick picks" }
        viewModel.playAll(quickPicks)
        // Play all keeps the section's order and starts playing its first track.
        assertEquals(listOf("stubSong003", "stubSong007", "stubSong001", "stubSong004"), queue()?.listTracks?.map { it.videoId })
        assertEquals("stubSong003", player.nowPlaying.value?.videoId)
    }

    @Test
    fun radioPlaysTheTrackThenItsUpNextOrTheTrackAloneWhenThereIsNone() {
        val viewModel = HomeViewModel(KoinPlatform.getKoin().get())
        // Index 1 among the Discover cards, counted after null entries are dropped.
        val track = homeSections(viewModel).first().contents.filterNotNull()[1]
        playRadio(track, viewModel)
        // The queue is set before the track starts, so the queue is complete once it plays.
        await(player.nowPlaying) { it == track }
        // The radio queue's playlist id is RDAMVM followed by the video id.
        assertEquals("RDAMVM${track.videoId}", queue()?.playlistId)
        val upNext = queue()!!.listTracks.drop(1)
        // Up next is the server's radio list of six songs, and the first song's title, artist and
        // 221 s length are mapped from the response.
        assertEquals(listOf("stubSong001", "stubSong002", "stubSong003", "stubSong005", "stubSong006", "stubSong007"), upNext.map { it.videoId })
        assertEquals("Glass Harbour" to "Aurora Vale", upNext.first().let { it.title to it.artists.single().name })
        assertEquals(221, upNext.first().durationSeconds)

        val unknown = Track("noSuchVideo", "Lost", emptyList(), null, emptyList(), 60)
        playRadio(unknown, viewModel)
        // noSuchVideo has no up next, so the queue ends up as the track alone.
        await(player.queueData) { it?.data?.listTracks == listOf(unknown) }
    }

    @Test
    fun clickingTheCentredCardStartsItsRadioAndALongPressOpensTheSongsSheet() {
        val viewModel = HomeViewModel(KoinPlatform.getKoin().get())
        val discover = homeSections(viewModel).first()
        compose.setContent { AppTheme { HomeDiscoverSection(discover, rememberNavController(), viewModel) } }
        // Tapping the Glass Harbour card, which is stubSong001, must start that song.
        compose.onNodeWithText("Glass Harbour").performClick()
        await(player.nowPlaying) { it?.videoId == "stubSong001" }
        // A long press on another card opens its song sheet, and Add to queue there must append
        // stubSong004 at the end.
        compose.onNodeWithText("Copper Sky").performTouchInput { longClick() }
        compose.onNodeWithText("Add to queue").performClick()
        assertEquals("stubSong004", queue()?.listTracks?.last()?.videoId)
    }

    @Test
    fun aSectionWithoutSongsShowsItsCardsAndAPodcastCardOpensThePodcastPage() {
        val viewModel = HomeViewModel(KoinPlatform.getKoin().get())
        homeSections(viewModel)
        compose.setContent {
            AppTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = HomeDestination) {
                    composable<HomeDestination> { HomeScreen(navController, viewModel) }
                    composable<PodcastDestination> { Text("podcast " + it.toRoute<PodcastDestination>().podcastId) }
                }
            }
        }
        // Scrolls the first scrollable container until the Liner Notes card is composed and
        // reachable.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Liner Notes"))
        // Navigation must run on the UI thread, as a real click does.
        val card = compose.onNodeWithText("Liner Notes").fetchSemanticsNode()
        // Calls the card's OnClick semantics action directly rather than sending a touch. !! fails
        // the test if the card has no click action.
        compose.runOnUiThread { card.config[SemanticsActions.OnClick].action!!() }
        // The podcast route shows its podcastId, so this text proves the card navigated with id
        // MPSPPstubPodcast1.
        compose.onNodeWithText("podcast MPSPPstubPodcast1").assertExists()
    }

    @Test
    fun sheetActionsInsertAfterThePlayingTrackOrAtTheEnd() {
        val (a, b, c, d) = listOf("a", "b", "c", "d").map { Track(it, it, emptyList(), null, emptyList(), 60) }
        player.addToQueue(a)
        assertEquals(listOf(a), queue()?.listTracks)
        // Adding to an empty queue also makes that track the playing one.
        assertEquals(a, player.nowPlaying.value)
        player.addToQueue(b)
        player.playNext(c)
        player.addToQueue(d)
        // Trace: [a], then add b gives [a, b], then play next c goes right after the playing a to
        // give [a, c, b], then add d gives [a, c, b, d].
        assertEquals(listOf(a, c, b, d), queue()?.listTracks)
    }

    @Test
    fun browseGivesACatalogPageAndTheErrorTextForAnUnknownId() {
        val viewModel = BrowseViewModel(KoinPlatform.getKoin().get())
        viewModel.getBrowsePage("MPREb_stubAlbum02", null)
        // Waits until the state leaves Loading. assertIs fails if the state it settles on is not
        // Success.
        val page = assertIs<BrowseUIState.Success>(await(viewModel.uiState) { it != BrowseUIState.Loading }).page
        // The album page has a single section holding the album's two tracks in order.
        assertEquals(listOf("stubSong004", "stubSong005"), page.contents.single().contents.map { it?.videoId })
        viewModel.getBrowsePage("MPREb_nothing", null)
        val error = assertIs<BrowseUIState.Error>(await(viewModel.uiState) { it is BrowseUIState.Error })
        // The error message must name the id that failed.
        assert("MPREb_nothing" in error.message) { error.message }
    }
}
