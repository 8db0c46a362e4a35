/*
 * Draws the library's list pages through one shared layout: a header with picture, title, optional
 * subtitle, play-all and a row of actions, then numbered track rows. The online screens map their
 * route argument onto a browse id, a sidebar kind and a library id. They then show a spinner, an
 * error with retry, or the loaded page with a toggle that adds the item to the library or removes
 * it. The local playlist screen reads its playlist and tracks from view-model flows. It adds a
 * cover action that reads an image file from a file dialog, passes it through the cropper and
 * stores the cropped bytes. Thumbnail loads either a URL or an absolute file path and is shared
 * with the sidebar and the add-to-playlist dialog.
 */
package com.belnotor.draroren.ui.screen.library

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.utils.Resource
import com.belnotor.domain.utils.connectArtists
import com.belnotor.domain.utils.toListName
import com.belnotor.draroren.ui.component.ImageCropperDialog
import com.belnotor.draroren.ui.icon.AddCircleOutline
import com.belnotor.draroren.ui.icon.CheckCircle
import com.belnotor.draroren.ui.icon.Favorite
import com.belnotor.draroren.ui.icon.FavoriteBorder
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.LibraryListViewModel
import com.belnotor.draroren.viewModel.LibrarySidebarKind
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel
import draroren.composeapp.generated.resources.crop_cover
import draroren.composeapp.generated.resources.like
import draroren.composeapp.generated.resources.liked
import draroren.composeapp.generated.resources.local_playlist
import draroren.composeapp.generated.resources.play_all
import draroren.composeapp.generated.resources.playlist_is_empty
import draroren.composeapp.generated.resources.retry
import draroren.composeapp.generated.resources.save
import draroren.composeapp.generated.resources.saved
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import java.awt.FileDialog
import java.awt.Frame
import java.io.File

/**
 * For an album, the browse id and the id kept in the library are the same string.
 */
@Composable
fun AlbumScreen(browseId: String) = OnlineListScreen(browseId, LibrarySidebarKind.ALBUM, browseId)

/**
 * An artist page is browsed by its channel id, and the same id marks it in the library.
 */
@Composable
fun ArtistScreen(channelId: String) = OnlineListScreen(channelId, LibrarySidebarKind.ARTIST, channelId)

/** [playlistId] with or without the "VL" prefix; the library keeps it without, InnerTube browses it with. */
@Composable
fun PlaylistScreen(playlistId: String) = playlistId.removePrefix("VL").let { OnlineListScreen("VL$it", LibrarySidebarKind.PLAYLIST, it) }

/**
 * A podcast uses one id both for browsing and for the library.
 */
@Composable
fun PodcastScreen(podcastId: String) = OnlineListScreen(podcastId, LibrarySidebarKind.PODCAST, podcastId)

