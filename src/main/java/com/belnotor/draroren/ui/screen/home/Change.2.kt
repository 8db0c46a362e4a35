/*
 * Suspending lambda with a CoroutineScope receiver that loads the change string resource and
 * returns its localized text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal val change: suspend CoroutineScope.() -> String = { getString(Res.string.change) }
