/*
 * Entry point: starts Koin with the app modules before any composition, then opens one window
 * hosting App. The window title is RemoteBranding.appName when that is non-null, else the bundled
 * app name. Branding is refreshed once in a LaunchedEffect, and its outcome is only logged.
 */
package com.belnotor.draroren

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.belnotor.draroren.branding.RemoteBranding
import com.belnotor.draroren.di.appModules
import com.belnotor.logger.Logger
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.app_name
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.startKoin
import androidx.compose.runtime.LaunchedEffect

private const val TAG = "Main"

fun main() {
    // Must run before App composes, because the screens resolve their view models from Koin.
    startKoin { modules(appModules) }
    application {
        LaunchedEffect(Unit) {
            RemoteBranding.refresh()
            RemoteBranding.error?.let { Logger.e("RemoteBranding", "branding fetch failed: $it") }
                ?: Logger.i("RemoteBranding", "branding fetched: ${RemoteBranding.appName}")
        }
        Window(
            onCloseRequest = ::exitApplication,
            title = RemoteBranding.appName ?: stringResource(Res.string.app_name),
        ) { App() }
    }
}
