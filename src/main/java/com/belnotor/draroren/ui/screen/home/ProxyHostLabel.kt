/*
 * Suspends while Compose resources look up the text for the proxy_host string key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_host

suspend fun proxyHostLabel(): String = getString(Res.string.proxy_host)
