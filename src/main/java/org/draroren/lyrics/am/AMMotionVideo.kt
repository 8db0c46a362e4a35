package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

/**
 * Motion video metadata.
 */
@Serializable
data class AMMotionVideo(
    val video: String? = null,
    val previewFrame: AMArtwork? = null,
)
