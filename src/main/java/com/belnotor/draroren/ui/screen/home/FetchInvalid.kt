/*
 * Reads the invalid string via suspending getString; being private, it is callable only within
 * this file.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid

private suspend fun fetchInvalid() = getString(Res.string.invalid)
