package com.belnotor.draroren

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.belnotor.draroren.branding.RemoteBranding
import com.belnotor.draroren.ui.navigation.destination.home.AppLogDestination
import com.belnotor.draroren.ui.navigation.destination.home.HomeDestination
import com.belnotor.draroren.ui.navigation.graph.listenTogetherGraph
import com.belnotor.draroren.ui.navigation.graph.lyricsGraph
import com.belnotor.draroren.ui.navigation.graph.settingsGraph
import com.belnotor.draroren.ui.navigation.graph.tasteGraph
import com.belnotor.draroren.ui.screen.home.AppLogScreen
import com.belnotor.draroren.ui.theme.AppTheme
import com.belnotor.draroren.ui.theme.typo
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.home
import org.jetbrains.compose.resources.stringResource

/** The whole app: theme, and a NavHost with every destination, starting at the home screen. */
@Composable
fun App() {
    AppTheme {
        Surface(Modifier.fillMaxSize()) {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = HomeDestination) {
                composable<HomeDestination> {
                    Column(Modifier.padding(16.dp)) {
                        Text(stringResource(Res.string.home), style = typo().headlineMedium)
                        RemoteBranding.homeMessage?.let { Text(it, style = typo().bodyMedium) }
                    }
                }
                composable<AppLogDestination> { AppLogScreen() }
                settingsGraph(navController)
                lyricsGraph(navController)
                listenTogetherGraph(navController)
                tasteGraph(navController)
            }
        }
    }
}
