/*
 * Reads the same proxy_host key as proxyHostLabel, so both return identical text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_host

suspend fun proxyHostLabel2(): String = getString(Res.string.proxy_host)
