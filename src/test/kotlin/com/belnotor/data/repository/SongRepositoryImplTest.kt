/*
 * Checks comments against the local server: the first page, pinned and hearted flags, the
 * continuation and replies, a video returning null, an Error for an unknown video, and a like
 * refused while signed out. Signed in, it posts a comment and a reply and toggles likes, with each
 * change visible when the page is loaded again. withRepository stores the given cookie in fresh
 * settings before building the repository, and an empty cookie leaves the user signed out. The
 * server keeps posted comments, likes and reply counts between calls within a test.
 */
package com.belnotor.data.repository

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.domain.data.model.comments.CommentLikeState
import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.data.model.comments.YouTubeCommentsPage
import com.belnotor.domain.utils.Resource
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SongRepositoryImplTest {
    /**
     * One server per test instance serves every repository the test builds.
     */
    private val youTube = YouTube(stubs.startStubServer() + "/youtubei/v1/")

    private fun withRepository(cookie: String, block: suspend SongRepositoryImpl.() -> Unit) =
        runBlocking {
            val job = Job()
            try {
                val settings = DataStoreManagerImpl(Files.createTempDirectory("songs").toString(), CoroutineScope(Dispatchers.IO + job))
                settings.setCookie(cookie)
                SongRepositoryImpl(youTube, settings).block()
            } finally {
                job.cancelAndJoin()
            }
        }

    /**
     * The test fails unless the first emission is a Success. Its data may still be null, which the
     * cast to T allows.
     */
    private suspend fun <T> Flow<Resource<T>>.data(): T = assertIs<Resource.Success<T>>(first()).data as T

    private suspend fun SongRepositoryImpl.firstPage(videoId: String = "stubSong001") = assertNotNull(getComments(videoId).data())

    @Test
    fun pagesRepliesTurnedOffAndUnknownVideos() =
        withRepository("") {
            val page = firstPage()
            assertEquals("10 Comments", page.header?.countText)
            val pinned = page.comments.first()
            assertTrue(pinned.isPinned && pinned.isHearted && pinned.likeState == CommentLikeState.NONE)
            assertEquals("4 replies", pinned.repliesLabel)
            // Following the page's nextToken yields the one remaining comment.
            assertEquals(listOf("Playing this at our wedding."), getCommentsPage(assertNotNull(page.nextToken)).data().comments.map { it.text })
            val replies = getCommentsPage(assertNotNull(pinned.repliesToken)).data()
            // The replies page holds 3 of the 4 replies and a label for fetching more.
            assertEquals(3 to "Show more replies", replies.comments.size to replies.nextLabel)
            assertTrue(replies.comments.first().isCreator)
            // This video gives a Success with null data, unlike the unknown video just below,
            // which gives an Error.
            assertNull(getComments("stubSong007").data())
            assertIs<Resource.Error<YouTubeCommentsPage?>>(getComments("noSuchVideo").first())
            // Without a cookie, a like action comes back as an Error.
            assertIs<Resource.Error<Unit>>(performCommentAction("like:Ugstub0002").first())
        }

    @Test
    fun signedInPostsReplyAndTogglesLikes() =
        withRepository("SAPISID=stub; HSID=stub") {
            val page = firstPage()
            val posted: YouTubeComment = assertNotNull(postComment(assertNotNull(page.header?.createParams), "Found it on the radio").data())
            assertEquals("Found it on the radio" to "Stub Listener", posted.text to posted.author)
            val reply = assertNotNull(postCommentReply(assertNotNull(page.comments.first().replyParams), "Agreed").data())
            assertEquals("Agreed", reply.text)

            performCommentAction(assertNotNull(posted.likeAction)).data()
            val liked = firstPage().comments.first { it.id == posted.id }
            // After the like, a fresh first page shows the comment as LIKED with a liked count of
            // "1".
            assertEquals(CommentLikeState.LIKED to "1", liked.likeState to liked.likeCountLiked)
            performCommentAction(assertNotNull(liked.unlikeAction)).data()
            performCommentAction(assertNotNull(liked.dislikeAction)).data()
            // Unliking and then disliking leaves the comment DISLIKED.
            assertEquals(CommentLikeState.DISLIKED, firstPage().comments.first { it.id == posted.id }.likeState)
            // The reply posted above raises the pinned comment's count from 4 to 5.
            assertEquals("5 replies", firstPage().comments.first().repliesLabel)
        }
}
