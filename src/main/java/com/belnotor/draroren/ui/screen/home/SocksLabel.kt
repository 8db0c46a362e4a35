/*
 * Suspends while Compose resources look up the text for the socks string key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.socks

suspend fun socksLabel(): String = getString(Res.string.socks)
