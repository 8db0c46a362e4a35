package com.belnotor.domain.data.model.comments

/**
 * Comments header metadata. [createParams] / [placeholder] belong to the header's
 * create-comment form, not the per-comment reply flow — [YouTubeComment]
 * reply actions carry their own action tokens.
 */
data class YouTubeCommentsHeader(
    val countText: String?,
    val countShort: String?,
    val createParams: String?,
    val placeholder: String?,
    val userAvatar: String?,
)
