/*
 * Reads the cancel text through Compose Multiplatform resources; getString suspends while
 * resolving it.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun getCancelString3(): String {
    return getString(Res.string.cancel)
}
