/*
 * Suspends to fetch the cancel string resource, resolved for the current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun getCancelString2(): String {
    return getString(Res.string.cancel)
}
