/*
 * Maps each list route to its library screen. Each entry's arguments are decoded back into the
 * route object, and only its single ID field is passed on, so the screens receive plain values
 * rather than routes.
 */
package com.belnotor.draroren.ui.navigation.graph

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.belnotor.draroren.ui.navigation.destination.list.AlbumDestination
import com.belnotor.draroren.ui.navigation.destination.list.ArtistDestination
import com.belnotor.draroren.ui.navigation.destination.list.LocalPlaylistDestination
import com.belnotor.draroren.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.draroren.ui.navigation.destination.list.PodcastDestination
import com.belnotor.draroren.ui.screen.library.AlbumScreen
import com.belnotor.draroren.ui.screen.library.ArtistScreen
import com.belnotor.draroren.ui.screen.library.LocalPlaylistScreen
import com.belnotor.draroren.ui.screen.library.PlaylistScreen
import com.belnotor.draroren.ui.screen.library.PodcastScreen

/** Registers the library's list screens, the ones the sidebar's rows open. */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.libraryGraph(navController: NavController) {
    // toRoute rebuilds the route object from the back stack entry's saved arguments, so the type
    // named here must match the type the entry was registered under.
    composable<AlbumDestination> { AlbumScreen(it.toRoute<AlbumDestination>().browseId) }
    composable<ArtistDestination> { ArtistScreen(it.toRoute<ArtistDestination>().channelId) }
    // The local playlist is keyed by a Long, while the other four routes carry String IDs.
    composable<LocalPlaylistDestination> { LocalPlaylistScreen(it.toRoute<LocalPlaylistDestination>().id) }
    composable<PlaylistDestination> { PlaylistScreen(it.toRoute<PlaylistDestination>().playlistId) }
    composable<PodcastDestination> { PodcastScreen(it.toRoute<PodcastDestination>().podcastId) }
}
