/*
 * Holds one comment as plain values: text, time and both like counts are kept as strings,
 * likeState takes a CommentLikeState value, and the author extras, replies, like, dislike and
 * reply fields are nullable strings that can be null.
 */
package com.belnotor.kotlinytmusicscraper.pages

data class CommentItem(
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
