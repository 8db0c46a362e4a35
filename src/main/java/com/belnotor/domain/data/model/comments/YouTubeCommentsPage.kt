package com.belnotor.domain.data.model.comments

/**
 * A page of comments for a video, with the optional [header] and the
 * continuation token ([nextToken]) for the next page.
 */
data class YouTubeCommentsPage(
    val header: YouTubeCommentsHeader?,
    val comments: List<YouTubeComment>,
    val nextToken: String?,
    val nextLabel: String?,
)
