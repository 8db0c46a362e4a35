/*
 * Collects the composable pieces for a white-on-black player and lyrics layout: a scrim that
 * covers its parent, transport and action icons, a scrolling lyric line, a row of 16dp lyric-tool
 * icons, a show label and an indeterminate progress bar. Each piece is a val holding a lambda,
 * which a caller renders by passing or invoking it inside composition. The pieces share no state,
 * and no call order matters. Icons that carry a description read it through stringResource, so the
 * text follows the app's string resources at composition time.
 */
package com.belnotor.draroren.ui.screen.player.content

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.focusable
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.extension.smoothScrimBrush
import com.belnotor.draroren.ui.component.LyricText
import com.belnotor.draroren.ui.icon.AddCircleOutline
import com.belnotor.draroren.ui.icon.AvTimer
import com.belnotor.draroren.ui.icon.CheckCircle
import com.belnotor.draroren.ui.icon.CommentOutline
import com.belnotor.draroren.ui.icon.Forward5
import com.belnotor.draroren.ui.icon.Fullscreen
import com.belnotor.draroren.ui.icon.Info
import com.belnotor.draroren.ui.icon.MoreVert
import com.belnotor.draroren.ui.icon.PlaylistAdd
import com.belnotor.draroren.ui.icon.QueueMusic
import com.belnotor.draroren.ui.icon.Replay5
import com.belnotor.draroren.ui.icon.Share
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.icon.ThumbsUpDown
import com.belnotor.draroren.ui.theme.overlay
import org.jetbrains.compose.resources.stringResource
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.comments
import draroren.composeapp.generated.resources.lyrics_offset
import draroren.composeapp.generated.resources.rate_lyrics
import draroren.composeapp.generated.resources.share_lyrics
import draroren.composeapp.generated.resources.show

object NowPlayingContentSpotifyKt {
    /**
     * Both branches fill the parent and end at black. When showFocusedCover is true, the brush
     * starts from the theme overlay color and takes one extra argument. When it is false, the
     * brush starts from fully transparent black and takes two. The scrim therefore switches look
     * whenever the flag flips.
     */
    val focusScrim: @Composable (Boolean) -> Unit = { showFocusedCover ->
        if (showFocusedCover) {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(
                            smoothScrimBrush(
                                overlay,
                                Color.Black,
                                0.2f,
                            ),
                        ),
            )
        } else {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(
                            smoothScrimBrush(
                                Color.Black.copy(alpha = 0f),
                                Color.Black,
                                0.92f,
                                0.97f,
                            ),
                        ),
            )
        }
    }

    /**
     * fullscreenIcon, replay5Icon and forward5Icon are duplicated in the Apple Music and
     * expressive-cards objects, so each copy must be edited to keep the layouts alike.
     */
    val fullscreenIcon: @Composable () -> Unit = {
        Icon(
            SimpIcons.Fullscreen,
            contentDescription = "",
            tint = Color.White,
        )
    }

    val replay5Icon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.Replay5,
            contentDescription = "",
            modifier = Modifier.size(36.dp).alpha(0.8f),
            tint = Color.White,
        )
    }

    val forward5Icon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.Forward5,
            contentDescription = "",
            modifier = Modifier.size(36.dp).alpha(0.8f),
            tint = Color.White,
        )
    }

    /**
     * Unlike the M3 expressive version, this overflow icon is tinted white, so it does not follow
     * the surrounding content color.
     */
    val moreVertIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.MoreVert,
            contentDescription = "",
            tint = Color.White,
        )
    }

    /**
     * This is the same single-line marquee as the M3 expressive lyricLine. Text scrolls only once
     * it is wider than the full width minus 40dp of padding, and it starts at once and keeps
     * looping.
     */
    val lyricLine: @Composable (String) -> Unit = { lineText ->
        LyricText(
            text = lineText,
            style =
                com.belnotor.draroren.ui.theme
                    .typo()
                    .labelSmall,
            color = Color.White,
            maxLines = 1,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .basicMarquee(
                        iterations = Int.MAX_VALUE,
                        animationMode = MarqueeAnimationMode.Immediately,
                    ).focusable(),
        )
    }

    val infoIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.Info,
            contentDescription = "",
            tint = Color.White,
        )
    }

    val commentIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.CommentOutline,
            contentDescription = stringResource(Res.string.comments),
            tint = Color.White,
        )
    }

    /**
     * This description is a fixed literal rather than a resource string, so it reads the same in
     * every locale.
     */
    val playlistAddIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.PlaylistAdd,
            contentDescription = "Add to Playlist",
            tint = Color.White,
        )
    }

    val queueMusicIcon: @Composable () -> Unit = {
        Icon(
            SimpIcons.QueueMusic,
            contentDescription = "",
            tint = Color.White,
        )
    }

    /**
     * At 16dp, this icon and the two after it are smaller than Material3's default 24dp icon size.
     * Each takes its description from a string resource.
     */
    val rateLyricsIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.ThumbsUpDown,
            contentDescription = stringResource(Res.string.rate_lyrics),
            modifier = Modifier.size(16.dp),
            tint = Color.White,
        )
    }

    val lyricsOffsetIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.AvTimer,
            contentDescription = stringResource(Res.string.lyrics_offset),
            modifier = Modifier.size(16.dp),
            tint = Color.White,
        )
    }

    val shareLyricsIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.Share,
            contentDescription = stringResource(Res.string.share_lyrics),
            modifier = Modifier.size(16.dp),
            tint = Color.White,
        )
    }

    /**
     * The RowScope receiver makes this fit a row-scoped content slot, and the text is the
     * localized show string.
     */
    val showText: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.show),
            color = Color.White,
        )
    }

    /**
     * checkCircleIcon and addCircleOutlineIcon are fixed white variants. Unlike likedStateIcon's
     * boolean switch, the choice between them is left to the caller.
     */
    val checkCircleIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.CheckCircle,
            contentDescription = "",
            tint = Color.White,
        )
    }

    val addCircleOutlineIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.AddCircleOutline,
            contentDescription = "",
            tint = Color.White,
        )
    }

    /**
     * No progress value is passed, so the indicator runs its indeterminate animation. The bar is
     * 4dp tall and 6dp narrower than its parent. Because clip comes after padding, the 8dp corners
     * round the inset bar, and since 8dp exceeds half of 4dp, the shape clamps them into fully
     * rounded ends.
     */
    val progressBar: @Composable () -> Unit = {
        LinearProgressIndicator(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .padding(horizontal = 3.dp)
                    .clip(RoundedCornerShape(8.dp)),
            color = Color.Gray,
            trackColor = Color.DarkGray,
            strokeCap = StrokeCap.Round,
        )
    }
}
