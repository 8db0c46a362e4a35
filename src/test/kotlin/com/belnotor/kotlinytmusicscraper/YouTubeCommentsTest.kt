/*
 * Runs the comments flow end to end against the server from startStubServer. The first test finds
 * the comments-tab token, pages through comments, posts a comment, likes it, replies to the pinned
 * one, then reloads. Because the reload checks depend on those earlier calls, the server must keep
 * the posted comment, like and reply between calls. The second test sends no cookie: pages then
 * carry no create or like action, and an unknown video id or a create call without a cookie fails.
 */
package com.belnotor.kotlinytmusicscraper

import com.belnotor.kotlinytmusicscraper.pages.CommentLikeState
import com.belnotor.kotlinytmusicscraper.pages.CommentsPageParser
import kotlinx.coroutines.runBlocking
import stubs.startStubServer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class YouTubeCommentsTest {
    private val youTube = YouTube(startStubServer() + "/youtubei/v1/")
    /**
     * Sent with every call of the first test. The second test omits it.
     */
    private val cookie = "SAPISID=stub; HSID=stub"

    @Test
    fun commentsPageThenPostLikeAndReply() = runBlocking {
        // assertNotNull returns its argument, so token is non-null from here on.
        val token = assertNotNull(CommentsPageParser.commentsTabToken(youTube.next("stubSong001", cookie).getOrThrow()))
        val page = CommentsPageParser.parse(youTube.comments(token, cookie).getOrThrow())
        assertEquals("10 Comments", page.header?.countText)
        assertEquals(5, page.comments.size)
        val pinned = page.comments.first()
        assertTrue(pinned.isPinned && pinned.isHearted)
        assertEquals("The bridge at 2:10 gets me every time.", pinned.text)
        // The pinned comment starts with 4 replies. The reply posted later raises this to 5.
        assertEquals("4 replies", pinned.repliesLabel)
        val rest = CommentsPageParser.parse(youTube.comments(assertNotNull(page.nextToken), cookie).getOrThrow())
        assertEquals(listOf("Playing this at our wedding."), rest.comments.map { it.text })
        // A null nextToken marks the last top-level page.
        assertNull(rest.nextToken)

        val created = CommentsPageParser.parseCreated(
            youTube.createComment(assertNotNull(page.header?.createParams), "Found it on the radio", cookie).getOrThrow(),
        )
        assertEquals("Found it on the radio", created?.text)
        assertEquals("Stub Listener", created?.author)
        // The like uses the action string carried by the created comment itself.
        youTube.performCommentAction(assertNotNull(created?.likeAction), cookie).getOrThrow()
        val reply = CommentsPageParser.parseCreated(
            youTube.createCommentReply(assertNotNull(pinned.replyParams), "Agreed", cookie).getOrThrow(),
        )
        assertEquals("Agreed", reply?.text)

        val reloaded = CommentsPageParser.parse(youTube.comments(token, cookie).getOrThrow())
        // The new comment is listed second, after the pinned one.
        assertEquals(created?.id, reloaded.comments[1].id)
        assertEquals(CommentLikeState.LIKED, reloaded.comments[1].likeState)
        assertEquals("5 replies", reloaded.comments[0].repliesLabel)
        val replies = CommentsPageParser.parse(youTube.comments(assertNotNull(pinned.repliesToken), cookie).getOrThrow())
        assertEquals("Show more replies", replies.nextLabel)
        // The reply appears last on the second page of replies.
        val lastReplies = CommentsPageParser.parse(youTube.comments(assertNotNull(replies.nextToken), cookie).getOrThrow())
        assertEquals("Agreed", lastReplies.comments.last().text)
    }

    @Test
    fun signedOutPagesOfferNoActionsAndUnknownIdsFail() = runBlocking {
        // No cookie is passed here, which is why the page below has no actions.
        val token = assertNotNull(CommentsPageParser.commentsTabToken(youTube.next("stubSong004").getOrThrow()))
        val page = CommentsPageParser.parse(youTube.comments(token).getOrThrow())
        assertNull(page.header?.createParams)
        assertNull(page.comments.single().likeAction)
        assertTrue(youTube.next("noSuchVideo").isFailure)
        // A null cookie makes createComment fail even when params are given.
        assertTrue(youTube.createComment("video:stubSong004", "hi", null).isFailure)
    }
}
