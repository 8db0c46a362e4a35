/*
 * Bundles an optional header, the list of CommentItem values, and nullable nextToken and nextLabel
 * strings.
 */
package com.belnotor.kotlinytmusicscraper.pages

data class CommentsPage(
    val header: CommentsHeader?,
    val comments: List<CommentItem>,
    val nextToken: String?,
    val nextLabel: String?,
)
