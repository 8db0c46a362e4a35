/*
 * Suspends while Compose resources look up the text for the change string key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

suspend fun changeLabel(): String = getString(Res.string.change)
