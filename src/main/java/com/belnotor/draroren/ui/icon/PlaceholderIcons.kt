/*
 * Builds each SimpIcons extension icon from an outline. An outline is a list of polygons, and each
 * polygon is a list of x to y points in 24-unit viewport coordinates. Each getter hands a name and
 * an outline to placeholder. placeholder traces every polygon as a closed subpath of one black
 * path, builds the vector and keeps it in a shared map under that name. Polygons in one outline
 * combine under the even-odd rule, so `+` of two outlines can make a ring or a frame.
 */
package com.belnotor.draroren.ui.icon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/*
 * Placeholder art: the code names these icons but no drawing of them ships. Each is one plain
 * solid shape in a 24 by 24 viewport, black like Sort, so that the caller's tint shows its state.
 */

public val SimpIcons.AddCircleOutline: ImageVector get() = placeholder("AddCircleOutline", PLUS)
/**
 * circle(9f) is a 24-point polygon of radius 9 around (12,12). Its angle step is pi/12, that is 15
 * degrees, and it starts at (21,12).
 */
public val SimpIcons.AvTimer: ImageVector get() = placeholder("AvTimer", circle(9f))
public val SimpIcons.CheckCircle: ImageVector get() = placeholder("CheckCircle", DIAMOND)
public val SimpIcons.Close: ImageVector get() = placeholder("Close", CROSS)
public val SimpIcons.CommentOutline: ImageVector get() = placeholder("CommentOutline", BUBBLE)
public val SimpIcons.Download: ImageVector get() = placeholder("Download", TRIANGLE_DOWN)
public val SimpIcons.Favorite: ImageVector get() = placeholder("Favorite", circle(8f))
/**
 * A disc of radius 8 minus one of radius 5 under even-odd leaves a ring 3 units wide.
 */
public val SimpIcons.FavoriteBorder: ImageVector get() = placeholder("FavoriteBorder", circle(8f) + circle(5f))
public val SimpIcons.Forward5: ImageVector get() = placeholder("Forward5", TRIANGLE_RIGHT)
/**
 * The inner square cuts the middle out of the outer one, leaving a frame 3 units wide.
 */
public val SimpIcons.Fullscreen: ImageVector get() = placeholder("Fullscreen", rect(3f, 3f, 21f, 21f) + rect(6f, 6f, 18f, 18f))
/**
 * A 4 by 16 bar centred across the viewport.
 */
public val SimpIcons.Info: ImageVector get() = placeholder("Info", rect(10f, 4f, 14f, 20f))
public val SimpIcons.MoreVert: ImageVector get() = placeholder("MoreVert", rect(10.5f, 3f, 13.5f, 21f))
public val SimpIcons.PictureInPictureAlt: ImageVector get() = placeholder("PictureInPictureAlt", rect(11f, 11f, 20f, 18f))
public val SimpIcons.PlaylistAdd: ImageVector get() = placeholder("PlaylistAdd", rect(3f, 10f, 21f, 14f))
public val SimpIcons.QueueMusic: ImageVector get() = placeholder("QueueMusic", rect(3f, 6f, 21f, 18f))
public val SimpIcons.Replay5: ImageVector get() = placeholder("Replay5", TRIANGLE_LEFT)
public val SimpIcons.Share: ImageVector get() = placeholder("Share", TRIANGLE_UP)
public val SimpIcons.ThumbsUpDown: ImageVector get() = placeholder("ThumbsUpDown", HOURGLASS)

/**
 * Outer list: polygons of one icon. Inner list: the polygon's corner points, in drawing order.
 */
private typealias Outline = List<List<Pair<Float, Float>>>

/**
 * Corners in order top-left, top-right, bottom-right, bottom-left, with y growing downward.
 */
private fun rect(l: Float, t: Float, r: Float, b: Float): Outline = listOf(listOf(l to t, r to t, r to b, l to b))

/** A circle as a 24-sided polygon around the viewport centre. */
private fun circle(radius: Float): Outline = listOf(
    (0 until 24).map { i ->
        val a = i * Math.PI / 12
        (12 + radius * kotlin.math.cos(a)).toFloat() to (12 + radius * kotlin.math.sin(a)).toFloat()
    },
)

/**
 * A plus traced as one 12-point outline, each bar 4 units thick and 18 long.
 */
private val PLUS: Outline = listOf(
    listOf(10f to 3f, 14f to 3f, 14f to 10f, 21f to 10f, 21f to 14f, 14f to 14f, 14f to 21f, 10f to 21f, 10f to 14f, 3f to 14f, 3f to 10f, 10f to 10f),
)
/**
 * An X traced as one outline, with its arms meeting around the centre between (10,12) and (14,12).
 */
private val CROSS: Outline = listOf(
    listOf(5f to 3f, 12f to 10f, 19f to 3f, 21f to 5f, 14f to 12f, 21f to 19f, 19f to 21f, 12f to 14f, 5f to 21f, 3f to 19f, 10f to 12f, 3f to 5f),
)
private val DIAMOND: Outline = listOf(listOf(12f to 3f, 21f to 12f, 12f to 21f, 3f to 12f))
private val BUBBLE: Outline = listOf(listOf(3f to 4f, 21f to 4f, 21f to 16f, 9f to 16f, 4f to 21f, 4f to 16f, 3f to 16f))
private val TRIANGLE_UP: Outline = listOf(listOf(12f to 3f, 21f to 20f, 3f to 20f))
private val TRIANGLE_DOWN: Outline = listOf(listOf(3f to 4f, 21f to 4f, 12f to 21f))
private val TRIANGLE_RIGHT: Outline = listOf(listOf(5f to 3f, 20f to 12f, 5f to 21f))
private val TRIANGLE_LEFT: Outline = listOf(listOf(19f to 3f, 19f to 21f, 4f to 12f))
/**
 * Two triangles traced as one outline that passes through the centre (12,12) twice.
 */
private val HOURGLASS: Outline = listOf(listOf(4f to 3f, 20f to 3f, 12f to 12f, 20f to 21f, 4f to 21f, 12f to 12f))

/** Built once on first read and cached by name, like Sort's own cache. */
private val placeholders = mutableMapOf<String, ImageVector>()

/**
 * getOrPut runs the builder only on the first read of a name. Later reads return the stored
 * vector, whatever outline they pass.
 */
private fun placeholder(name: String, outline: Outline): ImageVector =
    placeholders.getOrPut(name) {
        Builder(name = name, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
            .apply {
                // Even-odd fill, so an inner outline cuts a hole (a ring or a frame).
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                    for (polygon in outline) {
                        // moveTo starts each polygon at its own first point, so separate polygons
                        // never join. A polygon with no points throws here.
                        moveTo(polygon[0].first, polygon[0].second)
                        polygon.drop(1).forEach { (x, y) -> lineTo(x, y) }
                        // close adds the last edge back to the polygon's first point.
                        close()
                    }
                }
            }.buildSimpIcon()
    }
