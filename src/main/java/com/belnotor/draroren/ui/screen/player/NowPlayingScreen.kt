/*
 * Draws the full-screen now-playing view for the current track in one of four looks, chosen by a
 * string setting from the view model. The looks differ through a table of composable slots, where
 * each entry overrides some slots and inherits the rest from the class defaults. A few inline
 * checks on the style string also set the background, the cover and play-button shapes, and
 * whether each part is wrapped in a card. Playback state, progress, buffering and the liked and
 * favourite flags are collected from the view model. Buttons call either the view model or the
 * caller's callbacks. The info and queue dialogs are driven by a local string that is null while
 * neither is open.
 */
package com.belnotor.draroren.ui.screen.player

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.draroren.ui.icon.Close
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.screen.player.content.NowPlayingContentAppleMusicKt as AppleMusic
import com.belnotor.draroren.ui.screen.player.content.NowPlayingContentM3ExpressiveKt as M3Expressive
import com.belnotor.draroren.ui.screen.player.content.NowPlayingContentSpotifyKt as Spotify
import com.belnotor.draroren.ui.screen.player.content.NowPlayingExpressiveCardsKt as ExpressiveCards
import com.belnotor.draroren.ui.theme.ForceDarkContent
import com.belnotor.draroren.ui.theme.seed
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.NowPlayingViewModel

/**
 * The pieces a now-playing style draws with. The Spotify set is the fullest; the other styles
 * give some pieces of their own and take Spotify's for the rest.
 */
private class NowPlayingSlots(
    val focusScrim: @Composable (Boolean) -> Unit = Spotify.focusScrim,
    val fullscreenIcon: @Composable () -> Unit = Spotify.fullscreenIcon,
    val replay5Icon: @Composable () -> Unit = Spotify.replay5Icon,
    val forward5Icon: @Composable () -> Unit = Spotify.forward5Icon,
    val moreVertIcon: @Composable () -> Unit = Spotify.moreVertIcon,
    val lyricLine: @Composable (String) -> Unit = Spotify.lyricLine,
    val showText: @Composable RowScope.() -> Unit = Spotify.showText,
    val explicitBadge: @Composable AnimatedVisibilityScope.() -> Unit = M3Expressive.explicitBadge,
    val likedIcon: @Composable (Boolean) -> Unit = { if (it) Spotify.checkCircleIcon() else Spotify.addCircleOutlineIcon() },
    val favoriteIcon: @Composable (Boolean) -> Unit = M3Expressive.favoriteIcon,
)

/** The slots of each value of the now-playing-style setting; an unknown value shows SPOTIFY. */
private val styles =
    mapOf(
        "SPOTIFY" to NowPlayingSlots(),
        "M3_EXPRESSIVE" to
            NowPlayingSlots(
                moreVertIcon = M3Expressive.moreVertIcon,
                lyricLine = M3Expressive.lyricLine,
                explicitBadge = M3Expressive.explicitBadge,
                likedIcon = M3Expressive.likedStateIcon,
                favoriteIcon = M3Expressive.favoriteIcon,
            ),
        "APPLE_MUSIC" to
            NowPlayingSlots(
                fullscreenIcon = AppleMusic.fullscreenIcon,
                replay5Icon = AppleMusic.replay5Icon,
                forward5Icon = AppleMusic.forward5Icon,
            ),
        "EXPRESSIVE_CARDS" to
            NowPlayingSlots(
                focusScrim = ExpressiveCards.focusScrim,
                fullscreenIcon = ExpressiveCards.fullscreenIcon,
                replay5Icon = ExpressiveCards.replay5Icon,
                forward5Icon = ExpressiveCards.forward5Icon,
                showText = ExpressiveCards.showText,
                explicitBadge = ExpressiveCards.explicitBadge,
            ),
    )

/**
 * The now-playing screen of [track] in the style the setting names. Spotify draws on a gradient
 * from the theme colour, Apple Music over the blurred-dark cover, M3 Expressive with a round cover
 * and play button, and Expressive Cards puts each part on a card.
 */
