/*
 * Suspends while getString reads the localized change label through the generated Res accessor.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

private suspend fun changeString(): String = getString(Res.string.change)
