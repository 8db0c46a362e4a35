package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

/**
 * Artwork image: its URL and, when known, its size in pixels.
 */
@Serializable
data class AMArtwork(
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
)
