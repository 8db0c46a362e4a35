/*
 * Shows a video's comments in a modal bottom sheet that is driven entirely by a CommentsViewModel.
 * The panel opens the view model for the video id and collects its ui state. Every click (retry,
 * paging, reply toggles, likes, replies, posting) goes back to the view model as a method call.
 * The state's status picks the body, and only a loaded state adds a footer below a divider. The
 * list pages itself by watching whether its last item is visible, and each reply thread is read
 * from the replies map keyed by comment id.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belnotor.domain.data.model.comments.CommentLikeState
import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.draroren.ui.icon.Close
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.CommentReplies
import com.belnotor.draroren.viewModel.CommentsStatus
import com.belnotor.draroren.viewModel.CommentsUiState
import com.belnotor.draroren.viewModel.CommentsViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel
import draroren.composeapp.generated.resources.comments
import draroren.composeapp.generated.resources.comments_load_error
import draroren.composeapp.generated.resources.comments_log_in_hint
import draroren.composeapp.generated.resources.comments_log_in_message
import draroren.composeapp.generated.resources.comments_turned_off
import draroren.composeapp.generated.resources.reply
import draroren.composeapp.generated.resources.replying_to
import draroren.composeapp.generated.resources.retry
import draroren.composeapp.generated.resources.send
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The comments of [videoId] in a bottom sheet: the header count, the comments with their reply
 * threads, like and dislike toggles, paging at the end of the list, and the post box when signed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentsPanel(
    videoId: String,
    onDismiss: () -> Unit,
) {
    // This single view model instance is passed down as a parameter to every composable below.
    val viewModel: CommentsViewModel = koinViewModel()
    // Keyed on videoId, so open runs on first composition and again on each change of video, but
    // not on plain recompositions.
    LaunchedEffect(videoId) { viewModel.open(videoId) }
    // Each part of the sheet reads this one snapshot, and a new state value recomposes the panel.
    val state by viewModel.uiState.collectAsState()
    // skipPartiallyExpanded opens the sheet straight to full height with no half-height stop. A
    // swipe or a scrim tap reaches onDismiss, just like the close button.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The column is capped at 90% of the height, so the weighted body below scrolls inside the
        // sheet instead of stretching it.
        Column(Modifier.fillMaxWidth().fillMaxHeight(0.9f).padding(horizontal = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Shows the header's count text once a header exists, and the plain comments label
                // while the header is null.
                Text(
                    state.header?.countText ?: stringResource(Res.string.comments),
                    style = typo().titleMedium,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = onDismiss) { Icon(SimpIcons.Close, stringResource(Res.string.cancel), Modifier.size(18.dp)) }
            }
            // Takes all the height that the title row and footer leave, which keeps the footer
            // pinned at the bottom.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                when (state.status) {
                    CommentsStatus.LOADING -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    CommentsStatus.TURNED_OFF -> Message(stringResource(Res.string.comments_turned_off))
                    // Only the error status offers an action, and that action is the view model's
                    // retry.
                    CommentsStatus.ERROR ->
                        Message(stringResource(Res.string.comments_load_error)) {
                            TextButton(onClick = viewModel::retry) { Text(stringResource(Res.string.retry)) }
                        }
                    CommentsStatus.LOADED -> CommentList(state, viewModel)
                }
            }
            // The divider and footer appear only under a loaded list; the other statuses fill the
            // body with their message or spinner.
            if (state.status == CommentsStatus.LOADED) {
                HorizontalDivider()
                // signedIn is compared with true, so both false and null show the sign-in hint.
                if (state.signedIn == true) PostBox(state, viewModel) else SignInHint()
            }
        }
    }
}

/**
 * A centred message with an optional action below it; the default action draws nothing.
 */
@Composable
private fun Message(
    text: String,
    action: @Composable () -> Unit = {},
) {
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, style = typo().bodyLarge)
        action()
    }
}

/**
 * Draws the loaded comments, their reply threads and a trailing end item for paging progress or
 * retry.
 */