/** The page of [browseId] from InnerTube with play and the action that puts the item of [kind] and [id] into the library. */
@Composable
private fun OnlineListScreen(
    browseId: String,
    kind: LibrarySidebarKind,
    id: String,
    viewModel: LibraryListViewModel = koinViewModel(),
) {
    // Incrementing this is the retry: it is a key of the remember below, so a fresh page flow is
    // requested and collected.
    var attempt by remember { mutableIntStateOf(0) }
    // The flow is remembered per browse id and attempt, so recomposition does not ask the view
    // model for a new one each frame; null before the first emission shows the spinner.
    val page by remember(browseId, attempt) { viewModel.page(browseId) }.collectAsState(null)
    // Starts as false, so the button shows the not-in-library state until the flow reports
    // otherwise.
    val inLibrary by remember(kind, id) { viewModel.inLibrary(kind, id) }.collectAsState(false)
    when (val result = page) {
        null -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        is Resource.Error ->
            Column(Modifier.padding(24.dp)) {
                // A null message shows as empty text above the retry button.
                Text(result.message.orEmpty(), color = MaterialTheme.colorScheme.error)
                Button(onClick = { attempt++ }) { Text(stringResource(Res.string.retry)) }
            }
        is Resource.Success -> {
            // A success with null data yields no sections and no tracks, so the page shows the
            // empty-list text instead of an error.
            val sections = result.data?.contents.orEmpty()
            // All sections' tracks are joined in order, with null entries dropped; the indices
            // handed to play refer to this combined list.
            val tracks = sections.flatMap { it.contents.filterNotNull() }
            // With no page header, the first section supplies the title, subtitle, thumbnail and
            // author.
            val header = result.data?.header ?: sections.firstOrNull()
            // An artist's shelves have titles of their own ("Songs", "Albums"): its name is the page header's title,
            // else the one its songs credit, else its id.
            val title =
                if (kind == LibrarySidebarKind.ARTIST) {
                    // Example: if the header title is empty and the first track credits artists A
                    // and B, with B's id equal to id, then B's name is shown; if no track credits
                    // a matching artist, the raw channel id is used.
                    result.data?.header?.title?.takeIf { it.isNotEmpty() }
                        ?: tracks.firstNotNullOfOrNull { track -> track.artists.find { it.id == id }?.name } ?: id
                } else {
                    // A missing header gives an empty title rather than null.
                    header?.title.orEmpty()
                }
            // Artist pages get no subtitle; other kinds show the header's subtitle when there is
            // one.
            val subtitle = header?.subtitle.takeIf { kind != LibrarySidebarKind.ARTIST }
            // Play passes every track, the library id as the queue context, and the start index;
            // play-all starts at 0.
            ListContent(title, subtitle, header?.thumbnail, tracks, onPlay = { viewModel.play(tracks, id, it) }) {
                // Artists use the saved/save wording and the other kinds use liked/like; the first
                // of each pair is shown while the item is in the library.
                val (on, off) = if (kind == LibrarySidebarKind.ARTIST) Res.string.saved to Res.string.save else Res.string.liked to Res.string.like
                val icon =
                    when {
                        kind == LibrarySidebarKind.ARTIST -> if (inLibrary) SimpIcons.CheckCircle else SimpIcons.AddCircleOutline
                        else -> if (inLibrary) SimpIcons.Favorite else SimpIcons.FavoriteBorder
                    }
                // Sends the flipped state along with the title, cover, tracks and author. The
                // button's look follows only the inLibrary flow, so it changes when that flow
                // emits rather than on the click itself.
                OutlinedButton(onClick = { viewModel.setInLibrary(kind, id, title, header?.thumbnail, tracks, !inLibrary, header?.author) }) {
                    Icon(icon, contentDescription = null, modifier = Modifier.padding(end = 8.dp))
                    Text(stringResource(if (inLibrary) on else off))
                }
            }
        }
    }
}

/** A local playlist: its songs, play, and a cover set from an image file on disk through the cropper. */
@Composable
fun LocalPlaylistScreen(
    id: Long,
    viewModel: LibraryListViewModel = koinViewModel(),
) {
    // Until the playlist emits, the header shows an empty title and no cover.
    val playlist by remember(id) { viewModel.localPlaylist(id) }.collectAsState(null)
    val tracks by remember(id) { viewModel.localPlaylistTracks(id) }.collectAsState(emptyList())
    // Bytes of the picked image. Any non-null value opens the cropper, and both of the cropper's
    // exit paths set it back to null.
    var picked by remember { mutableStateOf<ByteArray?>(null) }
    // One text serves as the file dialog's title, the button label and the cropper title; it is
    // resolved here so the click handler can use it.
    val title = stringResource(Res.string.crop_cover)
    // The queue context is LOCAL_PLAYLIST_ID followed by the numeric id, so playlist 7 plays under
    // LOCAL_PLAYLIST_ID7.
    ListContent(
        playlist?.title.orEmpty(),
        stringResource(Res.string.local_playlist),
        playlist?.thumbnail,
        tracks,
        onPlay = { viewModel.play(tracks, "LOCAL_PLAYLIST_ID$id", it) },
    ) {
        // pickFile returns only after the file dialog closes; a cancel leaves picked null, so no
        // cropper opens.
        OutlinedButton(onClick = { picked = pickFile(title) }) { Text(title) }
    }
    // The cropper stays open for as long as bytes are held. Its cropped output goes to
    // setLocalPlaylistCover, and the state is then cleared.
    picked?.let { bytes ->
        ImageCropperDialog(
            imageBytes = bytes,
            titleText = title,
            confirmText = stringResource(Res.string.save),
            cancelText = stringResource(Res.string.cancel),
            onDismiss = { picked = null },
            onCropped = {
                viewModel.setLocalPlaylistCover(id, it)
                picked = null
            },
        )
    }
}

