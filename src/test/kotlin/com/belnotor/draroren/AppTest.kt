/*
 * Runs the whole App with its Koin modules. System properties aim the YouTube client at the local
 * server and the data directory at a temporary one, both before Koin starts. At launch the Home
 * tab is selected. Opening the playlist card shows a page that is no tab, so no tab is selected
 * and the home heading is gone. Clicking the Home tab brings back both. Koin is stopped after each
 * test so the next instance's init can start it again.
 */
package com.belnotor.draroren

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import com.belnotor.draroren.di.appModules
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.home
import draroren.composeapp.generated.resources.let_s_pick_a_playlist_for_you
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import stubs.startStubServer
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test

/** The whole program over its own Koin modules against the stand-in server. */
class AppTest {
    init {
        // Both properties are set before startKoin and before App is composed.
        System.setProperty("draroren.youtube.url", startStubServer() + "/youtubei/v1/")
        System.setProperty("draroren.data.dir", Files.createTempDirectory("app").toString())
        startKoin { modules(appModules) }
    }

    @get:Rule
    val compose = createComposeRule()

    @AfterTest
    fun stop() = stopKoin()

    /** Navigation must run on the UI thread, as a real click does. */
    private fun SemanticsNodeInteraction.clickOnUiThread() {
        // The node is looked up on the test thread, and its OnClick action is invoked on the UI
        // thread. waitForIdle lets recomposition finish before the next assertion.
        val node = fetchSemanticsNode()
        compose.runOnUiThread { node.config[SemanticsActions.OnClick].action!!() }
        compose.waitForIdle()
    }

    @Test
    fun onAPageThatIsNoTabNoTabIsMarkedAndHomeGoesHome() {
        // The labels come from resources, so the matchers follow whatever text the app shows.
        val (home, mixForYou) = runBlocking { getString(Res.string.home) to getString(Res.string.let_s_pick_a_playlist_for_you) }
        val tab = hasAnyAncestor(hasTestTag("FlatTabBar"))
        compose.setContent { App() }
        compose.onNode(tab and isSelected() and hasText(home)).assertExists()

        // The home screen's own heading is the home label outside the tab bar.
        val homeHeading = hasText(home) and !tab
        // Several nodes may carry this text; clicking the first opens the playlist page.
        compose.onAllNodes(hasText(mixForYou)).onFirst().clickOnUiThread()
        // Off the home screen, no home label shows outside the tab bar.
        compose.onAllNodes(homeHeading).assertCountEquals(0)
        compose.onAllNodes(tab and isSelected()).assertCountEquals(0)

        compose.onNode(tab and hasText(home)).clickOnUiThread()
        compose.onAllNodes(homeHeading).assertCountEquals(1)
        compose.onNode(tab and isSelected() and hasText(home)).assertExists()
    }
}
