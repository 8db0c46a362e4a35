/*
 * Supplies composable lambdas for a player layout: an overflow icon, a one-line scrolling lyric
 * line, an explicit badge, and two icons whose glyph is picked by a liked flag. None of the icons
 * sets a tint, so they take Material3's default content color from the surrounding composition.
 * Callers pass these lambdas into slots, and the object keeps no state beyond these fixed values.
 */
package com.belnotor.draroren.ui.screen.player.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.focusable
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.component.LyricText
import com.belnotor.draroren.ui.icon.AddCircleOutline
import com.belnotor.draroren.ui.icon.CheckCircle
import com.belnotor.draroren.ui.icon.Favorite
import com.belnotor.draroren.ui.icon.FavoriteBorder
import com.belnotor.draroren.ui.icon.MoreVert
import com.belnotor.draroren.ui.icon.SimpIcons

object NowPlayingContentM3ExpressiveKt {
    val moreVertIcon: @Composable () -> Unit = {
        Icon(
            imageVector = SimpIcons.MoreVert,
            contentDescription = "",
        )
    }

    /**
     * maxLines = 1 keeps the lyric on one line, so a long line scrolls sideways instead of
     * wrapping. basicMarquee only moves text that is wider than the space left after 20dp of
     * padding on each side. Int.MAX_VALUE iterations make it repeat for all practical purposes,
     * and Immediately starts it without waiting for focus.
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

    /**
     * The AnimatedVisibilityScope receiver lets this lambda be passed where AnimatedVisibility
     * content is expected, but the body ignores the scope. The padding comes after size, so it
     * sits inside the 20dp box and leaves the badge 16dp wide and 20dp tall.
     */
    val explicitBadge: @Composable (AnimatedVisibilityScope.() -> Unit) = {
        com.belnotor.draroren.ui.component.ExplicitBadge(
            modifier = Modifier.size(20.dp).padding(end = 4.dp),
        )
    }

    val likedStateIcon: @Composable (Boolean) -> Unit = { isLiked ->
        Icon(
            imageVector = if (isLiked) SimpIcons.CheckCircle else SimpIcons.AddCircleOutline,
            contentDescription = "",
        )
    }

    /**
     * This uses the same boolean switch as likedStateIcon, but chooses between the filled and the
     * outlined heart glyphs.
     */
    val favoriteIcon: @Composable (Boolean) -> Unit = { isLiked ->
        Icon(
            imageVector = if (isLiked) SimpIcons.Favorite else SimpIcons.FavoriteBorder,
            contentDescription = "",
        )
    }
}
