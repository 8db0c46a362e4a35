package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

/**
 * An album resource with its name, artwork and optional motion video.
 */
@Serializable
data class AMAlbumResource(
    val id: String,
    val name: String? = null,
    val artwork: AMArtwork? = null,
    val motionVideo: AMMotionVideo? = null,
)
