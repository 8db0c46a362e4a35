/*
 * Decodes comment pages and the replies to created comments. The item tree under
 * onResponseReceivedEndpoints carries only ids and keys. Text, authors, like counts and toolbar
 * state arrive as mutations under frameworkUpdates. A reader walks the items, takes each
 * CommentViewModel's commentKey or toolbarStateKey, and finds the Mutation with that entityKey to
 * read its payload. Most fields default to null, so missing parts decode as null instead of
 * failing.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A page of comments or replies (a continuation of the watch page), and the reply to a created
 * comment. Comment text, authors and toolbar state live in the framework entity mutations, keyed
 * by the view models' keys.
 */
@Serializable
data class CommentsResponse(
    val onResponseReceivedEndpoints: List<Endpoint>? = null,
    val frameworkUpdates: FrameworkUpdates? = null,
    val actions: List<JsonElement>? = null,
) {
    /**
     * Items can arrive under either command, so a reader has to check both to find them.
     */
    @Serializable
    data class Endpoint(
        val reloadContinuationItemsCommand: ContinuationItems? = null,
        val appendContinuationItemsAction: ContinuationItems? = null,
    )

    @Serializable
    data class ContinuationItems(
        val continuationItems: List<Item>? = null,
    )

    /**
     * The continuationItemRenderer keeps its endpoint as raw JSON. The caller digs the next page's
     * token out of it and passes it back to comments.
     */
    @Serializable
    data class Item(
        val commentsHeaderRenderer: HeaderRenderer? = null,
        val commentThreadRenderer: ThreadRenderer? = null,
        val commentViewModel: CommentViewModel? = null,
        val continuationItemRenderer: ContinuationItemRenderer? = null,
    )

    /**
     * The count is kept in two run lists, and either one may be absent from a given page.
     */
    @Serializable
    data class HeaderRenderer(
        val countText: Runs? = null,
        val commentsCount: Runs? = null,
        val createRenderer: CreateRenderer? = null,
    )

    @Serializable
    data class CreateRenderer(
        val commentSimpleboxRenderer: SimpleboxRenderer? = null,
    )

    /**
     * submitButton stays raw JSON because only its presence and structure matter to the caller,
     * not a typed shape.
     */
    @Serializable
    data class SimpleboxRenderer(
        val submitButton: JsonElement? = null,
        val placeholderText: Runs? = null,
        val authorThumbnail: Thumbnails? = null,
    )

    @Serializable
    data class Runs(
        val runs: List<Run>? = null,
    )

    /**
     * text has no default, so a run without it fails the decoding of the whole response, not just
     * that run.
     */
    @Serializable
    data class Run(
        val text: String,
    )

    @Serializable
    data class Thumbnails(
        val thumbnails: List<Thumbnail>? = null,
    )

    /**
     * url is required in the same way, so a thumbnail entry without it fails the whole decode.
     */
    @Serializable
    data class Thumbnail(
        val url: String,
    )

    /**
     * Inside a thread, the comment's view model sits one level deeper under
     * CommentViewModelHolder. A bare Item holds it directly.
     */
    @Serializable
    data class ThreadRenderer(
        val commentViewModel: CommentViewModelHolder? = null,
        val replies: Replies? = null,
    )

    @Serializable
    data class CommentViewModelHolder(
        val commentViewModel: CommentViewModel? = null,
    )

    /**
     * commentKey and toolbarStateKey are the entityKeys of the Mutations that carry this comment's
     * content and its like state.
     */
    @Serializable
    data class CommentViewModel(
        val commentId: String? = null,
        val commentKey: String? = null,
        val toolbarStateKey: String? = null,
        val toolbarSurfaceKey: String? = null,
        val pinnedText: String? = null,
    )

    @Serializable
    data class Replies(
        val commentRepliesRenderer: RepliesRenderer? = null,
    )

    /**
     * Replies may come as subThreads or contents. Both hold the same Item type, so reply items
     * decode like top-level ones.
     */
    @Serializable
    data class RepliesRenderer(
        val viewReplies: JsonElement? = null,
        val subThreads: List<Item>? = null,
        val contents: List<Item>? = null,
    )

    @Serializable
    data class ContinuationItemRenderer(
        val continuationEndpoint: JsonElement? = null,
        val button: JsonElement? = null,
    )

    @Serializable
    data class FrameworkUpdates(
        val entityBatchUpdate: EntityBatchUpdate? = null,
    )

    @Serializable
    data class EntityBatchUpdate(
        val mutations: List<Mutation>? = null,
    )

    /**
     * entityKey is matched against the keys of a CommentViewModel, and payload holds the matching
     * entity's data.
     */
    @Serializable
    data class Mutation(
        val entityKey: String? = null,
        val payload: Payload? = null,
    )

    @Serializable
    data class Payload(
        val commentEntityPayload: CommentEntityPayload? = null,
        val engagementToolbarStateEntityPayload: ToolbarState? = null,
        val engagementToolbarSurfaceEntityPayload: JsonElement? = null,
    )

    @Serializable
    data class CommentEntityPayload(
        val properties: Properties? = null,
        val author: Author? = null,
        val toolbar: Toolbar? = null,
    )

    @Serializable
    data class Properties(
        val commentId: String? = null,
        val content: Content? = null,
        val publishedTime: String? = null,
    )

    @Serializable
    data class Content(
        val content: String? = null,
    )

    @Serializable
    data class Author(
        val displayName: String? = null,
        val avatarThumbnailUrl: String? = null,
        val channelId: String? = null,
        val isVerified: Boolean? = null,
        val isCreator: Boolean? = null,
    )

    /**
     * Both like counts arrive as preformatted strings, one per like state, so switching state
     * swaps the text instead of adding one to a number.
     */
    @Serializable
    data class Toolbar(
        val likeCountNotliked: String? = null,
        val likeCountLiked: String? = null,
    )

    /**
     * likeState and heartState are kept as the server's raw strings and compared by the caller.
     */
    @Serializable
    data class ToolbarState(
        val likeState: String? = null,
        val heartState: String? = null,
    )
}
