/*
 * Holds ready-made composable lambdas for a fullscreen lyrics screen: white toolbar icons, a gray
 * buffering bar, and the thumb and track slots of a seek slider. Each lambda is created once and
 * kept in a val of a single object, so every caller gets the same instance. The slider slots are
 * meant to be combined: hiddenThumb or dragThumb for the thumb, and seekTrack for the track.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.icon.Close
import com.belnotor.draroren.ui.icon.Info
import com.belnotor.draroren.ui.icon.MoreVert
import com.belnotor.draroren.ui.icon.PictureInPictureAlt
import com.belnotor.draroren.ui.icon.QueueMusic
import com.belnotor.draroren.ui.icon.Share
import com.belnotor.draroren.ui.icon.SimpIcons
import org.jetbrains.compose.resources.stringResource
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.share_lyrics

internal object FullscreenLyricsContentLambdas {
    /**
     * Only this icon and miniPlayerIcon give a non-empty content description, and only this one
     * takes its text from a localized string resource.
     */
    val shareIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = SimpIcons.Share,
                contentDescription = stringResource(Res.string.share_lyrics),
                tint = Color.White,
            )
        }

    val moreIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = SimpIcons.MoreVert,
                contentDescription = "",
                tint = Color.White,
            )
        }

    /**
     * No progress value is passed, so the bar runs as an indeterminate animation. Height is set
     * first and padding second, so the 3dp inset on each side narrows the bar without changing its
     * 4dp height. Clipping comes last, so the rounded corners apply to the inset bar that is
     * actually drawn.
     */
    val bufferingBar: @Composable () -> Unit =
        @Composable {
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

    /**
     * The SliderState parameter is not read, so the thumb looks the same at every position. Its
     * 18dp height minus 4dp of padding at the top and bottom leaves a 10dp box for an 8 by 8dp
     * thumb.
     */
    val dragThumb: @Composable (SliderState) -> Unit =
        @Composable {
            SliderDefaults.Thumb(
                interactionSource = remember { MutableInteractionSource() },
                modifier =
                    Modifier
                        .height(18.dp)
                        .width(8.dp)
                        .padding(vertical = 4.dp),
                colors =
                    SliderDefaults.colors().copy(
                        thumbColor = Color.White,
                        activeTrackColor = Color.White,
                        inactiveTrackColor = Color.Transparent,
                    ),
                enabled = true,
                thumbSize = DpSize(8.dp, 8.dp),
            )
        }

    val infoIcon: @Composable () -> Unit =
        @Composable {
            Icon(imageVector = SimpIcons.Info, contentDescription = "", tint = Color.White)
        }

    val queueIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = SimpIcons.QueueMusic,
                contentDescription = "",
                tint = Color.White,
            )
        }

    val closeIcon: @Composable () -> Unit =
        @Composable {
            Icon(imageVector = SimpIcons.Close, contentDescription = "", tint = Color.White)
        }

    val miniPlayerIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = SimpIcons.PictureInPictureAlt,
                contentDescription = "Mini Player",
                tint = Color.White,
            )
        }

    /**
     * A zero-size spacer fills the thumb slot, so the slider shows only its track.
     */
    val hiddenThumb: @Composable (SliderState) -> Unit =
        @Composable {
            Spacer(modifier = Modifier.size(0.dp))
        }

    /**
     * The track reads the slider state to place the split between the solid white played part and
     * the unplayed part at 30 percent alpha.
     */
    val seekTrack: @Composable (SliderState) -> Unit =
        @Composable {
            SliderDefaults.Track(
                sliderState = it,
                modifier = Modifier.height(4.dp),
                colors =
                    SliderDefaults.colors().copy(
                        thumbColor = Color.White,
                        activeTrackColor = Color.White,
                        inactiveTrackColor = Color.White.copy(alpha = .3f),
                    ),
                enabled = true,
                drawStopIndicator = null,
                // Ticks are not drawn
                drawTick = remember<DrawScope.(Offset, Color) -> Unit> { { _, _ -> } },
                thumbTrackGapSize = 0.dp,
            )
        }
}
