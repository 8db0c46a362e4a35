/*
 * Turns comment responses into a CommentsPage or a single CommentItem. parse walks the
 * continuation items in order and builds comments from view models. Each view model holds only
 * keys; the comment text, author, counts and toolbar data live in entity mutations, which entities
 * collects into a map before any lookup. Tokens, labels and actions are pulled from loosely typed
 * JSON by recursive depth-first searches, and each search keeps its first match. commentsTabToken
 * reads a NextResponse to find the continuation that loads the comments in the first place.
 */
package com.belnotor.kotlinytmusicscraper.pages

import com.belnotor.kotlinytmusicscraper.models.response.CommentsResponse
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object CommentsPageParser {
    /**
     * Returns the reload continuation of the first tab whose section list has one. It returns null
     * if any link in the chain is missing or if no tab carries a continuation.
     */
    fun commentsTabToken(next: NextResponse): String? =
        next.contents
            .singleColumnMusicWatchNextResultsRenderer
            ?.tabbedRenderer
            ?.watchNextTabbedResultsRenderer
            ?.tabs
            ?.firstNotNullOfOrNull { tab ->
                tab.tabRenderer.content
                    ?.sectionListRenderer
                    ?.continuations
                    ?.firstNotNullOfOrNull { it.reloadContinuationData?.continuation }
            }

    /**
     * Items are handled in response order, and comments keep that order. A later header or
     * continuation renderer overwrites an earlier one, so the last one wins. Comments whose entity
     * or id can't be resolved are dropped without notice.
     */
    fun parse(response: CommentsResponse): CommentsPage {
        val payloads = entities(response)
        var header: CommentsHeader? = null
        var nextContinuation: String? = null
        var nextLabel: String? = null
        val comments = mutableListOf<CommentItem>()

        // When an endpoint carries both, its reload command is used instead of its append action.
        // An endpoint with neither adds no items.
        response.onResponseReceivedEndpoints
            .orEmpty()
            .flatMap {
                (it.reloadContinuationItemsCommand ?: it.appendContinuationItemsAction)
                    ?.continuationItems
                    ?: emptyList()
            }
            .forEach { item ->
                item.commentsHeaderRenderer?.let { header = it.toHeader() }

                item.commentThreadRenderer?.let { thread ->
                    val replies = thread.replies?.commentRepliesRenderer
                    // A thread without a view model is skipped whole, so its replies label and
                    // token are lost as well.
                    val model = thread.commentViewModel?.commentViewModel
                    if (model != null) {
                        val repliesLabel = replies?.viewReplies?.let { runs ->
                            findObject(runs, "text")?.let { runsText(it) }
                        }
                        // Sub-threads are searched before contents. The first continuation item
                        // that yields a token supplies the replies token.
                        val repliesToken = (
                            replies?.subThreads.orEmpty() +
                                replies?.contents.orEmpty()
                            ).firstNotNullOfOrNull { reply ->
                            reply.continuationItemRenderer?.token()
                        }
                        model.toComment(payloads, repliesLabel, repliesToken)?.let(comments::add)
                    }
                }

                // A view model placed directly on an item, not wrapped in a thread, gets no
                // replies label or token.
                item.commentViewModel?.toComment(payloads, null, null)
                    ?.let(comments::add)

                item.continuationItemRenderer?.let { renderer ->
                    nextContinuation = renderer.token()
                    nextLabel = findObject(renderer.button, "text")?.let { runsText(it) }
                }
            }

        return CommentsPage(header, comments, nextContinuation, nextLabel)
    }

    /**
     * Any action with a commentKey field anywhere in its tree is used, even if toComment then
     * returns null. Because the return inside let leaves the whole function, the payload fallback
     * runs only when no action has that key.
     */
    fun parseCreated(response: CommentsResponse): CommentItem? {
        val payloads = entities(response)
        response.actions
            ?.firstNotNullOfOrNull { action ->
                findObjectWith(action, "commentKey")
            }
            ?.let { action ->
                return CommentsResponse.CommentViewModel(
                    commentId = action.string("commentId"),
                    commentKey = action.string("commentKey"),
                    toolbarStateKey = action.string("toolbarStateKey"),
                    toolbarSurfaceKey = action.string("toolbarSurfaceKey"),
                ).toComment(payloads, null, null)
            }

        // No action carried the comment; fall back to the first comment entity in the payloads
        return payloads.entries.firstOrNull { it.value.commentEntityPayload != null }?.let {
            // Only the key is set here. The id must therefore come from the entity's properties,
            // and with no toolbar keys the like state is NONE and all actions are null.
            CommentsResponse.CommentViewModel(commentKey = it.key)
                .toComment(payloads, null, null)
        }
    }

    /**
     * Mutations that lack a key or a payload are dropped. If an entity key repeats, toMap keeps
     * the last payload.
     */
    private fun entities(response: CommentsResponse): Map<String, CommentsResponse.Payload> =
        response.frameworkUpdates
            ?.entityBatchUpdate
            ?.mutations
            .orEmpty()
            .mapNotNull { mutation ->
                val key = mutation.entityKey ?: return@mapNotNull null
                val payload = mutation.payload ?: return@mapNotNull null
                key to payload
            }
            .toMap()

    /**
     * Each text is the concatenation of its runs, and a blank result becomes null. The avatar is
     * the last thumbnail in the list.
     */
    private fun CommentsResponse.HeaderRenderer.toHeader(): CommentsHeader {
        val box = createRenderer?.commentSimpleboxRenderer
        return CommentsHeader(
            countText = countText?.runs?.joinToString("") { it.text }?.ifBlank { null },
            countShort = commentsCount?.runs?.joinToString("") { it.text }?.ifBlank { null },
            createParams = findString(box?.submitButton, "createCommentParams"),
            placeholder = box?.placeholderText?.runs?.joinToString("") { it.text }?.ifBlank { null },
            userAvatar = box?.authorThumbnail?.thumbnails?.lastOrNull()?.url,
        )
    }

    /**
     * Returns null when the comment key is missing, when no comment entity sits under it, or when
     * neither the view model nor the entity gives an id. The toolbar state and surface are
     * optional lookups.
     */
    private fun CommentsResponse.CommentViewModel.toComment(
        entities: Map<String, CommentsResponse.Payload>,
        repliesLabel: String?,
        repliesContinuation: String?,
    ): CommentItem? {
        val key = commentKey ?: return null
        val entity = entities[key]?.commentEntityPayload ?: return null
        val id = commentId ?: entity.properties?.commentId ?: return null
        val state = toolbarStateKey?.let { entities[it]?.engagementToolbarStateEntityPayload }
        // If the surface payload isn't a JSON object, all four actions and the reply fields stay
        // null.
        val surface = toolbarSurfaceKey?.let { entities[it]?.engagementToolbarSurfaceEntityPayload } as? JsonObject
        // The liked count falls back to this not-liked count when the toolbar gives none.
        val likeCount = entity.toolbar?.likeCountNotliked.orEmpty()
        return CommentItem(
            id = id,
            author = entity.author?.displayName.orEmpty(),
            authorAvatar = entity.author?.avatarThumbnailUrl,
            authorChannelId = entity.author?.channelId,
            isVerified = entity.author?.isVerified == true,
            isCreator = entity.author?.isCreator == true,
            text = entity.properties?.content?.content.orEmpty(),
            publishedTime = entity.properties?.publishedTime.orEmpty(),
            likeCount = likeCount,
            likeCountLiked = entity.toolbar?.likeCountLiked ?: likeCount,
            likeState = when (state?.likeState) {
                "TOOLBAR_LIKE_STATE_LIKED" -> CommentLikeState.LIKED
                "TOOLBAR_LIKE_STATE_DISLIKED" -> CommentLikeState.DISLIKED
                else -> CommentLikeState.NONE
            },
            isHearted = state?.heartState == "TOOLBAR_HEART_STATE_HEARTED",
            isPinned = pinnedText != null,
            repliesLabel = repliesLabel,
            repliesToken = repliesContinuation,
            likeAction = surface?.get("likeCommand")?.commentAction(),
            unlikeAction = surface?.get("unlikeCommand")?.commentAction(),
            dislikeAction = surface?.get("dislikeCommand")?.commentAction(),
            undislikeAction = surface?.get("undislikeCommand")?.commentAction(),
            replyParams = findString(surface?.get("replyCommand"), "createReplyParams"),
            replyPlaceholder = findObject(surface?.get("replyCommand"), "placeholderText")?.let { runsText(it) },
        )
    }

    /**
     * The continuation endpoint is searched before the button.
     */
    private fun CommentsResponse.ContinuationItemRenderer.token(): String? =
        findString(continuationEndpoint, "token") ?: findString(button, "token")

    /**
     * Finds the nearest performCommentActionEndpoint object and returns the first string action
     * inside it.
     */
    private fun JsonElement.commentAction(): String? =
        findObject(this, "performCommentActionEndpoint")?.let { findString(it, "action") }

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * simpleText wins over runs. Run entries that aren't objects or lack text add nothing, and a
     * blank join becomes null. For example, runs [{"text":"12 "},{"text":"replies"}] give "12
     * replies".
     */
    private fun runsText(obj: JsonObject): String? =
        (obj["simpleText"] as? JsonPrimitive)?.contentOrNull
            ?: (obj["runs"] as? JsonArray)?.joinToString("") { item ->
                ((item as? JsonObject)?.get("text") as? JsonPrimitive)?.contentOrNull.orEmpty()
            }?.ifBlank { null }

    /**
     * An object's own key is checked before its children, and only string primitives match. A
     * numeric value under key is passed over, and the search goes on into the children.
     */
    private fun findString(element: JsonElement?, key: String): String? =
        when (element) {
            is JsonObject -> {
                (element[key] as? JsonPrimitive)
                    ?.takeIf { it.isString }
                    ?.content
                    ?: element.values.firstNotNullOfOrNull { findString(it, key) }
            }

            is JsonArray -> element.firstNotNullOfOrNull { findString(it, key) }
            else -> null
        }

    /**
     * Returns the object stored under key, not the object that contains it. A non-object value
     * under key is ignored, and the search descends further.
     */
    private fun findObject(element: JsonElement?, key: String): JsonObject? =
        when (element) {
            is JsonObject -> {
                (element[key] as? JsonObject)
                    ?: element.values.firstNotNullOfOrNull { findObject(it, key) }
            }

            is JsonArray -> element.firstNotNullOfOrNull { findObject(it, key) }
            else -> null
        }

    /**
     * Unlike findObject, this returns the object that holds key. For {"a":{"commentKey":"k"}} it
     * returns {"commentKey":"k"}.
     */
    private fun findObjectWith(element: JsonElement?, key: String): JsonObject? =
        when (element) {
            is JsonObject -> {
                if (key in element) element else element.values.firstNotNullOfOrNull { findObjectWith(it, key) }
            }

            is JsonArray -> element.firstNotNullOfOrNull { findObjectWith(it, key) }
            else -> null
        }
}
