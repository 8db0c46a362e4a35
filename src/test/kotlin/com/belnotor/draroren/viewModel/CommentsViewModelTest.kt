/*
 * Tests CommentsViewModel over a real SongRepositoryImpl whose YouTube client calls an in-process
 * stub server; the cookie in a DataStoreManagerImpl decides signed-in state. The main dispatcher
 * is Unconfined, and every test runs in the test helper, which sets the cookie first and fails
 * after 20 s. awaitState suspends on uiState until a predicate holds. idle polls until no child
 * job of viewModelScope is active. The tests cover loading and paging, a stale page after
 * switching videos, reply threads, optimistic like and dislike with rollback, and posting.
 */
package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.repository.SongRepositoryImpl
import com.belnotor.domain.data.model.comments.CommentLikeState
import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.repository.SongRepository
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The panel's view model against the in-process stand-in: its own rules, not the repository's mapping. */
@OptIn(ExperimentalCoroutinesApi::class)
class CommentsViewModelTest {
    /**
     * Each test instance builds its own server, settings directory and view model, because JUnit
     * creates a new instance for every test.
     */
    private val youTube = YouTube(stubs.startStubServer() + "/youtubei/v1/")
    /**
     * Parent job of the settings store's scope. release cancels and joins it, so the store's
     * background work ends with the test.
     */
    private val scope = Job()
    private val settings = DataStoreManagerImpl(Files.createTempDirectory("comments").toString(), CoroutineScope(Dispatchers.IO + scope))
    /**
     * A var, so a test can swap in a view model built over a different repository.
     */
    private var viewModel = CommentsViewModel(SongRepositoryImpl(youTube, settings), settings)

    @BeforeTest
    fun mainDispatcher() = Dispatchers.setMain(Dispatchers.Unconfined)

    @AfterTest
    fun release() {
        Dispatchers.resetMain()
        runBlocking { scope.cancelAndJoin() }
    }

    private fun test(cookie: String, block: suspend () -> Unit) =
        runBlocking {
            settings.setCookie(cookie)
            withTimeout(20_000) { block() }
        }

    /**
     * first(condition) also tests the current state, so a state that already holds returns at
     * once.
     */
    private suspend fun awaitState(condition: (CommentsUiState) -> Boolean) = viewModel.uiState.first(condition)

    private suspend fun openLoaded(videoId: String = "stubSong001"): CommentsUiState {
        viewModel.open(videoId)
        // Matching the videoId as well as the status keeps a finished state from an earlier video
        // from satisfying the wait.
        return awaitState { it.videoId == videoId && it.status != CommentsStatus.LOADING }
    }

    /** Waits until the view model's requests are done. */
    private suspend fun idle() {
        // Polls every 20 ms until no child job launched in viewModelScope is still active.
        while (viewModel.viewModelScope.coroutineContext.job.children.any { it.isActive }) delay(20)
    }

    private fun CommentsUiState.comment(id: String): YouTubeComment =
        (comments + replies.values.flatMap { it.items }).first { it.id == id }

    @Test
    fun listsPagesTurnedOffAndErrorStates() =
        test("") {
            val first = openLoaded()
            // With an empty cookie, the list loads but signedIn is false.
            assertEquals(CommentsStatus.LOADED to false, first.status to first.signedIn)
            assertEquals(5, first.comments.size)
            viewModel.loadMore()
            // The stub serves 5 comments, then 1 more on the next page, after which nextToken is
            // null: 5 + 1 = 6.
            val second = awaitState { !it.loadingMore && it.comments.size > 5 }
            assertEquals(6 to null, second.comments.size to second.nextToken)

            // Signing in reloads the same video: its comments now carry the account's actions.
            settings.setCookie("SAPISID=stub")
            val signedIn = openLoaded()
            // After the cookie changes, opening the same video again must give comments with a
            // likeAction, and the list starts over at the first page of 5.
            assertTrue(signedIn.signedIn == true && signedIn.comments.first().likeAction != null)
            assertEquals(5, signedIn.comments.size)

            // stubSong007 is served with comments turned off, and an unknown id gives ERROR, not
            // an empty list.
            assertEquals(CommentsStatus.TURNED_OFF, openLoaded("stubSong007").status)
            assertEquals(CommentsStatus.ERROR, openLoaded("noSuchVideo").status)
        }

