package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

/**
 * A song resource with optional attributes and relationships.
 */
@Serializable
data class AMSongResource(
    val id: String,
    val attributes: AMSongAttributes? = null,
    val relationships: AMSongRelationships? = null
)
