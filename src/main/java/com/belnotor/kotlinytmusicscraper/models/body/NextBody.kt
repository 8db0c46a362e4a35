package com.belnotor.kotlinytmusicscraper.models.body

import com.belnotor.kotlinytmusicscraper.models.Context
import kotlinx.serialization.Serializable

/**
 * The watch page of a video, or a continuation of it such as a page of comments.
 */
@Serializable
data class NextBody(
    val context: Context,
    val videoId: String? = null,
    val continuation: String? = null,
)
