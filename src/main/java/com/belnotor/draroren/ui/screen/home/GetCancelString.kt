/*
 * Suspends to load the localized cancel label from the generated Compose string resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun getCancelString(): String {
    return getString(Res.string.cancel)
}
