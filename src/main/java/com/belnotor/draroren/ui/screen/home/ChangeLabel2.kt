/*
 * Suspends to load the change string resource, so callers need a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

private suspend fun changeLabel2(): String = getString(Res.string.change)
