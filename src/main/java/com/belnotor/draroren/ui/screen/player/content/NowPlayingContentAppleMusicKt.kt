/*
 * Holds three ready-made composable lambdas that draw white player icons: a fullscreen glyph, and
 * replay-5 and forward-5 glyphs that are fixed at 36dp with 80% opacity. Each val is set once,
 * when the object is first accessed, so every caller gets the same lambda instance.
 */
package com.belnotor.draroren.ui.screen.player.content

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.icon.Forward5
import com.belnotor.draroren.ui.icon.Fullscreen
import com.belnotor.draroren.ui.icon.Replay5
import com.belnotor.draroren.ui.icon.SimpIcons

object NowPlayingContentAppleMusicKt {
    val fullscreenIcon: @Composable () -> Unit = {
        Icon(
            SimpIcons.Fullscreen,
            contentDescription = "",
            tint = Color.White,
        )
    }

    /**
     * The same 36dp size and 0.8 alpha are repeated in forward5Icon and in the other player
     * content objects, so a visual change has to be made in each copy.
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
}
