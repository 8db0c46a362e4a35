package com.belnotor.domain.repository

import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.data.model.comments.YouTubeCommentsPage
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.Flow

/** A song's comments, with the signed-in account's cookie from settings. */
interface SongRepository {
    /** The first page of [videoId]'s comments; a null page when its comments are turned off. */
    fun getComments(videoId: String): Flow<Resource<YouTubeCommentsPage?>>

    /** A further page of comments or replies from a page's [token]. */
    fun getCommentsPage(token: String): Flow<Resource<YouTubeCommentsPage>>

    /** Sends a like, dislike or their removal. */
    fun performCommentAction(action: String): Flow<Resource<Unit>>

    /** Posts a comment; the data is the posted comment, null when the response doesn't carry it. */
    fun postComment(params: String, text: String): Flow<Resource<YouTubeComment?>>

    /**
     * Posts a reply. As with postComment, the data is null when the response doesn't carry the new
     * reply, so callers must handle a Success with no comment.
     */
    fun postCommentReply(params: String, text: String): Flow<Resource<YouTubeComment?>>
}
