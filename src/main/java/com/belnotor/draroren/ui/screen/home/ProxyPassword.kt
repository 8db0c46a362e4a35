/*
 * Suspends to load the proxy_password string from the generated Compose resources for the current
 * locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_password

suspend fun proxyPassword(): String = getString(Res.string.proxy_password)
