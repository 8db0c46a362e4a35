/*
 * Reads the same change resource as loadChange, so both return identical localized text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

suspend fun loadChangeFromSubtitleSection(): String = getString(Res.string.change)
