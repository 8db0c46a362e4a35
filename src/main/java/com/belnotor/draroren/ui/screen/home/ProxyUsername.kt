/*
 * Suspends to load the proxy_username string from the generated Compose resources for the current
 * locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_username

suspend fun proxyUsername(): String = getString(Res.string.proxy_username)
