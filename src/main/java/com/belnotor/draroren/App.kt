/*
 * Lays out the window content as a column: the player area, wrapping a row of library sidebar and
 * NavHost, then the tab bar. Three overlays follow for comments, the more sheet and add to
 * playlist. One NavController is shared by the player area, sidebar, every graph and the tab bar,
 * and its current back stack entry decides which tab is marked. Each overlay is driven by a
 * nullable remembered value: a player callback sets it, and the overlay's dismiss sets it back to
 * null.
 */
package com.belnotor.draroren

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.utils.toSongEntity
import com.belnotor.draroren.ui.component.BottomNavScreen
import com.belnotor.draroren.ui.component.CommentsPanel
import com.belnotor.draroren.ui.component.NowPlayingBottomSheet
import com.belnotor.draroren.ui.component.TasteCard
import com.belnotor.draroren.ui.component.FlatTabBar
import com.belnotor.draroren.ui.navigation.destination.home.AppLogDestination
import com.belnotor.draroren.ui.navigation.destination.home.FullscreenLyricsDestination
import com.belnotor.draroren.ui.navigation.destination.home.HomeDestination
import com.belnotor.draroren.ui.navigation.graph.homeGraph
import com.belnotor.draroren.ui.navigation.graph.libraryGraph
import com.belnotor.draroren.ui.navigation.graph.listenTogetherGraph
import com.belnotor.draroren.ui.navigation.graph.lyricsGraph
import com.belnotor.draroren.ui.navigation.graph.settingsGraph
import com.belnotor.draroren.ui.navigation.graph.tasteGraph
import com.belnotor.draroren.ui.screen.home.AppLogScreen
import com.belnotor.draroren.ui.screen.library.AddToPlaylistDialog
import com.belnotor.draroren.ui.screen.library.LibrarySidebar
import com.belnotor.draroren.ui.screen.player.PlayerArea
import com.belnotor.draroren.ui.theme.AppTheme
import com.belnotor.draroren.viewModel.LyricsViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The whole app: theme, a NavHost with every destination starting at the home screen, the player
 * (mini player and now playing) below it and the tab bar at the bottom.
 */
@Composable
fun App() {
    AppTheme {
        Surface(Modifier.fillMaxSize()) {
            val navController = rememberNavController()
            // Read as state, so the tab highlight recomposes after every navigation, including
            // back presses and moves inside a graph.
            val backStack by navController.currentBackStackEntryAsState()
            // Null on a page that is not a tab (an album, browse, App log...): no tab is marked.
            val tab = BottomNavScreen.entries.firstOrNull { backStack?.destination?.hasRoute(it.destination::class) == true }
            // Supplies the current lyric line that the player area shows.
            val lyrics: LyricsViewModel = koinViewModel()
            val lyricLine by lyrics.currentLine.collectAsState()
            // Value handed to the comments panel; while null, no panel is shown.
            var commentsFor by remember { mutableStateOf<String?>(null) }
            // Song for the add to playlist dialog, converted from the player's track with
            // toSongEntity; null hides the dialog.
            var addToPlaylist by remember { mutableStateOf<SongEntity?>(null) }
            // Song for the more bottom sheet, converted the same way; null hides the sheet.
            var moreSong by remember { mutableStateOf<SongEntity?>(null) }
            Column {
                PlayerArea(
                    navController,
                    onFullscreen = { navController.navigate(FullscreenLyricsDestination) { launchSingleTop = true } },
                    onComments = { commentsFor = it },
                    onMore = { moreSong = it.toSongEntity() },
                    onAddToPlaylist = { addToPlaylist = it.toSongEntity() },
                    modifier = Modifier.weight(1f),
                    lyricLine = lyricLine,
                ) {
                    Row {
                        LibrarySidebar(navController)
                        // Home is both the start destination and the popUpTo target of the tab
                        // bar, so it stays at the bottom of the back stack.
                        NavHost(navController = navController, startDestination = HomeDestination) {
                            // The home graph gets a slot for the taste card, which navigates to
                            // whatever destination it passes up.
                            homeGraph(navController) { TasteCard({ navController.navigate(it) }) }
                            composable<AppLogDestination> { AppLogScreen() }
                            settingsGraph(navController)
                            lyricsGraph(navController)
                            listenTogetherGraph(navController)
                            tasteGraph(navController)
                            libraryGraph(navController)
                        }
                    }
                }
                // tab is null on pages that are not tabs, and then no tab is marked.
                FlatTabBar(tab, onSelect = {
                    navController.navigate(it.destination) {
                        // Pops everything above home before pushing the tab, so switching tabs
                        // does not grow the stack. For example, home → album → library leaves
                        // home, library.
                        popUpTo(HomeDestination)
                        // Reselecting the current tab does not push a second copy of it.
                        launchSingleTop = true
                    }
                })
            }
            // Drawn after the column inside the Surface, so these overlays are laid over the rest
            // of the window.
            commentsFor?.let { CommentsPanel(it) { commentsFor = null } }
            moreSong?.let { NowPlayingBottomSheet(onDismiss = { moreSong = null }, navController, it) }
            addToPlaylist?.let { AddToPlaylistDialog(it, onDismiss = { addToPlaylist = null }) }
        }
    }
}
