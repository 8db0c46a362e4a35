package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

/**
 * Attributes of a song resource.
 */
@Serializable
data class AMSongAttributes(
    val name: String? = null,
    val artistName: String? = null,
    val durationInMillis: Long? = null,
)
