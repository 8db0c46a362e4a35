/*
 * Lists the three values that CommentItem.likeState can take.
 */
package com.belnotor.kotlinytmusicscraper.pages

enum class CommentLikeState {
    NONE,
    LIKED,
    DISLIKED,
}
