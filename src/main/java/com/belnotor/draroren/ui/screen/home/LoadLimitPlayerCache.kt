/*
 * Suspends to read the localized limit player cache string from the generated Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.limit_player_cache

private suspend fun loadLimitPlayerCache(): String = getString(Res.string.limit_player_cache)