@Composable
private fun CommentList(
    state: CommentsUiState,
    viewModel: CommentsViewModel,
) {
    val listState = rememberLazyListState()
    // The end of the list is in view: ask for the next page (a no-op without one or while loading).
    val atEnd by remember {
        // layoutInfo is read on every scroll frame, but readers are notified only when the boolean
        // flips.
        derivedStateOf {
            val info = listState.layoutInfo
            // The end item counts toward the total. With 20 comments there are 21 items, and this
            // turns true once index 20, the end item, is laid out. With no comments the end item
            // is index 0, so this is true at once.
            info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }
    }
    // The effect is keyed on the comment count as well as atEnd. If a page arrives while the end
    // stays in view, atEnd stays true but the size changes, so the next page is requested. After a
    // failure the effect does not call again, and loading waits for the retry button.
    LaunchedEffect(atEnd, state.comments.size) { if (atEnd && !state.moreFailed) viewModel.loadMore() }
    LazyColumn(state = listState, modifier = Modifier.fillMaxWidth()) {
        // Rows are keyed by comment id, so existing rows keep their identity when pages are
        // appended.
        items(state.comments, key = { it.id }) { comment ->
            CommentRow(comment, state.signedIn == true, viewModel)
            // This is null when the map holds no entry for this comment.
            val replies = state.replies[comment.id]
            // A thread is drawn when more replies can be fetched (a replies token) or some are
            // already loaded, even after the token is gone.
            if (comment.repliesToken != null || replies?.items?.isNotEmpty() == true) {
                Thread(comment, replies, state.signedIn == true, viewModel)
            }
        }
        // This item is always present under a fixed key, so the end check has a last item to watch
        // and the spinner or retry has a place to sit.
        item(key = "end") {
            Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                when {
                    // Loading takes priority over failure; with neither, the box stays empty.
                    state.loadingMore -> CircularProgressIndicator(Modifier.size(24.dp))
                    // This retry calls loadMore directly, which bypasses the moreFailed guard in
                    // the paging effect.
                    state.moreFailed ->
                        TextButton(onClick = viewModel::loadMore) {
                            Text("${stringResource(Res.string.comments_load_error)} · ${stringResource(Res.string.retry)}")
                        }
                }
            }
        }
    }
}

/** A comment's replies toggle, its loaded replies and the "more replies" continuation. */
@Composable
private fun Thread(
    comment: YouTubeComment,
    replies: CommentReplies?,
    signedIn: Boolean,
    viewModel: CommentsViewModel,
) {
    // The 48dp indent is the parent's 36dp avatar plus its 12dp spacer, so replies line up under
    // the parent's text.
    Column(Modifier.padding(start = 48.dp)) {
        // The toggle appears only when the comment has a replies label, and its arrow follows the
        // thread's open flag.
        comment.repliesLabel?.let { label ->
            TextButton(onClick = { viewModel.toggleReplies(comment) }) { Text((if (replies?.open == true) "▴ " else "▾ ") + label) }
        }
        // Replies, the spinner and the continuation button are drawn only while the thread is
        // open.
        if (replies?.open == true) {
            // All replies compose eagerly inside the parent's lazy item, reusing the full row with
            // its like, dislike and reply buttons.
            replies.items.forEach { CommentRow(it, signedIn, viewModel) }
            when {
                // A spinner shows while replies load. Otherwise a continuation button shows while
                // a next token exists, labelled with nextLabel or an ellipsis.
                replies.loading -> CircularProgressIndicator(Modifier.padding(8.dp).size(20.dp))
                replies.nextToken != null ->
                    TextButton(onClick = { viewModel.loadMoreReplies(comment.id) }) { Text(replies.nextLabel ?: "…") }
            }
        }
    }
}

/**
 * One comment: the avatar beside the author line, the text and the action buttons.
 */
