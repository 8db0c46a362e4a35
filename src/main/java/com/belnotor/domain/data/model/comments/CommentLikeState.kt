/*
 * Three mutually exclusive like states a comment carries in YouTubeComment.likeState.
 */
package com.belnotor.domain.data.model.comments

enum class CommentLikeState { NONE, LIKED, DISLIKED }
