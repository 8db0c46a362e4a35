package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

/**
 * Resources a song is related to, by reference.
 */
@Serializable
data class AMSongRelationships(
    val albums: List<AMRef> = emptyList(),
)
