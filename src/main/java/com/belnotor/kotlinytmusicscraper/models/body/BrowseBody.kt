package com.belnotor.kotlinytmusicscraper.models.body

import com.belnotor.kotlinytmusicscraper.models.Context
import kotlinx.serialization.Serializable

/**
 * A browse page by id (with optional params), or the next part of one by continuation.
 */
@Serializable
data class BrowseBody(
    val context: Context,
    val browseId: String? = null,
    val params: String? = null,
    val continuation: String? = null,
)
