/*
 * Feeds hand-built JSON to CommentsPageParser to pin down how it resolves comment entities and
 * picks tokens and ids. comment builds a commentEntityPayload with an optional commentId.
 * mutations puts key-to-payload pairs under frameworkUpdates.entityBatchUpdate, where view models'
 * commentKey, toolbarStateKey and toolbarSurfaceKey point. Decoding ignores unknown keys, so extra
 * fields in the JSON do not break it.
 */
package com.belnotor.kotlinytmusicscraper.pages

import com.belnotor.kotlinytmusicscraper.models.response.CommentsResponse
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class CommentsPageParserTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * A null id leaves out commentId. Author A and likeCountNotliked 3 are the same for every
     * comment.
     */
    private fun comment(id: String?, text: String) =
        """{"commentEntityPayload": {"properties": {${id?.let { "\"commentId\": \"$it\", " } ?: ""}"content": {"content": "$text"}},
            "author": {"displayName": "A"}, "toolbar": {"likeCountNotliked": "3"}}}"""

    /**
     * Produces a bare "key": value fragment, so callers must splice it inside the surrounding
     * braces.
     */
    private fun mutations(vararg entities: Pair<String, String>) =
        """"frameworkUpdates": {"entityBatchUpdate": {"mutations": [${entities.joinToString { (k, p) -> """{"entityKey": "$k", "payload": $p}""" }}]}}"""

    @Test
    fun parseResolvesEntitiesAndPrefersTheGivenTokensAndIds() {
        val response = json.decodeFromString<CommentsResponse>(
            """{"onResponseReceivedEndpoints": [{"appendContinuationItemsAction": {"continuationItems": [
                {"commentThreadRenderer": {"commentViewModel": {"commentViewModel": {"commentId": "lost", "commentKey": "missing"}},
                    "replies": {"commentRepliesRenderer": {"contents": [{"continuationItemRenderer": {"continuationEndpoint": {"token": "lostReplies"}}}]}}}},
                {"commentThreadRenderer": {"commentViewModel": {"commentViewModel": {"commentId": "vm", "commentKey": "c1",
                        "toolbarStateKey": "s1", "toolbarSurfaceKey": "f1", "pinnedText": "Pinned"}},
                    "replies": {"commentRepliesRenderer": {"viewReplies": {"buttonRenderer": {"text": {"runs": [{"text": "2 "}, {"text": "replies"}]}}},
                        "contents": [{"continuationItemRenderer": {"continuationEndpoint": {"token": "fromContents"}}}],
                        "subThreads": [{"continuationItemRenderer": {"continuationEndpoint": {"token": "fromSubThreads"}}}]}}}},
                {"commentViewModel": {"commentKey": "c2", "toolbarSurfaceKey": "f2"}},
                {"continuationItemRenderer": {"button": {"buttonRenderer": {"text": {"simpleText": "More", "runs": [{"text": "ignored"}]},
                    "command": {"token": "next"}}}}}
            ]}}],
            ${mutations(
                "c1" to comment("entity", "first"),
                "s1" to """{"engagementToolbarStateEntityPayload": {"likeState": "TOOLBAR_LIKE_STATE_LIKED"}}""",
                "f1" to """{"engagementToolbarSurfaceEntityPayload": "not an object"}""",
                "c2" to comment("bare", "second"),
                "f2" to """{"engagementToolbarSurfaceEntityPayload": {"likeCommand": {"performCommentActionEndpoint": {"action": "like2"}}}}""",
            )}}""",
        )
        val page = CommentsPageParser.parse(response)
        // The first thread's key "missing" has no mutation, so that thread is dropped. vm wins
        // over the entity's own id, and the second view model, which has no id, takes "bare" from
        // its entity.
        assertEquals(listOf("vm", "bare"), page.comments.map { it.id })
        val (first, second) = page.comments
        // The subThreads token is chosen over the contents token.
        assertEquals("fromSubThreads", first.repliesToken)
        // The button's runs are joined: "2 " plus "replies".
        assertEquals("2 replies", first.repliesLabel)
        // The like state comes from the entity under toolbarStateKey s1.
        assertEquals(CommentLikeState.LIKED, first.likeState)
        assertEquals(true, first.isPinned)
        // Only likeCountNotliked 3 is given, yet likeCountLiked still reads 3.
        assertEquals("3", first.likeCountLiked)
        // f1's surface payload is a string rather than an object, so no like action is read and
        // parsing still goes on.
        assertNull(first.likeAction)
        assertNull(first.replyParams)
        // like2 comes from the likeCommand of f2's surface entity.
        assertEquals("like2", second.likeAction)
        // The top-level view model has no replies block, so it has no replies token.
        assertNull(second.repliesToken)
        assertEquals("next", page.nextToken)
        // simpleText is chosen over runs, so "ignored" is never used.
        assertEquals("More", page.nextLabel)
        // The response has no header item.
        assertNull(page.header)
    }

    @Test
    fun parseCreatedFallsBackToTheFirstCommentEntityAndTabTokenToTheFirstTabWithOne() {
        val created = CommentsPageParser.parseCreated(
            json.decodeFromString<CommentsResponse>("""{${mutations("x" to """{"engagementToolbarStateEntityPayload": {}}""", "k" to comment("posted", "hi"))}}"""),
        )
        // Entry x is a toolbar state rather than a comment entity, so the first comment entity, k,
        // is used.
        assertEquals("posted", created?.id)
        assertEquals(CommentLikeState.NONE, created?.likeState)
        assertNull(created?.likeAction)
        // A response with no comment entity gives null.
        assertNull(CommentsPageParser.parseCreated(json.decodeFromString<CommentsResponse>("""{"actions": [{"other": {}}]}""")))

        val next = json.decodeFromString<NextResponse>(
            """{"contents": {"singleColumnMusicWatchNextResultsRenderer": {"tabbedRenderer": {"watchNextTabbedResultsRenderer": {"tabs": [
                {"tabRenderer": {"content": {"musicQueueRenderer": {}}}},
                {"tabRenderer": {"content": {"sectionListRenderer": {"continuations": [{"nextContinuationData": {}}, {"reloadContinuationData": {"continuation": "second"}}]}}}},
                {"tabRenderer": {"content": {"sectionListRenderer": {"continuations": [{"reloadContinuationData": {"continuation": "third"}}]}}}}
            ]}}}}}""",
        )
        // The first tab has no sectionListRenderer. The second tab's first continuation has no
        // token, so its reload continuation is used and the third tab is never reached.
        assertEquals("second", CommentsPageParser.commentsTabToken(next))
    }
}
