/*
 * Two dialogs opened from the player. One lists one track's fields with a fallback text for those
 * it lacks. The other reads the queue from the view model, marks the playing track and starts
 * playback at a row when it is clicked. Both close only through onDismiss, from the OK button or a
 * dismiss request, and keep no state of their own.
 */
package com.belnotor.draroren.ui.screen.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.utils.connectArtists
import com.belnotor.domain.utils.toListName
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.NowPlayingViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.album
import draroren.composeapp.generated.resources.artists
import draroren.composeapp.generated.resources.ok
import draroren.composeapp.generated.resources.queue
import draroren.composeapp.generated.resources.title
import draroren.composeapp.generated.resources.track
import draroren.composeapp.generated.resources.unknown
import org.jetbrains.compose.resources.stringResource

/** The track's fields: title, artists, album, length, id. */
@Composable
internal fun TrackInfoDialog(
    track: Track,
    onDismiss: () -> Unit,
) {
    // Resolved once and used for both the album and the duration when the track has none.
    val unknown = stringResource(Res.string.unknown)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) } },
        title = { Text(stringResource(Res.string.track)) },
        text = {
            Column {
                // Pairs of label and value drawn in this order. The duration is split as minutes
                // and zero-padded seconds only: 185 gives "3:05" and 3725 gives "62:05". The
                // "Duration" and "Video ID" labels are fixed strings, not resources.
                for ((label, value) in listOf(
                    stringResource(Res.string.title) to track.title,
                    stringResource(Res.string.artists) to track.artists.toListName().connectArtists(),
                    stringResource(Res.string.album) to (track.album?.name ?: unknown),
                    "Duration" to (track.durationSeconds?.let { "%d:%02d".format(it / 60, it % 60) } ?: unknown),
                    "Video ID" to track.videoId,
                )) {
                    // The label is in the primary colour, with its value under it and 8 dp before
                    // the next pair.
                    Text(label, style = typo().labelMedium, color = MaterialTheme.colorScheme.primary)
                    Text(value, style = typo().bodyMedium, modifier = Modifier.padding(bottom = 8.dp))
                }
            }
        },
    )
}

/** The queue's tracks, the current one in bold; a click plays that one. */
@Composable
internal fun QueueDialog(
    viewModel: NowPlayingViewModel,
    current: Track,
    onDismiss: () -> Unit,
) {
    // A null queue, or one without data or a track list, gives an empty list, so the dialog then
    // shows only its title and OK.
    val queue by viewModel.queueData.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) } },
        title = { Text(stringResource(Res.string.queue)) },
        text = {
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                // The index is the row's position in that list and goes straight to playAt. A
                // click does not close the dialog. The column is capped at 420 dp, so a long queue
                // scrolls inside it.
                itemsIndexed(queue?.data?.listTracks.orEmpty()) { index, track ->
                    Column(Modifier.fillMaxWidth().clickable { viewModel.playAt(index) }.padding(vertical = 6.dp)) {
                        Text(
                            track.title,
                            style = typo().bodyLarge,
                            fontWeight = if (track.videoId == current.videoId) FontWeight.Bold else null,
                        )
                        Text(track.artists.toListName().connectArtists(), style = typo().bodySmall)
                    }
                }
            }
        },
    )
}
