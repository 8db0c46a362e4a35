package com.belnotor.kotlinytmusicscraper.models.body

import com.belnotor.kotlinytmusicscraper.models.Context
import kotlinx.serialization.Serializable

/**
 * actions holds the opaque action tokens of a comment's toolbar commands (like, unlike...).
 */
@Serializable
data class PerformCommentActionBody(
    val context: Context,
    val actions: List<String>,
)
