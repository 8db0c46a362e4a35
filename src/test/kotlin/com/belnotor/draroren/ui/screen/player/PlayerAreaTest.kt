/*
 * Runs PlayerArea and FlatTabBar in Compose UI tests with the app's settings, player, library and
 * now-playing Koin modules, and drives playback through the MediaServiceHandlerImpl resolved from
 * Koin. Each test gets a fresh Koin context. Each also gets a new temporary data directory through
 * draroren.data.dir, which is set before startKoin so the property already holds the new directory
 * when the modules start. The checks cover the mini player appearing once a queue loads, every
 * now-playing style opening and closing, pause, the 5-second forward step, the progress bar, and
 * the liked flag stored in LocalDatabase.
 */
package com.belnotor.draroren.ui.screen.player

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.draroren.di.libraryModule
import com.belnotor.draroren.di.nowPlayingModule
import com.belnotor.draroren.di.playerModule
import com.belnotor.draroren.di.settingsModule
import com.belnotor.draroren.ui.component.BottomNavScreen
import com.belnotor.draroren.ui.component.FlatTabBar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The player's screens over the app's own Koin modules, with the stand-in audio device on its real clock. */
@OptIn(ExperimentalTestApi::class)
class PlayerAreaTest {
    /**
     * The last argument, 100, is the length the progress check below depends on: 100 s, or 100_000
     * ms.
     */
    private val track = Track("np1", "Glass Harbour", listOf(Artist(null, "Aurora Vale")), null, emptyList(), 100)

    @BeforeTest
    fun start() {
        System.setProperty("draroren.data.dir", Files.createTempDirectory("nowplaying").toString())
        startKoin { modules(settingsModule, playerModule, libraryModule, nowPlayingModule) }
    }

    @AfterTest
    fun stop() {
        stopKoin()
    }

    /**
     * A getter, not a stored field, so each use asks the current Koin context, which exists only
     * between start and stop.
     */
    private val handler get() = getKoin().get<MediaServiceHandlerImpl>()

    @Test
    fun playingShowsTheMiniPlayerAndEachStyleOpensOnTheTrack() =
        runComposeUiTest {
            setContent { PlayerArea(rememberNavController(), {}, {}, {}, {}) { Text("content") } }
            // Before any queue is loaded, no MiniPlayer node exists at all, not just a hidden one.
            assertTrue(onAllNodes(hasTestTag("MiniPlayer")).fetchSemanticsNodes().isEmpty())
            // The queue is loaded through the handler, not the UI, and that alone must bring up
            // the mini player showing the track title.
            handler.loadQueue(listOf(track), "RDAMVMnp1")
            waitUntil { onAllNodes(hasText("Glass Harbour")).fetchSemanticsNodes().isNotEmpty() }

            for (style in listOf("SPOTIFY", "M3_EXPRESSIVE", "APPLE_MUSIC", "EXPRESSIVE_CARDS")) {
                // The style is written to the settings store before each click, so the now-playing
                // screen that opens must follow the current setting. The NowPlaying_<style> tag
                // shows which layout came up.
                runBlocking { getKoin().get<DataStoreManager>().setNowPlayingStyle(style) }
                onNodeWithTag("MiniPlayer").performClick()
                waitUntil { onAllNodes(hasTestTag("NowPlaying_$style")).fetchSemanticsNodes().isNotEmpty() }
                onNodeWithTag("NowPlayingTitle").assertTextEquals("Glass Harbour")
                onNodeWithTag("NowPlayingClose").performClick()
                // Waiting for the tag to disappear makes sure the screen has closed before the
                // next style is set and the mini player is clicked again.
                waitUntil { onAllNodes(hasTestTag("NowPlaying_$style")).fetchSemanticsNodes().isEmpty() }
            }
        }

    @Test
    fun pauseHoldsTheProgressForwardMovesItFiveSecondsAndLikedIsStored() =
        runComposeUiTest {
            setContent { PlayerArea(rememberNavController(), {}, {}, {}, {}) { Text("content") } }
            handler.loadQueue(listOf(track), null)
            // Waits until real playback reaches at least 300 ms. The paused position is then
            // nonzero, and a clock that kept running after pause would show up in the comparison.
            waitUntil(timeoutMillis = 3_000) { handler.controlState.value.isPlaying && handler.player.currentPosition >= 300 }
            onNodeWithTag("MiniPlayer").performClick()

            onNodeWithTag("PlayPause").performClick()
            waitForIdle()
            assertFalse(handler.controlState.value.isPlaying)
            val paused = handler.player.currentPosition
            // Half a second on the real clock. If pause had not stopped the player, the position
            // would have moved by about 500 ms.
            Thread.sleep(500)
            assertEquals(paused, handler.player.currentPosition)

            onNodeWithTag("Forward5").performClick()
            // Read right after the click with no wait, so the forward step is expected to move the
            // position by exactly 5_000 ms synchronously.
            assertEquals(paused + 5_000, handler.player.currentPosition)
            // The bar shows the new position's share of the 100 s track.
            waitUntil {
                val bar = onNodeWithTag("NowPlayingProgress").fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo]
                // For example, paused at 400 ms, the bar must read (400 + 5_000) / 100_000 =
                // 0.054, within 0.001.
                kotlin.math.abs(bar.current - (paused + 5_000) / 100_000f) < 0.001f
            }

            // The tag carries the flag, so Liked_false turning into Liked_true shows the button
            // redrew from the new state.
            onNodeWithTag("Liked_false").performClick()
            waitUntil { onAllNodes(hasTestTag("Liked_true")).fetchSemanticsNodes().isNotEmpty() }
            // Reads song np1 from the database to check the like was stored, and that favorite
            // stayed false, so liking does not also set the separate favorite flag.
            val stored = runBlocking { getKoin().get<LocalDatabase>().select { it.songs["np1"] }.first() }
            assertEquals(true, stored?.liked)
            assertEquals(false, stored?.favorite)
        }

    @Test
    fun aDragAcrossTheTabBarSelectsTheTabUnderThePointer() =
        runComposeUiTest {
            // The selection lives in the test, so it can read what the bar reported through its
            // callback.
            var selected by mutableStateOf(BottomNavScreen.Home)
            setContent { Column { FlatTabBar(selected, { selected = it }, tabWidth = 100.dp) } }
            onNodeWithTag("FlatTabBar").performTouchInput {
                val y = center.y
                down(Offset(50.dp.toPx(), y))
                // With tabWidth 100.dp, the pointer goes down at 50 dp, inside the first tab, and
                // moves in 10 dp steps to 250 dp, in the 200 to 300 dp span. The test expects
                // Wrapped there, so the tab under the last pointer position wins, not the one
                // touched first.
                for (x in 60..250 step 10) moveTo(Offset(x.dp.toPx(), y))
                up()
            }
            waitForIdle()
            assertEquals(BottomNavScreen.Wrapped, selected)
        }
}