/** Asks for a file on disk and reads it; null when none is chosen. */
private fun pickFile(title: String): ByteArray? {
    // A null owner frame gives a free-standing load dialog; the cast selects the Frame constructor
    // over the Dialog one, since a bare null would be ambiguous between them.
    val dialog = FileDialog(null as Frame?, title, FileDialog.LOAD)
    // The AWT file dialog is modal by default, so this call returns only after the user picks a
    // file or cancels.
    dialog.isVisible = true
    // file is null when the dialog was cancelled.
    val file = dialog.file ?: return null
    // Reads the whole file into memory whatever its size or type, and any I/O exception propagates
    // to the caller.
    return File(dialog.directory, file).readBytes()
}

/**
 * The layout shared by the online and local list screens; onPlay receives an index into tracks,
 * and actions are placed after play-all in the header row.
 */
@Composable
private fun ListContent(
    title: String,
    subtitle: String?,
    thumbnail: String?,
    tracks: List<Track>,
    onPlay: (Int) -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // The header is the first item of the same LazyColumn, so it scrolls away together with the
    // tracks.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(24.dp)) {
        item {
            Row(Modifier.padding(bottom = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Thumbnail(thumbnail, Modifier.size(160.dp).clip(RoundedCornerShape(12.dp)))
                Column(Modifier.padding(start = 24.dp)) {
                    Text(title, style = typo().headlineMedium)
                    subtitle?.let { Text(it, style = typo().bodyLarge, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    Row(Modifier.padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Disabled when there are no tracks, so onPlay(0) is never called with no
                        // track at index 0.
                        Button(onClick = { onPlay(0) }, enabled = tracks.isNotEmpty()) { Text(stringResource(Res.string.play_all)) }
                        actions()
                    }
                }
            }
        }
        // The empty message sits between the header and the (empty) track items.
        if (tracks.isEmpty()) item { Text(stringResource(Res.string.playlist_is_empty), style = typo().bodyMedium) }
        itemsIndexed(tracks) { index, track ->
            Row(
                Modifier.fillMaxWidth().clickable { onPlay(index) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Numbers are one-based: the track at index 0 is shown as 1.
                Text("${index + 1}", style = typo().bodyMedium, modifier = Modifier.width(40.dp))
                Column(Modifier.weight(1f)) {
                    Text(track.title, style = typo().bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(
                        track.artists.toListName().connectArtists(),
                        style = typo().bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                    )
                }
                // Shown only when the length is known. For example, 185 seconds gives 3:05; hours
                // are not split out, so 3725 gives 62:05.
                track.durationSeconds?.let { Text("%d:%02d".format(it / 60, it % 60), style = typo().bodySmall) }
            }
        }
    }
}

/** A picture from a URL or, for a local playlist's cover, from a file in the data folder. */
@Composable
internal fun Thumbnail(
    data: String?,
    modifier: Modifier,
) {
    // An absolute path is wrapped in File so the loader reads it from disk; anything else, such as
    // a URL, is passed through as a string. A null leaves only the surfaceVariant background
    // showing.
    AsyncImage(
        model = data?.let { if (File(it).isAbsolute) File(it) else it },
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant),
    )
}
