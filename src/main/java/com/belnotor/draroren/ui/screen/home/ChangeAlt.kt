/*
 * Loads the same change string resource as change(), so both calls return identical text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

suspend fun changeAlt(): String = getString(Res.string.change)
