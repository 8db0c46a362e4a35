/*
 * Renders a full-page synced-lyrics view from a LyricsViewModel's flows: the playing track, the
 * timed lines and the current line index. The seek bar and romanization panel collect further
 * flows of their own. Line clicks and slider releases go back to the view model as seekTo, and
 * queue picks as playAt. Sharing copies up to three lines from the current one, plus the track,
 * into local state. That state shows the share sheet, which renders LyricsCard and is closed by
 * clearing the state.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage
import com.belnotor.draroren.ui.component.lyrics.shareCardContentColor
import com.belnotor.draroren.ui.icon.Download
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.screen.home.getLyricsRomanizationString
import com.belnotor.draroren.ui.theme.seed
import com.belnotor.draroren.viewModel.LyricsViewModel
import com.belnotor.draroren.ui.component.FullscreenLyricsContentLambdas as Lambdas
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.romanization_japanese
import draroren.composeapp.generated.resources.romanization_japanese_dict_downloading
import draroren.composeapp.generated.resources.romanization_japanese_dict_failed
import draroren.composeapp.generated.resources.romanization_japanese_dict_ready
import draroren.composeapp.generated.resources.share_lyrics
import draroren.composeapp.generated.resources.share_lyrics_no_lyrics
import multiplatform.network.cmptoast.ToastGravity
import multiplatform.network.cmptoast.showToast
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The playing song's synced lyrics as a page in the content area, beside the sidebar and above the
 * mini player and tab bar: the current line highlighted and kept in view, a click on a line seeks
 * to it, a seek slider, the song's info and queue, the romanization settings' Japanese dictionary
 * (with its download), the share-lyrics sheet, and [onClose] (also the mini-player button) to leave.
 */
@Composable
fun FullscreenLyrics(
    onClose: () -> Unit,
    viewModel: LyricsViewModel = koinViewModel(),
) {
    val track by viewModel.nowPlaying.collectAsState()
    val lines by viewModel.lines.collectAsState()
    // A negative index means no line is current, and every use below checks for that.
    val current by viewModel.currentIndex.collectAsState()
    // The share card's lines (the current one and the two after it) and song, as they were when share was pressed.
    var sharing by remember { mutableStateOf<Pair<List<String>, Track?>?>(null) }
    val listState = rememberLazyListState()
    // Each new current line is scrolled 160 px below the list's top edge rather than flush against
    // it; a negative index leaves the list where it is.
    LaunchedEffect(current) { if (current >= 0) listState.animateScrollToItem(current, scrollOffset = -160) }

    // The gradient runs from the seed colour moved 35% toward black at the top to 85% toward black
    // at the bottom.
    Column(
        Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(lerp(seed, Color.Black, 0.35f), lerp(seed, Color.Black, 0.85f))))
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose, content = Lambdas.closeIcon)
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                // A missing track gives empty strings, so the header keeps its layout while
                // nothing is loaded.
                Text(track?.title.orEmpty(), color = Color.White, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(track?.artists.orEmpty().joinToString { it.name }, color = Color.White.copy(alpha = 0.7f), maxLines = 1)
            }
            // Resolved here because stringResource is composable and the click handler is not.
            val noLyrics = stringResource(Res.string.share_lyrics_no_lyrics)
            IconButton(
                onClick = { if (lines.isEmpty()) showToast(noLyrics, ToastGravity.Bottom) else sharing = lines.drop(current.coerceAtLeast(0)).take(3).map { it.words } to track },
                content = Lambdas.shareIcon,
            )
            Box {
                var open by remember { mutableStateOf(false) }
                IconButton(onClick = { open = true }, content = Lambdas.moreIcon)
                DropdownMenu(open, onDismissRequest = { open = false }) { RomanizationPanel(viewModel) }
            }
        }
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // An empty list still shows one line, using the same no-lyrics string as the share
            // toast.
            if (lines.isEmpty()) item { Text(stringResource(Res.string.share_lyrics_no_lyrics), color = Color.White.copy(alpha = 0.6f)) }
            // A click seeks to the line's start time; only the current line is full white, and the
            // rest are dimmed.
            itemsIndexed(lines) { index, line ->
                Text(
                    line.words,
                    color = if (index == current) Color.White else Color.White.copy(alpha = 0.4f),
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.clickable { viewModel.seekTo(line.startTimeMs) },
                )
            }
        }
        SeekBar(viewModel, track)
        Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
            Box {
                var open by remember { mutableStateOf(false) }
                IconButton(onClick = { open = true }, content = Lambdas.infoIcon)
                DropdownMenu(open, onDismissRequest = { open = false }) {
                    // Null values are dropped, so a missing track or album shows fewer rows.
                    listOfNotNull(track?.title, track?.artists?.joinToString { it.name }, track?.album?.name).forEach {
                        Text(it, modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
                    }
                }
            }
            Box {
                var open by remember { mutableStateOf(false) }
                val queue by viewModel.queueData.collectAsState()
                IconButton(onClick = { open = true }, content = Lambdas.queueIcon)
                DropdownMenu(open, onDismissRequest = { open = false }) {
                    // A null queue or list shows an empty menu. A pick plays by its position in
                    // the list and closes the menu.
                    queue?.data?.listTracks.orEmpty().forEachIndexed { index, item ->
                        DropdownMenuItem(text = { Text(item.title) }, onClick = {
                            viewModel.playAt(index)
                            open = false
                        })
                    }
                }
            }
            // The mini-player button leaves through the same onClose as the close button.
            IconButton(onClick = onClose, content = Lambdas.miniPlayerIcon)
        }
    }
    // The sheet is composed after the page, and dismissing it clears sharing, which removes it.
    sharing?.let { (cardLines, song) -> ShareLyricsSheet(cardLines, song) { sharing = null } }
}

