package com.belnotor.draroren.ui.navigation.graph

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.belnotor.draroren.ui.navigation.destination.home.AppLogDestination
import com.belnotor.draroren.ui.navigation.destination.home.SettingsDestination
import com.belnotor.draroren.ui.screen.home.SettingScreen

/** Registers the settings screen; its back button pops [navController], its App log row opens the log. */
fun NavGraphBuilder.settingsGraph(navController: NavController) {
    // The log is pushed on top, so back from the log returns here rather than leaving settings.
    composable<SettingsDestination> { SettingScreen(onBack = { navController.popBackStack() }, onAppLog = { navController.navigate(AppLogDestination) }) }
}
