/*
 * Serializable request body for a reply: a Context, an opaque reply-params string and the reply's
 * text.
 */
package com.belnotor.kotlinytmusicscraper.models.body

import com.belnotor.kotlinytmusicscraper.models.Context
import kotlinx.serialization.Serializable

@Serializable
data class CreateCommentReplyBody(
    val context: Context,
    val createReplyParams: String,
    val commentText: String,
)
