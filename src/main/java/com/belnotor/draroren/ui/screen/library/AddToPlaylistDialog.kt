/*
 * Shows a dialog with the local playlists from the view model as tappable rows and a text field
 * for a new playlist name. Picking a row, or pressing create, hands the song to addToLocalPlaylist
 * and then closes the dialog. A row passes its playlist's id and title, while create passes a null
 * id with the trimmed field text, so the view model tells the two cases apart by the id. The
 * confirmation text is resolved once during composition and passed to the view model as plain
 * text.
 */
package com.belnotor.draroren.ui.screen.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.LibraryListViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.add_to_a_playlist
import draroren.composeapp.generated.resources.added_to_playlist
import draroren.composeapp.generated.resources.cancel
import draroren.composeapp.generated.resources.create
import draroren.composeapp.generated.resources.playlist_name
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Adds [song] to a local playlist picked from the list, or to a new one named in the field. */
@Composable
fun AddToPlaylistDialog(
    song: SongEntity,
    onDismiss: () -> Unit,
    viewModel: LibraryListViewModel = koinViewModel(),
) {
    // Until localPlaylists first emits, the list has no rows and only the name field can be used.
    val playlists by viewModel.localPlaylists.collectAsState(emptyList())
    // The typed name survives recomposition but starts empty again each time the dialog enters
    // composition.
    var name by remember { mutableStateOf("") }
    // Resolved here because the click callbacks below are not composable and cannot call
    // stringResource themselves.
    val added = stringResource(Res.string.added_to_playlist)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.add_to_a_playlist)) },
        text = {
            Column {
                // The 320 dp cap makes a long list scroll inside the dialog, which keeps the name
                // field and buttons in view.
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    // Rows are keyed by playlist id, so ids must be unique in the list, since
                    // LazyColumn throws on duplicate keys.
                    items(playlists, key = { it.id }) { playlist ->
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // An existing playlist is passed by both id and title,
                                    // together with the song and the confirmation text.
                                    viewModel.addToLocalPlaylist(playlist.id, playlist.title, song, added)
                                    // The dialog closes as soon as the call returns and does not
                                    // wait for any result from it.
                                    onDismiss()
                                }.padding(vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Thumbnail(playlist.thumbnail, Modifier.size(40.dp).clip(RoundedCornerShape(6.dp)))
                            Text(playlist.title, style = typo().bodyLarge, modifier = Modifier.padding(start = 12.dp))
                        }
                    }
                }
                // Only the create button reads this value, after trimming it; the button is
                // disabled while the text is empty or only whitespace.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(Res.string.playlist_name)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                )
            }
        },
        confirmButton = {
            TextButton(
                enabled = name.isNotBlank(),
                onClick = {
                    viewModel.addToLocalPlaylist(null, name.trim(), song, added)
                    onDismiss()
                },
            ) { Text(stringResource(Res.string.create)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
