/*
 * Returns the localized clear text, suspending while getString reads it from compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.clear

private suspend fun clearString(): String = getString(Res.string.clear)
