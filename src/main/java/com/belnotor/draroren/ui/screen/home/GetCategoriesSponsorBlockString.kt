/*
 * Suspends to load the localized text for the categories_sponsor_block key from generated Compose
 * string resources.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.categories_sponsor_block

private suspend fun getCategoriesSponsorBlockString(): String {
    return getString(Res.string.categories_sponsor_block)
}
