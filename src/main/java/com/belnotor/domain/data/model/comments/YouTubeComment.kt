package com.belnotor.domain.data.model.comments

/**
 * A single comment.
 *
 * [repliesToken]/[repliesLabel] are the continuation for the replies expander;
 * [likeAction]/[unlikeAction]/[dislikeAction]/[undislikeAction]/
 * [replyParams]/[replyPlaceholder] are the action tokens.
 */
data class YouTubeComment(
    val id: String,
    val author: String,
    val authorAvatar: String?,
    val authorChannelId: String?,
    val isVerified: Boolean,
    val isCreator: Boolean,
    val text: String,
    val publishedTime: String,
    val likeCount: String,
    val likeCountLiked: String,
    val likeState: CommentLikeState,
    val isHearted: Boolean,
    val isPinned: Boolean,
    val repliesLabel: String?,
    val repliesToken: String?,
    val likeAction: String?,
    val unlikeAction: String?,
    val dislikeAction: String?,
    val undislikeAction: String?,
    val replyParams: String?,
    val replyPlaceholder: String?,
)
