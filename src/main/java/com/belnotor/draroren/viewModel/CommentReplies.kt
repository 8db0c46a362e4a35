/*
 * Tracks one comment thread's replies: expanded or not, fetched items, paging token and label,
 * loading flag.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.model.comments.YouTubeComment

data class CommentReplies(
    val open: Boolean = false,
    val items: List<YouTubeComment> = emptyList(),
    val nextToken: String? = null,
    val nextLabel: String? = null,
    val loading: Boolean = false,
)
