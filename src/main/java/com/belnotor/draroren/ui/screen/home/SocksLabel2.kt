/*
 * Reads the same socks key as socksLabel, so both return identical text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.socks

suspend fun socksLabel2(): String = getString(Res.string.socks)
