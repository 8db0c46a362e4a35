/*
 * Lays the app's content above a mini player and slides a now-playing screen up over both when the
 * mini player is clicked. The only state kept here is whether that screen is open; the current
 * track, progress, buffering and play state all come from flows on the shared NowPlayingViewModel.
 * Nothing of the player shows while nowPlaying is null, even if the open flag is still set.
 * Callbacks that leave for another screen reset the flag first, and the rest pass straight through
 * to the caller.
 */
package com.belnotor.draroren.ui.screen.player

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.utils.connectArtists
import com.belnotor.domain.utils.toListName
import com.belnotor.draroren.ui.navigation.destination.list.ArtistDestination
import com.belnotor.draroren.ui.screen.player.content.NowPlayingContentSpotifyKt
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.NowPlayingViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.open_miniplayer
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The app's [content] with the player below it: the mini player while something plays, and the
 * now-playing screen over both once the mini player is clicked. The callbacks open what other
 * screens own: fullscreen lyrics, a song's comments, its sheet and the add-to-playlist dialog.
 */
@Composable
fun PlayerArea(
    navController: NavController,
    onFullscreen: () -> Unit,
    onComments: (videoId: String) -> Unit,
    onMore: (Track) -> Unit,
    onAddToPlaylist: (Track) -> Unit,
    modifier: Modifier = Modifier,
    lyricLine: String? = null,
    viewModel: NowPlayingViewModel = koinViewModel(),
    content: @Composable () -> Unit,
) {
    // Null while nothing plays; both the mini player and the now-playing screen are drawn only
    // when it holds a track.
    val track by viewModel.nowPlaying.collectAsState()
    // Saveable, so an expanded player stays expanded after the screen is recreated. It is not
    // cleared when the track turns null, so the screen shows again as soon as a new track arrives
    // while it is still true.
    var open by rememberSaveable { mutableStateOf(false) }
    Box(modifier) {
        Column(Modifier.fillMaxSize()) {
            // The weight gives the content all the height left after the mini player, so the
            // content shrinks rather than being covered at the bottom.
            Box(Modifier.weight(1f)) { content() }
            // The mini player only sets the flag; opening always goes through it.
            track?.let { MiniPlayer(viewModel, it, onOpen = { open = true }) }
        }
        // Drawn after the Column in the same Box, so it sits on top of both. The slide lambdas get
        // the full height, so the screen enters from below the bottom edge and leaves downwards.
        AnimatedVisibility(open && track != null, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
            // AnimatedVisibility keeps its content during the exit animation, when track may
            // already be null, so it is checked again here and nothing is drawn in that case.
            track?.let {
                // Fullscreen and artist navigation close the screen before leaving, so going back
                // lands on the mini player. Comments, more and add-to-playlist leave it open.
                NowPlayingScreen(
                    viewModel, it, lyricLine,
                    onClose = { open = false },
                    onFullscreen = {
                        open = false
                        onFullscreen()
                    },
                    onComments = onComments,
                    onMore = onMore,
                    onAddToPlaylist = onAddToPlaylist,
                    onArtist = { id ->
                        open = false
                        navController.navigate(ArtistDestination(id))
                    },
                )
            }
        }
    }
}

/** One row: cover, title and artists, play/pause; the progress bar above, indeterminate while buffering. */
@Composable
private fun MiniPlayer(
    viewModel: NowPlayingViewModel,
    track: Track,
    onOpen: () -> Unit,
) {
    // Collected one by one, so a change to any of the three recomposes the whole mini player.
    val controlState by viewModel.controlState.collectAsState()
    val buffering by viewModel.isBuffering.collectAsState()
    val progress by viewModel.progress.collectAsState()
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .clickable(onClickLabel = stringResource(Res.string.open_miniplayer), onClick = onOpen)
            .testTag("MiniPlayer"),
    ) {
        // While buffering, the indeterminate progressBar from the now-playing content is shown in
        // place of the position bar.
        if (buffering) {
            NowPlayingContentSpotifyKt.progressBar()
        } else {
            // progress is read as a percentage: 42 fills 0.42 of the bar. The lambda form reads it
            // at draw time.
            LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth().height(4.dp).padding(horizontal = 3.dp))
        }
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Takes the last thumbnail in the list. With none the model is null and only the dark
            // grey background of the 48 dp box shows.
            AsyncImage(
                model = track.thumbnails.lastOrNull()?.url,
                contentDescription = null,
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(6.dp)).background(Color.DarkGray),
            )
            Spacer(Modifier.width(12.dp))
            // The weight lets the two text lines take the width between cover and button, so a
            // long title ends in an ellipsis on its one line instead of pushing the button off.
            Column(Modifier.weight(1f)) {
                Text(track.title, style = typo().titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(
                    track.artists.toListName().connectArtists(),
                    style = typo().bodySmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // The button's click goes to playPause and is separate from the row's click, which
            // opens the player.
            IconButton(onClick = viewModel::playPause, modifier = Modifier.testTag("MiniPlayPause")) {
                // The vector is rebuilt from isPlaying on every recomposition.
                Icon(playPauseIcon(controlState.isPlaying), contentDescription = null)
            }
        }
    }
}

/** Pause while playing, play otherwise: one solid shape each in a 24 by 24 viewport. */
internal fun playPauseIcon(isPlaying: Boolean): ImageVector =
    ImageVector
        .Builder(if (isPlaying) "Pause" else "Play", 24.dp, 24.dp, 24f, 24f)
        .path(fill = SolidColor(Color.Black)) {
            // Two bars 4 wide and 14 high: x 6 to 10 and x 14 to 18, both from y 5 to 19.
            if (isPlaying) {
                for (x in listOf(6f, 14f)) {
                    moveTo(x, 5f)
                    lineTo(x + 4f, 5f)
                    lineTo(x + 4f, 19f)
                    lineTo(x, 19f)
                    close()
                }
            } else {
                // A right-pointing triangle with corners (8,5), (19,12) and (8,19); its tip sits
                // on the vertical centre, y 12.
                moveTo(8f, 5f)
                lineTo(19f, 12f)
                lineTo(8f, 19f)
                close()
            }
        }.build()
