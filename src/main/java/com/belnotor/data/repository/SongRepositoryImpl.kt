/*
 * Fetches, pages and posts YouTube comments and maps the scraper's comment pages into domain
 * models. Every public call wraps its work in resource, which reads the cookie setting once, runs
 * the requests and emits exactly one Success or Error. Scraper results are unwrapped with
 * getOrThrow, so a failed request ends up as an Error.
 */
package com.belnotor.data.repository

import com.belnotor.domain.data.model.comments.CommentLikeState
import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.data.model.comments.YouTubeCommentsHeader
import com.belnotor.domain.data.model.comments.YouTubeCommentsPage
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.repository.SongRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.pages.CommentItem
import com.belnotor.kotlinytmusicscraper.pages.CommentsHeader
import com.belnotor.kotlinytmusicscraper.pages.CommentsPage
import com.belnotor.kotlinytmusicscraper.pages.CommentsPageParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Comments through InnerTube, signed in with the cookie from settings (signed out when empty). */
class SongRepositoryImpl(
    private val youTube: YouTube,
    private val dataStoreManager: DataStoreManager,
) : SongRepository {
    /**
     * This takes two requests: the watch page gives the comments tab token, then that token loads
     * the first page. With no token the flow emits Success(null).
     */
    override fun getComments(videoId: String): Flow<Resource<YouTubeCommentsPage?>> =
        resource { cookie ->
            // A watch page without the comments entry point is a video with comments turned off.
            CommentsPageParser.commentsTabToken(youTube.next(videoId, cookie).getOrThrow())
                ?.let { CommentsPageParser.parse(youTube.comments(it, cookie).getOrThrow()).toDomain() }
        }

    override fun getCommentsPage(token: String): Flow<Resource<YouTubeCommentsPage>> =
        resource { cookie -> CommentsPageParser.parse(youTube.comments(token, cookie).getOrThrow()).toDomain() }

    /**
     * The empty let discards the scraper's answer, so a success carries only Unit.
     */
    override fun performCommentAction(action: String): Flow<Resource<Unit>> =
        resource { cookie -> youTube.performCommentAction(action, cookie).getOrThrow().let { } }

    override fun postComment(params: String, text: String): Flow<Resource<YouTubeComment?>> =
        resource { cookie -> CommentsPageParser.parseCreated(youTube.createComment(params, text, cookie).getOrThrow())?.toDomain() }

    override fun postCommentReply(params: String, text: String): Flow<Resource<YouTubeComment?>> =
        resource { cookie -> CommentsPageParser.parseCreated(youTube.createCommentReply(params, text, cookie).getOrThrow())?.toDomain() }

    /**
     * The cookie is read on each collection, so a sign-in change applies to the next call, and an
     * empty cookie becomes null. An exception without a message falls back to its toString.
     */
    private fun <T> resource(block: suspend (cookie: String?) -> T): Flow<Resource<T>> =
        flow<Resource<T>> { emit(Resource.Success(block(dataStoreManager.cookie.first().ifEmpty { null }))) }
            .catch { emit(Resource.Error(it.message ?: it.toString())) }
}

private fun CommentsPage.toDomain() = YouTubeCommentsPage(header?.toDomain(), comments.map { it.toDomain() }, nextToken, nextLabel)

private fun CommentsHeader.toDomain() = YouTubeCommentsHeader(countText, countShort, createParams, placeholder, userAvatar)

/**
 * The like state is converted by enum constant name, so both enums must share their names. A
 * missing name throws inside resource and arrives as an Error.
 */
private fun CommentItem.toDomain() =
    YouTubeComment(
        id, author, authorAvatar, authorChannelId, isVerified, isCreator, text, publishedTime, likeCount, likeCountLiked,
        CommentLikeState.valueOf(likeState.name), isHearted, isPinned, repliesLabel, repliesToken,
        likeAction, unlikeAction, dislikeAction, undislikeAction, replyParams, replyPlaceholder,
    )
