/*
 * Repeats a subset of the Spotify-style player pieces for an expressive card layout: the two-state
 * scrim, the white fullscreen, replay-5 and forward-5 icons, the show label and an explicit badge.
 * These definitions match their counterparts in the other objects, so a visual change made
 * elsewhere does not carry over here unless it is repeated. Each val is built once, when the
 * object is first accessed.
 */
package com.belnotor.draroren.ui.screen.player.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.extension.smoothScrimBrush
import com.belnotor.draroren.ui.component.ExplicitBadge
import com.belnotor.draroren.ui.icon.Forward5
import com.belnotor.draroren.ui.icon.Fullscreen
import com.belnotor.draroren.ui.icon.Replay5
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.theme.overlay
import org.jetbrains.compose.resources.stringResource
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.show

object NowPlayingExpressiveCardsKt {
    /**
     * When the flag is true, this paints the overlay-to-black brush, and when it is false, the
     * transparent-to-black one. The flag is the only input, and both boxes fill the whole parent.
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

    val fullscreenIcon: @Composable () -> Unit = {
        Icon(
            SimpIcons.Fullscreen,
            contentDescription = "",
            tint = Color.White,
        )
    }

    /**
     * The 36dp size and 0.8 alpha apply to the whole drawn glyph. Alpha only changes how the icon
     * is drawn, so the icon dims without any change to its layout size.
     */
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

    val showText: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.show),
            color = Color.White,
        )
    }

    /**
     * This type has no parentheses around the receiver type, unlike the M3 expressive copy, but it
     * is the same function type. The padding sits inside the 20dp size and leaves 16dp of width
     * for the badge.
     */
    val explicitBadge: @Composable AnimatedVisibilityScope.() -> Unit = {
        ExplicitBadge(
            modifier = Modifier.size(20.dp).padding(end = 4.dp),
        )
    }
}
