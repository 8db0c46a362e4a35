/*
 * Loads the same cancel string resource as cancel(), so both calls return identical text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

suspend fun cancelAlt(): String = getString(Res.string.cancel)
