/*
 * Loads the same proxy_password resource as proxyPassword(), so both calls yield identical text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_password

suspend fun proxyPasswordAlt(): String = getString(Res.string.proxy_password)
