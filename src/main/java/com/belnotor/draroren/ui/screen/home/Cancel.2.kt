/*
 * Suspending lambda with a CoroutineScope receiver that loads the cancel string resource and
 * returns its localized text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal val cancel: suspend CoroutineScope.() -> String = { getString(Res.string.cancel) }