@Composable
private fun CommentRow(
    comment: YouTubeComment,
    signedIn: Boolean,
    viewModel: CommentsViewModel,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Avatar(comment)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (comment.isPinned) Text("⚑ ", style = typo().labelMedium)
                // Verified authors get a check mark after the name, and the creator's name is
                // bold.
                Text(
                    comment.author + if (comment.isVerified) " ✓" else "",
                    style = typo().labelLarge,
                    fontWeight = if (comment.isCreator) FontWeight.Bold else FontWeight.Normal,
                )
                Text("  ${comment.publishedTime}", style = typo().labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(comment.text, style = typo().bodyMedium)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Like and dislike both read the single likeState, so at most one of the two
                // buttons is highlighted.
                val liked = comment.likeState == CommentLikeState.LIKED
                val disliked = comment.likeState == CommentLikeState.DISLIKED
                TextButton(onClick = { viewModel.toggleLike(comment.id) }) {
                    // Neither count is computed here. The label switches between the two count
                    // texts the comment carries.
                    Text("▲ " + if (liked) comment.likeCountLiked else comment.likeCount, color = toggleColor(liked))
                }
                // Dislike shows no count, only its highlight.
                TextButton(onClick = { viewModel.toggleDislike(comment.id) }) { Text("▼", color = toggleColor(disliked)) }
                if (comment.isHearted) Text("♥", color = Color(0xFFE53935))
                // Reply is offered only when signed in and only for comments that carry reply
                // params.
                if (signedIn && comment.replyParams != null) {
                    TextButton(onClick = { viewModel.startReply(comment.id) }) { Text(stringResource(Res.string.reply)) }
                }
            }
        }
    }
}

/**
 * Uses the primary colour for an active toggle and the muted variant otherwise.
 */
@Composable
private fun toggleColor(on: Boolean) = if (on) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant

@Composable
private fun Avatar(comment: YouTubeComment) {
    // The initial is drawn first and the image on top of it, so the letter on the grey circle
    // shows until the picture loads, or stays if loading fails.
    Box(
        Modifier.size(36.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        // Takes the first letter or digit of the author, upper-cased, and skips leading symbols.
        // For example, "@abc" gives "A"; a name with no letter or digit gives an empty string.
        Text(comment.author.firstOrNull { it.isLetterOrDigit() }?.uppercase() ?: "", style = typo().labelLarge)
        AsyncImage(comment.authorAvatar, null, Modifier.size(36.dp), contentScale = ContentScale.Crop)
    }
}

/** The post box; while replying it names the comment and offers to cancel. */
@Composable
private fun PostBox(
    state: CommentsUiState,
    viewModel: CommentsViewModel,
) {
    // The draft is remembered per video, so a new video id clears it. It survives recomposition
    // and changes of reply target.
    var text by remember(state.videoId) { mutableStateOf("") }
    // Copied to a local so that the null check smart-casts inside the lambdas below.
    val replyingTo = state.replyingTo
    Column(Modifier.padding(vertical = 8.dp)) {
        if (replyingTo != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "${stringResource(Res.string.replying_to)} ${replyingTo.author}",
                    style = typo().labelMedium,
                    modifier = Modifier.weight(1f),
                )
                TextButton(onClick = viewModel::cancelReply) { Text(stringResource(Res.string.cancel)) }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The placeholder is the replied comment's reply placeholder while replying, otherwise
            // the header's, otherwise empty. The field is locked while a post is in flight.
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                placeholder = { Text((if (replyingTo != null) replyingTo.replyPlaceholder else state.header?.placeholder) ?: "") },
                enabled = !state.posting,
                modifier = Modifier.weight(1f),
            )
            // Clearing the draft is handed to post as a callback rather than done on click, so the
            // text stays until the view model invokes it. A blank draft or an in-flight post
            // disables the button.
            TextButton(
                onClick = { viewModel.post(text) { text = "" } },
                enabled = text.isNotBlank() && !state.posting,
            ) { Text(stringResource(Res.string.send)) }
        }
    }
}

/**
 * Shown in place of the post box when the user is not signed in.
 */
@Composable
private fun SignInHint() {
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Text(stringResource(Res.string.comments_log_in_hint), style = typo().titleSmall)
        Text(
            stringResource(Res.string.comments_log_in_message),
            style = typo().bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
