/*
 * A serializable navigation route that carries one playlist's string ID.
 */
package com.belnotor.draroren.ui.navigation.destination.list

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistDestination(
    val playlistId: String,
)
