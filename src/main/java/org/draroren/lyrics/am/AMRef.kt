package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

/**
 * Reference to a resource by its id.
 */
@Serializable
data class AMRef(val id: String)
