/*
 * Suspends while Compose resources look up the text for the cancel string key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

suspend fun cancelLabel(): String = getString(Res.string.cancel)
