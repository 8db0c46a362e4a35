/*
 * A serializable navigation route that carries one artist's channel ID.
 */
package com.belnotor.draroren.ui.navigation.destination.list

import kotlinx.serialization.Serializable

@Serializable
data class ArtistDestination(
    val channelId: String,
)
