/*
 * Turns one song into a modal sheet whose buttons call the player or navigate. The player handler
 * comes from Koin. A remembered flag chooses between the sheet and the playlist dialog, and both
 * get the same onDismiss. Buttons made by the local Action helper run their work and then call
 * onDismiss. The playlist button only flips the flag.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.utils.toTrack
import com.belnotor.draroren.ui.navigation.destination.list.AlbumDestination
import com.belnotor.draroren.ui.navigation.destination.list.ArtistDestination
import com.belnotor.draroren.ui.screen.library.AddToPlaylistDialog
import com.belnotor.draroren.ui.theme.typo
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.add_to_a_playlist
import draroren.composeapp.generated.resources.add_to_queue
import draroren.composeapp.generated.resources.album
import draroren.composeapp.generated.resources.artist
import draroren.composeapp.generated.resources.play_next
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * A song's sheet: its picture, title and artists, then its actions: play next and add to queue
 * in the player, the album's and the first artist's pages when the song has their ids, and add
 * to playlist, which trades the sheet for the add-to-playlist dialog. Each action closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NowPlayingBottomSheet(
    onDismiss: () -> Unit,
    navController: NavController,
    song: SongEntity,
) {
    val player = koinInject<MediaServiceHandlerImpl>()
    // Stays false while the sheet shows. Once true, the next recomposition draws the dialog
    // instead. remember keeps the flag only while this composable stays in composition.
    var adding by remember { mutableStateOf(false) }
    if (adding) {
        // The dialog gets the caller's onDismiss directly, so closing it ends the whole flow
        // rather than going back to the sheet. The return keeps the sheet from being composed
        // alongside it.
        AddToPlaylistDialog(song, onDismiss = onDismiss)
        return
    }
    // skipPartiallyExpanded opens the sheet straight to full height, with no half-height stop.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // No content description is given. The remembered placeholder painter shows until the
            // thumbnail loads.
            AsyncImage(song.thumbnails, null, Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)), placeholder = rememberHolderPainter())
            Column(Modifier.padding(start = 16.dp)) {
                Text(song.title, style = typo().titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // A null artist list becomes empty and gives a blank line. Two names come out as
                // "A, B".
                Text(
                    song.artistName.orEmpty().joinToString(", "),
                    style = typo().bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        // A local helper, so every plain action shares one look and one order: the action runs
        // first, then onDismiss.
        @Composable
        fun Action(
            label: StringResource,
            action: () -> Unit,
        ) = TextButton(onClick = {
            action()
            onDismiss()
        }, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            Text(stringResource(label), Modifier.weight(1f), style = typo().bodyLarge)
        }
        // Each click builds a track from song through toTrack, so the player gets it at click
        // time.
        Action(Res.string.play_next) { player.playNext(song.toTrack()) }
        Action(Res.string.add_to_queue) { player.addToQueue(song.toTrack()) }
        // Shown only when albumId is non-null; that id becomes the album route's browseId.
        song.albumId?.let { Action(Res.string.album) { navController.navigate(AlbumDestination(it)) } }
        // Takes the first non-empty artist id, so ["", "x"] links to "x". A null list, an empty
        // list or a list of empty ids hides the button.
        song.artistId.orEmpty().firstOrNull { it.isNotEmpty() }?.let { Action(Res.string.artist) { navController.navigate(ArtistDestination(it)) } }
        // Not built with Action: it calls no onDismiss and only sets the flag, leaving the swap to
        // the dialog to recomposition.
        TextButton(onClick = { adding = true }, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            Text(stringResource(Res.string.add_to_a_playlist), Modifier.weight(1f), style = typo().bodyLarge)
        }
    }
}
