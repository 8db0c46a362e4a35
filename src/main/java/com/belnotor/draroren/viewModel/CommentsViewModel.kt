package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.model.comments.CommentLikeState
import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.repository.SongRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.comment_post_error
import draroren.composeapp.generated.resources.comments_load_error
import draroren.composeapp.generated.resources.comments_need_channel
import draroren.composeapp.generated.resources.error

/**
 * Owns the state of the comments panel: the first page of top-level
 * comments, their lazily loaded reply threads, like interactions, and the
 * signed-in posting/reply flow.
 *
 * Every load bumps a generation so a retried/reopened load can never be
 * overwritten by a late response from the previous one.
 */
class CommentsViewModel(
    private val songRepository: SongRepository,
    private val dataStoreManager: DataStoreManager,
) : BaseViewModel() {
    private val _uiState = MutableStateFlow(CommentsUiState())
    val uiState: StateFlow<CommentsUiState> = _uiState

    private var pageJob: Job? = null
    private var moreJob: Job? = null
    private val reactJobs = mutableMapOf<String, Job>()
    /**
     * Increments for each local row, so local ids never repeat within this ViewModel.
     */
    private var nextLocalId = 0

    /**
     * Opens comments for [videoId]. A no-op when the panel is already open
     * for it and the load has not failed; otherwise (re)loads the first
     * page from the top. The signed-in state comes from a single DataStore
     * read.
     */
    suspend fun open(videoId: String) {
        // An empty cookie is read as signed out.
        val signedIn = dataStoreManager.cookie.first().isNotEmpty()
        val current = _uiState.value
        // A change in sign-in state forces a reload even for the same video, because the loaded
        // page was fetched under the other state.
        if (current.videoId == videoId && current.signedIn == signedIn && current.status != CommentsStatus.ERROR) return
        load(videoId, signedIn)
    }

    /** Retries the first page of the current video. */
    fun retry() {
        val current = _uiState.value
        val videoId = current.videoId ?: return
        // A signed-in state that was never set counts as signed out.
        load(videoId, current.signedIn == true)
    }

    /**
     * Loads the first page for [videoId]. A missing page collapses to
     * [CommentsStatus.TURNED_OFF]; errors surface as [CommentsStatus.ERROR]
     * with a retry.
     */
    private fun load(
        videoId: String,
        signedIn: Boolean,
    ) {
        pageJob?.cancel()
        moreJob?.cancel()
        // Derived from the current state, so each load gets a generation different from all
        // earlier ones; loadMore captures the same value to discard its own stale pages.
        val generation = _uiState.value.generation + 1
        _uiState.value =
            CommentsUiState(
                videoId = videoId,
                signedIn = signedIn,
                status = CommentsStatus.LOADING,
                generation = generation,
            )
        pageJob =
            viewModelScope.launch {
                songRepository.getComments(videoId).collect { res ->
                    val page = res.data
                    _uiState.update { state ->
                        when {
                            // Every load bumps generation, so emissions from an earlier load, even
                            // ones already queued before its job was cancelled, leave the newer
                            // state untouched.
                            state.generation != generation -> state
                            res is Resource.Error ->
                                state.copy(status = CommentsStatus.ERROR)

                            // A non-error response without a page means comments are turned off
                            // for this video.
                            page == null ->
                                state.copy(status = CommentsStatus.TURNED_OFF)

                            else ->
                                state.copy(
                                    status = CommentsStatus.LOADED,
                                    header = page.header,
                                    comments = page.comments.distinctBy { it.id },
                                    nextToken = page.nextToken,
                                )
                        }
                    }
                }
            }
    }

    /**
     * Loads the next page of top-level comments. Starting a load clears
     * [CommentsUiState.moreFailed]; a failed page sets it.
     */
    fun loadMore() {
        val state = _uiState.value
        val token = state.nextToken ?: return
        // The loadingMore guard keeps two loads from requesting the same token at once.
        if (state.status != CommentsStatus.LOADED || state.loadingMore) return
        val generation = state.generation
        // Clearing moreFailed when a load starts means it stays set only while the last attempt has
        // failed.
        _uiState.update { it.copy(loadingMore = true, moreFailed = false) }
        moreJob =
            viewModelScope.launch {
                songRepository.getCommentsPage(token).collect { res ->
                    val page = res.data
                    _uiState.update { s ->
                        when {
                            s.generation != generation -> s
                            // Any result other than Success, or a missing page, stops the spinner
                            // and sets moreFailed; nextToken is kept, so a later loadMore
                            // can try the same page again.
                            res !is Resource.Success || page == null ->
                                s.copy(loadingMore = false, moreFailed = true)

                            else -> {
                                val merged = (s.comments + page.comments).distinctBy { it.id }
                                // Example: 20 comments shown and a 20-item page that repeats them
                                // all gives merged.size 20 and added 0, so nextToken becomes null
                                // and loading stops.
                                val added = merged.size - s.comments.size
                                s.copy(
                                    comments = merged,
                                    // A page that adds no new comments
                                    // ends further loading.
                                    nextToken = if (added == 0) null else page.nextToken,
                                    loadingMore = false,
                                )
                            }
                        }
                    }
                }
            }
    }

    /**
     * Toggles a comment's reply thread. The first open loads its first
     * page; later toggles only show/hide.
     */
    fun toggleReplies(comment: YouTubeComment) {
        val current = _uiState.value.replies[comment.id]
        // An entry with no items that is not loading covers a first load that failed, so the next
        // toggle fetches again instead of only flipping open.
        if (current == null || current.items.isEmpty() && !current.loading) {
            val token = comment.repliesToken ?: return
            loadReplies(comment.id, token, append = false)
        } else {
            setReplies(comment.id) { it.copy(open = !it.open) }
        }
    }

    /** Continues a reply thread to its next page. */
    fun loadMoreReplies(commentId: String) {
        val replies = _uiState.value.replies[commentId] ?: return
        val token = replies.nextToken ?: return
        if (replies.loading) return
        loadReplies(commentId, token, append = true)
    }

    private fun loadReplies(
        commentId: String,
        token: String,
        append: Boolean,
    ) {
        setReplies(commentId) { it.copy(open = true, loading = true) }
        viewModelScope.launch {
            songRepository.getCommentsPage(token).collect { res ->
                val page = res.data
                if (res is Resource.Error || page == null) {
                    // After a failure the thread stays open only if it already shows replies; an
                    // empty failed thread collapses.
                    setReplies(commentId) { it.copy(loading = false, open = it.items.isNotEmpty()) }
                    makeToast(getString(Res.string.comments_load_error))
                    return@collect
                }
                setReplies(commentId) { current ->
                    val items =
                        (if (append) current.items + page.comments else page.comments).distinctBy { it.id }
                    current.copy(
                        items = items,
                        nextToken = page.nextToken,
                        nextLabel = page.nextLabel,
                        loading = false,
                    )
                }
            }
        }
    }

    /**
     * Toggles a like and POSTs the account-mutation action. The displayed
     * state is optimistic and rolled back if the request fails.
     */
    fun toggleLike(commentId: String) {
        val comment = findComment(commentId) ?: return
        react(comment, if (comment.likeState == CommentLikeState.LIKED) CommentLikeState.NONE else CommentLikeState.LIKED)
    }

    /** Toggles a dislike; see [toggleLike]. */
    fun toggleDislike(commentId: String) {
        val comment = findComment(commentId) ?: return
        react(
            comment,
            if (comment.likeState == CommentLikeState.DISLIKED) CommentLikeState.NONE else CommentLikeState.DISLIKED,
        )
    }

    /** A rapid second tap on the same comment's like/dislike button must
     * not launch a second performCommentAction POST while the first is
     * still running — the per-comment job slot doubles as an in-flight
     * guard. */
    private fun react(
        comment: YouTubeComment,
        target: CommentLikeState,
    ) {
        if (reactJobs[comment.id]?.isActive == true) return
        val action =
            when (target) {
                CommentLikeState.LIKED -> comment.likeAction
                CommentLikeState.DISLIKED -> comment.dislikeAction
                // Removing whichever toggle is active: like-removal targets
                // the like token, dislike-removal the dislike token.
                CommentLikeState.NONE ->
                    if (comment.likeState == CommentLikeState.LIKED) {
                        comment.unlikeAction
                    } else {
                        comment.undislikeAction
                    }
            }
        if (action == null) {
            makeToast(getString(Res.string.comments_need_channel))
            return
        }
        // Captured before the optimistic update so a failed request restores exactly the state
        // shown before the tap.
        val previous = comment.likeState
        updateComment(comment.id) { it.copy(likeState = target) }
        val job =
            viewModelScope.launch {
                songRepository.performCommentAction(action).collect { res ->
                    if (res is Resource.Error) {
                        updateComment(comment.id) { it.copy(likeState = previous) }
                        makeToast(getString(Res.string.error))
                    }
                }
            }
        // Entries stay in the map after their job finishes; isActive is then false, which lets the
        // next tap through.
        reactJobs[comment.id] = job
    }

    /**
     * Starts a reply to [commentId]. The reply lands in the top-level
     * thread: a reply to a top-level comment keeps its thread, a reply to
     * a nested reply joins the same top-level thread. A comment without
     * reply params cannot be replied to.
     */
    fun startReply(commentId: String) {
        val comment = findComment(commentId) ?: return
        if (comment.replyParams == null) {
            makeToast(getString(Res.string.comments_need_channel))
            return
        }
        val state = _uiState.value
        val threadId =
            if (state.comments.any { it.id == commentId }) {
                commentId
            } else {
                // Replies are keyed by their top-level comment id, so a nested reply resolves to
                // the thread that contains it, falling back to its own id when no thread holds it.
                state.replies.entries.firstOrNull { (_, r) -> r.items.any { it.id == commentId } }?.key ?: commentId
            }
        _uiState.update { it.copy(replyingTo = comment, replyThreadId = threadId) }
    }

    /** Cancels an in-progress reply. */
    fun cancelReply() {
        _uiState.update { it.copy(replyingTo = null, replyThreadId = null) }
    }

    /** Posts a top-level comment or an in-thread reply. */
    fun post(
        text: String,
        onPosted: () -> Unit,
    ) {
        val state = _uiState.value
        val body = text.trim()
        // The posting flag blocks a second submit until the first response has been handled.
        if (body.isEmpty() || state.posting) return
        val replyingTo = state.replyingTo
        // Without a recorded thread, the comment being replied to is its own thread.
        val threadId = state.replyThreadId ?: replyingTo?.id
        val token =
            if (replyingTo != null) {
                replyingTo.replyParams
            } else {
                state.header?.createParams
            }
        if (token == null) {
            makeToast(getString(Res.string.comments_need_channel))
            return
        }
        // Capture the video the comment was written for; responses that
        // arrive after another video was opened are dropped.
        val postingVideoId = state.videoId
        _uiState.update { it.copy(posting = true) }
        viewModelScope.launch {
            val posted =
                if (replyingTo != null) {
                    songRepository.postCommentReply(token, body)
                } else {
                    songRepository.postComment(token, body)
                }
            posted.collect { res ->
                if (_uiState.value.videoId != postingVideoId) return@collect
                if (res is Resource.Error) {
                    _uiState.update { it.copy(posting = false) }
                    makeToast(getString(Res.string.comment_post_error))
                    return@collect
                }
                // When the response carries no comment, a local row with a "local-N" id stands in
                // for it.
                val posted = res.data ?: localComment(body, state.header?.userAvatar)
                // Land the posted row with a compare-and-set on the latest
                // state so changes made while waiting are not overwritten.
                while (true) {
                    val current = _uiState.value
                    if (current.videoId != postingVideoId) {
                        // Another video was opened meanwhile; drop the
                        // posted comment.
                        break
                    }
                    val landed =
                        if (replyingTo != null && threadId != null) {
                            // When the thread was never loaded, seed its
                            // continuation from the root comment so the rest
                            // of the thread stays reachable.
                            val existing = current.replies[threadId]
                            val thread =
                                if (existing == null || existing.items.isEmpty() && existing.nextToken == null) {
                                    val root = current.comments.firstOrNull { it.id == threadId }
                                    // When threadId is not a top-level comment, root is null and
                                    // the seeded thread has no continuation.
                                    CommentReplies(nextToken = root?.repliesToken, nextLabel = root?.repliesLabel)
                                } else {
                                    existing
                                }
                            current.copy(
                                replyingTo = null,
                                replyThreadId = null,
                                posting = false,
                                replies =
                                    current.replies +
                                        (
                                            threadId to
                                                thread.copy(
                                                    items = (listOf(posted) + thread.items).distinctBy { it.id },
                                                    // Show the thread with the new reply.
                                                    open = true,
                                                )
                                        ),
                            )
                        } else {
                            current.copy(
                                comments = (listOf(posted) + current.comments).distinctBy { it.id },
                                posting = false,
                            )
                        }
                    // The compare-and-set fails when another update landed between reading current
                    // and writing landed; the loop then rebuilds the row from the fresh state, so
                    // concurrent changes such as a like toggle or a loaded page survive.
                    if (_uiState.compareAndSet(current, landed)) break
                }
                // Runs after the loop whether the row landed or was dropped because another video
                // was opened.
                onPosted()
            }
        }
    }

    /** Builds an optimistic in-memory row for a posted comment. */
    private fun localComment(
        text: String,
        avatar: String?,
    ) = YouTubeComment(
        "local-${nextLocalId++}",
        "",
        avatar,
        null,
        false,
        false,
        text,
        "",
        "",
        "",
        CommentLikeState.NONE,
        false,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )

    private fun findComment(id: String): YouTubeComment? {
        val state = _uiState.value
        // Top-level comments are searched first, then each reply thread in map order.
        return state.comments.firstOrNull { it.id == id }
            ?: state.replies.values.firstNotNullOfOrNull { r -> r.items.firstOrNull { it.id == id } }
    }

    private fun updateComment(
        id: String,
        change: (YouTubeComment) -> YouTubeComment,
    ) {
        // The change applies to every matching row, top-level and in any thread.
        _uiState.update { state ->
            state.copy(
                comments = state.comments.map { if (it.id == id) change(it) else it },
                replies =
                    state.replies.mapValues { (_, r) ->
                        r.copy(items = r.items.map { if (it.id == id) change(it) else it })
                    },
            )
        }
    }

    private fun setReplies(
        commentId: String,
        change: (CommentReplies) -> CommentReplies,
    ) {
        // A missing thread entry starts from a default CommentReplies before the change is
        // applied.
        _uiState.update { state ->
            state.copy(replies = state.replies + (commentId to change(state.replies[commentId] ?: CommentReplies())))
        }
    }
}
