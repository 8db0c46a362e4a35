package com.belnotor.draroren.ui.navigation.graph

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.belnotor.draroren.ui.navigation.destination.home.SettingsDestination
import com.belnotor.draroren.ui.screen.home.SettingScreen

/** Registers the settings screen; its back button pops [navController]. */
fun NavGraphBuilder.settingsGraph(navController: NavController) {
    composable<SettingsDestination> { SettingScreen(onBack = { navController.popBackStack() }) }
}
