package com.belnotor.draroren.extension

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * A vertical scrim: [topColor] down to [fadeStartFraction] of the height, then an eased blend that
 * reaches [bottomColor] at [fadeEndFraction] and holds it to the bottom. The easing (smoothstep,
 * in several stops) avoids the visible band that a two-stop gradient leaves.
 */
fun smoothScrimBrush(
    topColor: Color,
    bottomColor: Color,
    fadeStartFraction: Float,
    fadeEndFraction: Float = 1f,
): Brush {
    val steps = 8
    val stops =
        (0..steps).map { i ->
            val t = i / steps.toFloat()
            // Smoothstep is 3t² − 2t³. It is flat at both ends, so the blend joins the solid
            // colors without a crease. t = 0.25 gives 0.15625, and t = 0.5 gives 0.5.
            val eased = t * t * (3 - 2 * t)
            (fadeStartFraction + (fadeEndFraction - fadeStartFraction) * t) to lerp(topColor, bottomColor, eased)
        }
    // The outer 0 and 1 stops hold the solid colors beyond the fade. With fadeEndFraction at 1,
    // the last two stops share a position.
    return Brush.verticalGradient(colorStops = (listOf(0f to topColor) + stops + listOf(1f to bottomColor)).toTypedArray())
}

/** The scrim under text on artwork: clear at the top half, [color] at the bottom. */
fun artworkScrimBrush(color: Color): Brush = smoothScrimBrush(color.copy(alpha = 0f), color.copy(alpha = 0.85f), 0.4f)
