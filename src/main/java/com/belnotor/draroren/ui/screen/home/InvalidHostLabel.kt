/*
 * Suspends while Compose resources look up the text for the invalid_host string key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid_host

suspend fun invalidHostLabel(): String = getString(Res.string.invalid_host)
