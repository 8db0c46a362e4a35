/*
 * Registers the Wrapped and Mix for you screens. Both return by popping, and the mix screen gets a
 * callback that pushes whatever route object it hands over.
 */
package com.belnotor.draroren.ui.navigation.graph

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.belnotor.draroren.ui.navigation.destination.home.WrappedDestination
import com.belnotor.draroren.ui.navigation.destination.library.MixForYouDestination
import com.belnotor.draroren.ui.screen.home.WrappedScreen
import com.belnotor.draroren.ui.screen.library.MixForYouScreen

/** Wrapped and Mix for you; a mix opens its playlist's page. */
fun NavGraphBuilder.tasteGraph(navController: NavController) {
    composable<WrappedDestination> { WrappedScreen(onBack = { navController.popBackStack() }) }
    // navigate(it) accepts any route object, so the mix screen chooses the destination.
    composable<MixForYouDestination> { MixForYouScreen(navigate = { navController.navigate(it) }, onBack = { navController.popBackStack() }) }
}
