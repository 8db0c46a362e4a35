/*
 * Suspends to fetch the proxy_password_message string, a resource separate from proxy_password,
 * from the generated Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_password_message

suspend fun proxyPasswordMessage(): String = getString(Res.string.proxy_password_message)
