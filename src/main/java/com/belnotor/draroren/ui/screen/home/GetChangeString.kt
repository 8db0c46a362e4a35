/*
 * Suspends to resolve the change string resource into text for the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

private suspend fun getChangeString(): String {
    return getString(Res.string.change)
}
