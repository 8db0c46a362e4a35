/*
 * Holds the full state of a video's comments panel: load status, header, paged comments, replies
 * per thread keyed by string, and the state for composing a reply. The defaults describe a panel
 * that is still loading and has fetched nothing.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.data.model.comments.YouTubeCommentsHeader

data class CommentsUiState(
    val videoId: String? = null,
    val signedIn: Boolean? = null,
    val status: CommentsStatus = CommentsStatus.LOADING,
    val header: YouTubeCommentsHeader? = null,
    val comments: List<YouTubeComment> = emptyList(),
    val nextToken: String? = null,
    val loadingMore: Boolean = false,
    val moreFailed: Boolean = false,
    val generation: Int = 0,
    val replies: Map<String, CommentReplies> = emptyMap(),
    val replyingTo: YouTubeComment? = null,
    val replyThreadId: String? = null,
    val posting: Boolean = false,
)
