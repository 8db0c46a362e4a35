/*
 * Groups the header values of a comments list; every field is nullable.
 */
package com.belnotor.kotlinytmusicscraper.pages

data class CommentsHeader(
    val countText: String?,
    val countShort: String?,
    val createParams: String?,
    val placeholder: String?,
    val userAvatar: String?,
)
