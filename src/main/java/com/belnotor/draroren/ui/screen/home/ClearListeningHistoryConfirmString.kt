/*
 * Fetches the clear_listening_history_confirm string resource text, suspending because getString
 * is a suspending resource read.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.clear_listening_history_confirm

private suspend fun clearListeningHistoryConfirmString(): String = getString(Res.string.clear_listening_history_confirm)
