/*
 * Reads the same cancel resource as loadCancel, so both return identical localized text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

suspend fun loadCancelFromSubtitleSection(): String = getString(Res.string.cancel)
