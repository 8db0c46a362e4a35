/*
 * Serializable destination arguments where browseId is required and params and title default to
 * null.
 */
package com.belnotor.draroren.ui.navigation.destination.list

import kotlinx.serialization.Serializable

@Serializable
data class BrowseDestination(
    val browseId: String,
    val params: String? = null,
    val title: String? = null,
)
