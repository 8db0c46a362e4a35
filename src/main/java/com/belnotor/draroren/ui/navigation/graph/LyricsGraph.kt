package com.belnotor.draroren.ui.navigation.graph

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.belnotor.draroren.ui.component.FullscreenLyrics
import com.belnotor.draroren.ui.navigation.destination.home.FullscreenLyricsDestination

/** Registers the fullscreen lyrics; its close and mini-player buttons pop [navController]. */
fun NavGraphBuilder.lyricsGraph(navController: NavController) {
    // Closing pops this entry and returns to whichever screen opened the lyrics.
    composable<FullscreenLyricsDestination> { FullscreenLyrics(onClose = { navController.popBackStack() }) }
}
