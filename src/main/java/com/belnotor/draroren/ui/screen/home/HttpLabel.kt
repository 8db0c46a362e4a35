/*
 * Suspends while Compose resources look up the text for the http string key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.http

suspend fun httpLabel(): String = getString(Res.string.http)
