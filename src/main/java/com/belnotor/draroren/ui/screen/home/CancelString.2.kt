/*
 * Loads the same cancel resource as cancelDialogString, suspending until getString has read the
 * localized text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

private suspend fun cancelString(): String = getString(Res.string.cancel)
