package com.belnotor.draroren.ui.navigation.graph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.belnotor.draroren.ui.navigation.destination.home.HomeDestination
import com.belnotor.draroren.ui.navigation.destination.list.BrowseDestination
import com.belnotor.draroren.ui.screen.home.BrowseScreen
import com.belnotor.draroren.ui.screen.home.HomeScreen
import com.belnotor.draroren.viewModel.HomeViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The home screen, with [homeHeader] at its top, and the browse pages. A browse page plays its
 * tracks through the home screen's view model (home is the start destination, so its entry stays
 * on the back stack).
 */
fun NavGraphBuilder.homeGraph(
    navController: NavController,
    homeHeader: @Composable () -> Unit = {},
) {
    // Only the home screen receives homeHeader.
    composable<HomeDestination> { HomeScreen(navController, header = homeHeader) }
    // getBackStackEntry throws when home is not on the back stack, so a browse page must always be
    // opened above home.
    composable<BrowseDestination> { entry ->
        val home = remember(entry) { navController.getBackStackEntry(HomeDestination) }
        // Scoping to home's entry hands browse home's own view model instance, not a new one.
        BrowseScreen(entry.toRoute(), navController, koinViewModel<HomeViewModel>(viewModelStoreOwner = home))
    }
}
