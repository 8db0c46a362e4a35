/*
 * Suspends to read the localized clear_listening_history text through getString and the generated
 * Res accessor.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.clear_listening_history

private suspend fun clearListeningHistoryString(): String = getString(Res.string.clear_listening_history)
