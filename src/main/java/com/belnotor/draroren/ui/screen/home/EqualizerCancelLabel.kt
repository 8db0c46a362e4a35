/*
 * Returns the shared cancel string resource, the same key the video quality cancel label uses.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal suspend fun equalizerCancelLabel(): String = getString(Res.string.cancel)
