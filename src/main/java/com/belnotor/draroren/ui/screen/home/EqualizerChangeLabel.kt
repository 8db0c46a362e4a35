/*
 * Returns the shared change string resource, the same key the video quality change label uses.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal suspend fun equalizerChangeLabel(): String = getString(Res.string.change)