    @Test
    fun aNewVideoDiscardsTheOldVideosPendingPage() =
        test("") {
            // Pages arrive late, after the next video has opened.
            val songs = SongRepositoryImpl(youTube, settings)
            // Delegates everything to the real repository but delays each page fetch by 300 ms, so
            // the loadMore reply arrives after stubSong004 has opened.
            val slowPages =
                object : SongRepository by songs {
                    override fun getCommentsPage(token: String) = songs.getCommentsPage(token).onStart { delay(300) }
                }
            viewModel = CommentsViewModel(slowPages, settings)
            openLoaded()
            viewModel.loadMore()
            val other = openLoaded("stubSong004")
            idle()
            // The whole state must equal the one stubSong004 loaded, so the late page neither got
            // appended nor changed any field. stubSong004 has a single comment.
            assertEquals(other, viewModel.uiState.value)
            assertEquals(1, other.comments.size)
        }

    @Test
    fun repliesOpenContinueAndCollapse() =
        test("") {
            val pinned = openLoaded().comments.first()
            viewModel.toggleReplies(pinned)
            // The stub's first reply page for the pinned comment holds 3 replies and a
            // continuation labelled Show more replies.
            val firstPage = assertNotNull(awaitState { it.replies[pinned.id]?.loading == false }.replies[pinned.id])
            assertTrue(firstPage.open)
            assertEquals(3 to "Show more replies", firstPage.items.size to firstPage.nextLabel)

            viewModel.loadMoreReplies(pinned.id)
            // One more reply arrives, 3 + 1 = 4, and no token remains.
            val all = assertNotNull(awaitState { it.replies[pinned.id]?.items?.size == 4 }.replies[pinned.id])
            assertNull(all.nextToken)

            // Once loaded, a toggle only hides the thread and keeps its replies.
            viewModel.toggleReplies(pinned)
            // Read from value with no wait, so hiding a loaded thread must update the state
            // synchronously.
            val hidden = assertNotNull(viewModel.uiState.value.replies[pinned.id])
            assertEquals(false to 4, hidden.open to hidden.items.size)
        }

    @Test
    fun likeAndDislikeToggleAndRollBackWhenRefused() =
        test("SAPISID=stub") {
            val id = openLoaded().comments[1].id
            // Accepted by the stand-in: the state stays as tapped once the request is done.
            viewModel.toggleLike(id)
            idle()
            // Checked after idle, so LIKED must survive the request finishing, not only the
            // optimistic update.
            assertEquals(CommentLikeState.LIKED, viewModel.uiState.value.comment(id).likeState)
            viewModel.toggleDislike(id)
            idle()
            // Dislike on a liked comment replaces the like and gives DISLIKED, not a neutral
            // state.
            assertEquals(CommentLikeState.DISLIKED, viewModel.uiState.value.comment(id).likeState)

            // Signed out, the stand-in refuses: the like shows at once, a second tap waits for the
            // first request, and the refusal restores the dislike.
            settings.setCookie("")
            viewModel.toggleLike(id)
            viewModel.toggleLike(id)
            assertEquals(CommentLikeState.LIKED, viewModel.uiState.value.comment(id).likeState)
            // Returns only once the rollback has happened. If it never comes, the 20 s limit in
            // test fails the test.
            awaitState { it.comment(id).likeState == CommentLikeState.DISLIKED }
        }

    @Test
    fun postsCommentsAndRepliesButNotEmptyText() =
        test("SAPISID=stub") {
            val opened = openLoaded()
            var posted = 0
            viewModel.post("   ") { posted++ }
            // Whitespace-only text sends nothing and changes nothing, so the state still equals
            // the one just loaded.
            assertEquals(opened, viewModel.uiState.value)

            viewModel.post(" Found it on the radio ") { posted++ }
            // The text comes back trimmed and placed first: 5 loaded + 1 posted = 6 comments.
            val withComment = awaitState { !it.posting && it.comments.size == 6 }
            assertEquals("Found it on the radio", withComment.comments.first().text)

            // A reply lands in its thread, open, before the thread was ever loaded.
            val pinned = withComment.comments.first { it.isPinned }
            viewModel.startReply(pinned.id)
            viewModel.post("Agreed") { posted++ }
            val withReply = awaitState { !it.posting && it.replies[pinned.id] != null }
            val thread = assertNotNull(withReply.replies[pinned.id])
            assertEquals(listOf("Agreed") to true, thread.items.map { it.text } to thread.open)
            // The thread made for the reply takes the pinned comment's repliesToken as its
            // nextToken.
            assertEquals(pinned.repliesToken, thread.nextToken)
            assertNull(withReply.replyingTo)
            idle()
            // Counts the callbacks after idle: the whitespace post made none, while the comment
            // and the reply made one each, so 2.
            assertEquals(2, posted)

            // Replying to a reply answers in the top-level thread.
            viewModel.startReply(thread.items.first().id)
            assertEquals(pinned.id, viewModel.uiState.value.replyThreadId)
        }
}