@Composable
internal fun NowPlayingScreen(
    viewModel: NowPlayingViewModel,
    track: Track,
    lyricLine: String?,
    onClose: () -> Unit,
    onFullscreen: () -> Unit,
    onComments: (String) -> Unit,
    onMore: (Track) -> Unit,
    onAddToPlaylist: (Track) -> Unit,
    onArtist: (channelId: String) -> Unit,
) {
    // A plain string, compared below against the literal style keys; values outside the map still
    // get a background and shapes from the else branches.
    val style by viewModel.style.collectAsState()
    // getValue throws when a key is missing, which cannot happen here because the map literal
    // defines "SPOTIFY".
    val slots = styles[style] ?: styles.getValue("SPOTIFY")
    // Drives both the card wrapping of each part and the smaller cover fraction.
    val cards = style == "EXPRESSIVE_CARDS"
    val controlState by viewModel.controlState.collectAsState()
    val buffering by viewModel.isBuffering.collectAsState()
    val progress by viewModel.progress.collectAsState()
    val song by viewModel.song.collectAsState()
    // Toggled by tapping the cover; it passes through to the style's scrim and gates the lyric
    // line drawn over the cover.
    var focused by remember { mutableStateOf(false) }
    // Holds "info", "queue" or null; any other value would open no dialog.
    var dialog by remember { mutableStateOf<String?>(null) }

    // Each part on a card in the Expressive Cards style, plain in the others.
    val part: @Composable (@Composable () -> Unit) -> Unit = { body ->
        if (cards) {
            // A translucent white card, so the gradient behind it shows through.
            Card(Modifier.fillMaxWidth().padding(vertical = 6.dp), colors = CardDefaults.cardColors(Color.White.copy(alpha = 0.08f))) {
                Box(Modifier.padding(12.dp)) { body() }
            }
        } else {
            // In the other looks the part is drawn directly into the column, with no card or extra
            // padding.
            body()
        }
    }
    // The default branch fades the seed colour at 60% opacity into black, ending at 1400 px down
    // the column.
    val background =
        when (style) {
            "APPLE_MUSIC" -> Brush.verticalGradient(listOf(Color(0xFF3A3A3C), Color.Black))
            "M3_EXPRESSIVE" -> Brush.verticalGradient(listOf(Color(0xFF2B2930), Color(0xFF1C1B1F)))
            else -> Brush.verticalGradient(listOf(seed.copy(alpha = 0.6f), Color.Black), endY = 1400f)
        }

    // The dialogs at the end are inside this wrapper as well as the page.
    ForceDarkContent {
        // Example of the cover size: on a 400 by 900 dp box in the default look it is min(352,
        // 360, 420) = 352 dp; on cards it is min(352, 270, 420) = 270 dp; the "APPLE_MUSIC" look
        // caps it at 320 dp.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The cover takes at most two fifths of the height (less on cards), so the controls fit below it.
            val coverSize = minOf(maxWidth - 48.dp, maxHeight * if (cards) 0.3f else 0.4f, if (style == "APPLE_MUSIC") 320.dp else 420.dp)
            // Black is painted first because the default gradient starts at 60% opacity, and
            // without it the screen beneath would show through.
            Column(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black)
                    .background(background)
                    // Takes the pointer so that clicks don't reach the screen beneath.
                    .pointerInput(Unit) {}
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 24.dp, vertical = 12.dp)
                    .testTag("NowPlaying_$style"),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Top bar: close on the left, and the fullscreen and more buttons pushed to the
                // right by the spacer.
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onClose, Modifier.testTag("NowPlayingClose")) { Icon(SimpIcons.Close, contentDescription = null, tint = Color.White) }
                    Spacer(Modifier.weight(1f))
                    // Fullscreen is reached both here and from the lyric row's text button.
                    IconButton(onClick = onFullscreen) { slots.fullscreenIcon() }
                    IconButton(onClick = { onMore(track) }) { slots.moreVertIcon() }
                }
                // Cover part: tapping it toggles focused.
                part {
                    // The "M3_EXPRESSIVE" look rounds the cover far more than the others.
                    val shape = if (style == "M3_EXPRESSIVE") RoundedCornerShape(48.dp) else RoundedCornerShape(8.dp)
                    // fillMaxWidth followed by wrapContentWidth centres the fixed-size square
                    // across the full width of the column.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .wrapContentWidth()
                            .size(coverSize)
                            .clip(shape)
                            .background(Color.DarkGray)
                            .clickable { focused = !focused },
                        Alignment.Center,
                    ) {
                        // The last thumbnail entry is used; with none, the model is null and only
                        // the dark grey box shows.
                        AsyncImage(
                            track.thumbnails.lastOrNull()?.url,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxSize(),
                        )
                        // Every look's scrim receives the focus flag; the lyric line over the
                        // cover appears only while focused and a lyric exists.
                        slots.focusScrim(focused)
                        if (focused && lyricLine != null) slots.lyricLine(lyricLine)
                    }
                }
                // The lyric row exists only while a lyric line is given, so it appears and
                // disappears as lyrics come and go.
                if (lyricLine != null) {
                    part {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(Modifier.weight(1f)) { slots.lyricLine(lyricLine) }
                            TextButton(onClick = onFullscreen, content = slots.showText)
                        }
                    }
                }
                part {
                    Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The explicit badge animates in and out as the track's flag changes,
                        // before the title block.
                        AnimatedVisibility(track.isExplicit, content = slots.explicitBadge)
                        Column(Modifier.weight(1f)) {
                            Text(
                                track.title,
                                style = typo().titleLarge,
                                color = Color.White,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                modifier = Modifier.testTag("NowPlayingTitle"),
                            )
                            Row {
                                // Each artist is a separate text so each can be clicked; A, B, C
                                // render as "A, ", "B, ", "C". An artist without an id is shown
                                // but not clickable.
                                track.artists.forEachIndexed { i, artist ->
                                    Text(
                                        artist.name + if (i < track.artists.lastIndex) ", " else "",
                                        style = typo().bodyMedium,
                                        color = Color.White.copy(alpha = 0.7f),
                                        modifier = Modifier.clickable(enabled = artist.id != null) { artist.id?.let(onArtist) },
                                    )
                                }
                            }
                        }
                        // Until the song emits, both flags read false.
                        val liked = song?.liked == true
                        val favorite = song?.favorite == true
                        // The test tag carries the current state, for example Liked_true.
                        IconButton(onClick = viewModel::toggleLiked, Modifier.testTag("Liked_$liked")) { slots.likedIcon(liked) }
                        IconButton(onClick = viewModel::toggleFavorite, Modifier.testTag("Favorite_$favorite")) { slots.favoriteIcon(favorite) }
                    }
                }
                part {
                    Column(Modifier.padding(top = 8.dp)) {
                        // While buffering, every look shows the same shared progress bar in place
                        // of the determinate one.
                        if (buffering) {
                            Spotify.progressBar()
                        } else {
                            // progress is on a 0 to 100 scale, so 25 fills a quarter of the bar.
                            LinearProgressIndicator(
                                progress = { progress / 100f },
                                modifier = Modifier.fillMaxWidth().height(4.dp).padding(horizontal = 3.dp).testTag("NowPlayingProgress"),
                                color = Color.White,
                                trackColor = Color.DarkGray,
                            )
                        }
                        // Elapsed time is the length scaled by progress; for example, 240 s at 25
                        // gives 60 s, shown as 1:00. An unknown length shows --:-- on both sides.
                        val seconds = track.durationSeconds
                        Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {
                            Text(time(seconds?.let { (it * progress / 100).toInt() }), style = typo().labelSmall, color = Color.White)
                            Spacer(Modifier.weight(1f))
                            Text(time(seconds), style = typo().labelSmall, color = Color.White)
                        }
                    }
                }
                part {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Seeks by a negative offset; the forward button uses the same magnitude
                        // with a positive sign.
                        IconButton(onClick = { viewModel.seekBy(-5000) }, Modifier.size(56.dp).testTag("Replay5")) { slots.replay5Icon() }
                        // The play button is a rounded square in the "M3_EXPRESSIVE" look and a
                        // circle otherwise.
                        val playShape = if (style == "M3_EXPRESSIVE") RoundedCornerShape(24.dp) else CircleShape
                        // The icon follows controlState.isPlaying, not the buffering flag.
                        FilledIconButton(
                            onClick = viewModel::playPause,
                            modifier = Modifier.size(72.dp).testTag("PlayPause"),
                            shape = playShape,
                        ) { Icon(playPauseIcon(controlState.isPlaying), contentDescription = null, Modifier.size(36.dp)) }
                        IconButton(onClick = { viewModel.seekBy(5000) }, Modifier.size(56.dp).testTag("Forward5")) { slots.forward5Icon() }
                    }
                }
                // The bottom row draws the same icons in every look, taken straight from the
                // default set rather than from the slots.
                part {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                        // Opens the track info dialog through the local dialog state.
                        IconButton(onClick = { dialog = "info" }) { Spotify.infoIcon() }
                        // Comments are requested by the track's video id.
                        IconButton(onClick = { onComments(track.videoId) }) { Spotify.commentIcon() }
                        IconButton(onClick = { onAddToPlaylist(track) }) { Spotify.playlistAddIcon() }
                        // Opens the queue dialog, which receives the view model and the current
                        // track.
                        IconButton(onClick = { dialog = "queue" }, Modifier.testTag("Queue")) { Spotify.queueMusicIcon() }
                    }
                }
            }
        }
        // Drawn after the page, so the dialogs sit above it; each dismissal sets the state back to
        // null.
        when (dialog) {
            "info" -> TrackInfoDialog(track, onDismiss = { dialog = null })
            "queue" -> QueueDialog(viewModel, track, onDismiss = { dialog = null })
        }
    }
}

/** m:ss, or --:-- when the length is unknown. */
private fun time(seconds: Int?): String = seconds?.let { "%d:%02d".format(it / 60, it % 60) } ?: "--:--"
