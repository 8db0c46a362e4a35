/*
 * Adds the two listen-together screens to the graph. Each view model is resolved through Koin for
 * the current back stack entry, so it lives as long as that entry. Leaving either screen pops, and
 * settings is reached by pushing its route.
 */
package com.belnotor.draroren.ui.navigation.graph

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.belnotor.draroren.ui.navigation.destination.home.ListenTogetherDestination
import com.belnotor.draroren.ui.navigation.destination.home.ListenTogetherSettingsDestination
import com.belnotor.draroren.ui.screen.home.ListenTogetherScreen
import com.belnotor.draroren.ui.screen.home.ListenTogetherSettingsScreen
import org.koin.compose.viewmodel.koinViewModel

/** Registers the listen-together screen and its settings; back buttons pop [navController]. */
fun NavGraphBuilder.listenTogetherGraph(navController: NavController) {
    composable<ListenTogetherDestination> {
        // The settings route is pushed on top, so popping from settings returns here with this
        // entry's view model still in place.
        ListenTogetherScreen(
            koinViewModel(),
            onOpenSettings = { navController.navigate(ListenTogetherSettingsDestination) },
            onBack = { navController.popBackStack() },
        )
    }
    composable<ListenTogetherSettingsDestination> {
        // Back pops only the settings entry.
        ListenTogetherSettingsScreen(koinViewModel(), onBack = { navController.popBackStack() })
    }
}
