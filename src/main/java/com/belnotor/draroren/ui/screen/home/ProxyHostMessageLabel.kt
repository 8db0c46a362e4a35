/*
 * Suspends while Compose resources look up the text stored under the proxy_host_message string
 * key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_host_message

suspend fun proxyHostMessageLabel(): String = getString(Res.string.proxy_host_message)