/** The position slider with times under it; an indeterminate bar while the song loads. The thumb shows while dragging. */
@Composable
private fun SeekBar(
    viewModel: LyricsViewModel,
    track: Track?,
) {
    val position by viewModel.positionMs.collectAsState()
    val buffering by viewModel.isBuffering.collectAsState()
    // A null duration gives 0. For example, 215 s becomes 215000 ms.
    val durationMs = (track?.durationSeconds ?: 0) * 1000L
    // Holds the thumb's value in ms while dragging; it is null otherwise, so the playback position
    // drives the slider.
    var dragging by remember { mutableStateOf<Float?>(null) }
    Box(Modifier.fillMaxWidth().height(24.dp), contentAlignment = Alignment.Center) {
        if (buffering) {
            Lambdas.bufferingBar()
        } else {
            // The position is capped at the duration. The range's top is at least 1 ms, so a 0
            // duration still gives a non-empty range. Seeking happens once on release with the
            // last dragged value, not on every move.
            Slider(
                value = dragging ?: position.toFloat().coerceAtMost(durationMs.toFloat()),
                onValueChange = { dragging = it },
                onValueChangeFinished = {
                    dragging?.let { viewModel.seekTo(it.toLong()) }
                    dragging = null
                },
                valueRange = 0f..durationMs.coerceAtLeast(1).toFloat(),
                thumb = if (dragging != null) Lambdas.dragThumb else Lambdas.hiddenThumb,
                track = Lambdas.seekTrack,
            )
        }
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // While dragging, the left time follows the thumb, so it previews the seek target.
        Text(formatTime(dragging?.toLong() ?: position), color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
        Text(formatTime(durationMs), color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
    }
}

/**
 * Hours are not split out, so minutes keep counting: 3725000 ms gives 62:05.
 */
private fun formatTime(ms: Long) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

/** The romanization label and, with Japanese chosen, the dictionary's state and its download. */
@Composable
private fun RomanizationPanel(viewModel: LyricsViewModel) {
    val languages by viewModel.romanizationLanguages.collectAsState()
    val state by viewModel.japaneseDictionaryState.collectAsState()
    // The label starts empty and fills in once the suspend lookup returns.
    val label by produceState("") { value = getLyricsRomanizationString() }
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).width(260.dp)) {
        Text(label, fontWeight = FontWeight.Bold)
        // The Japanese rows show only when Japanese is among the chosen romanization languages.
        if (RomanizationLanguage.JAPANESE in languages) {
            Text(stringResource(Res.string.romanization_japanese))
            when (state) {
                RomanizationDictionaryState.READY -> Text(stringResource(Res.string.romanization_japanese_dict_ready))
                RomanizationDictionaryState.DOWNLOADING -> Text(stringResource(Res.string.romanization_japanese_dict_downloading))
                RomanizationDictionaryState.FAILED -> Text(stringResource(Res.string.romanization_japanese_dict_failed))
                RomanizationDictionaryState.NOT_DOWNLOADED -> {}
            }
            // Download is offered when not downloaded and again after a failure, but not while
            // downloading or when ready.
            if (state == RomanizationDictionaryState.NOT_DOWNLOADED || state == RomanizationDictionaryState.FAILED) {
                IconButton(onClick = viewModel::downloadJapaneseDictionary) { Icon(SimpIcons.Download, stringResource(Res.string.romanization_japanese)) }
            }
        }
    }
}

/** The share sheet over a card of [cardLines] with the song's title and artists. */
@Composable
private fun ShareLyricsSheet(
    cardLines: List<String>,
    track: Track?,
    onDismiss: () -> Unit,
) {
    // The sheet supplies a capture modifier that is handed to the card; fileNamePrefix is
    // "lyrics".
    ShareImageSheet(
        title = stringResource(Res.string.share_lyrics),
        seedColor = seed,
        fileNamePrefix = "lyrics",
        onDismiss = onDismiss,
    ) { capture -> LyricsCard(capture, cardLines, track) }
}

@Composable
internal fun LyricsCard(
    capture: Modifier,
    lines: List<String>,
    track: Track?,
) {
    // The text colour comes from shareCardContentColor for the same seed the card is filled with.
    val ink = shareCardContentColor(seed)
    // capture is applied first, so the width, rounded clip, fill and padding all come after it in
    // the chain.
    Column(capture.width(320.dp).clip(RoundedCornerShape(20.dp)).background(seed).padding(24.dp)) {
        lines.forEach { Text(it, color = ink, fontSize = 22.sp, fontWeight = FontWeight.Bold) }
        Spacer(Modifier.height(20.dp))
        // The footer joins the title and artists with " · "; null parts are dropped, and a missing
        // track leaves it empty.
        Text(listOfNotNull(track?.title, track?.artists?.joinToString { it.name }).joinToString(" · "), color = ink.copy(alpha = 0.75f), fontSize = 13.sp)
    }
}
