/*
 * Serializable request body holding a Context, an opaque params string and comment text;
 * kotlinx.serialization uses property names as keys.
 */
package com.belnotor.kotlinytmusicscraper.models.body

import com.belnotor.kotlinytmusicscraper.models.Context
import kotlinx.serialization.Serializable

@Serializable
data class CreateCommentBody(
    val context: Context,
    val createCommentParams: String,
    val commentText: String,
)
