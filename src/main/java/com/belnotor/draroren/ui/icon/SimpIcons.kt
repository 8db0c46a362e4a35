package com.belnotor.draroren.ui.icon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import com.belnotor.logger.Logger
import kotlin.math.abs
import kotlin.math.max

/** The holder that every icon property attaches to. */
object SimpIcons {
    /** When on, every icon also draws its live area as a ring, to check the fit by eye. */
    var debugRings = false
}

/** Icons that are drawn as they are, never resized. */
val KEEP_AS_DRAWN = setOf("Groups")

/** Share of the smaller viewport side the glyph may reach into. */
const val ICON_LIVE_AREA = 0.8333333f

/**
 * Builds the icon, scaled so its shape sits in the live area.
 */
fun ImageVector.Builder.buildSimpIcon(): ImageVector {
    val icon = build()
    val scale = icon.fitScale()
    // The icon is rebuilt even at scale 1 when debug rings are on, so that every icon shows the
    // ring.
    if (scale == 1f && !SimpIcons.debugRings) return icon
    return try {
        icon.rebuilt(scale)
    } catch (e: Exception) {
        // Keep the icon as it was drawn.
        Logger.e(TAG, "${icon.name}: kept unfitted, rebuilding it failed", e)
        icon
    }
}

/**
 * How much to scale the icon so it sits in the live area.
 *
 * A glyph is only rescaled when it actually extends past it.
 */
private fun ImageVector.fitScale(): Float {
    if (name in KEEP_AS_DRAWN) return 1f
    // For a 24 by 24 viewport, this gives 24 * 0.8333333 / 2 = 10, so points may lie at most 10
    // units from the centre.
    val target = minOf(viewportWidth, viewportHeight) * ICON_LIVE_AREA / 2
    val extent = extent()
    return when {
        // Unmeasurable is not "fits".
        extent == null -> {
            Logger.w(TAG, "$name: kept unfitted, its paths cannot be measured")
            1f
        }
        !extent.isFinite() -> {
            Logger.w(TAG, "$name: kept unfitted, measured extent $extent")
            1f
        }
        // <=, so a glyph sitting exactly at the target is left alone.
        extent <= target + FIT_TOLERANCE -> 1f
        // Never collapse a glyph into a speck.
        target / extent < MIN_FIT_SCALE -> {
            Logger.w(TAG, "$name: kept unfitted, extent $extent of ${viewportWidth} looks wrong")
            1f
        }
        else -> target / extent
    }
}

/**
 * The farthest any path point sits from the viewport centre, in viewport units.
 *
 * Null means the icon carries something this cannot reason about (arcs, group
 * transforms) and is kept as drawn.
 */
private fun ImageVector.extent(): Float? {
    val cx = viewportWidth / 2
    val cy = viewportHeight / 2
    // Starting from 0 means an icon with no paths measures 0, which counts as fitting.
    var extent = 0f

    for (node in root) {
        // Only top-level paths are measured, so any nested group makes the icon unmeasurable.
        val path = node as? VectorPath ?: return null   // a transform/group changes coordinates
        val pathExtent = path.pathData.extent(cx, cy) ?: return null
        extent = max(extent, pathExtent)
    }
    return extent
}

/**
 * The farthest point of these path nodes from ([cx], [cy]), taking the larger of
 * the horizontal and vertical distance. Relative and reflective commands are
 * resolved against the running point. Null when the path holds arcs.
 */
fun List<PathNode>.extent(cx: Float, cy: Float): Float? {
    var extent = 0f
    // The running point starts at the origin, so a leading relative move is measured from (0, 0).
    var x = 0f
    var y = 0f
    var moveX = 0f
    var moveY = 0f
    var lastCtrlX = 0f      // previous curve's last control point
    var lastCtrlY = 0f
    var afterQuad = false
    var afterCurve = false

    fun visit(px: Float, py: Float) {
        // This is a Chebyshev distance, so the glyph is measured against a square live area,
        // matching the square debug ring.
        extent = max(extent, max(abs(px - cx), abs(py - cy)))
    }
    fun lineTo(nx: Float, ny: Float) {
        x = nx; y = ny; visit(x, y)
    }
    // A curve can bulge past its end points, so the extent samples the curve
    // rather than trusting the endpoints.
    fun quadTo(qx: Float, qy: Float, ex: Float, ey: Float) {
        // Sampling starts at t = 1/16 because t = 0 is the current point, which was already
        // visited. Sixteen samples can still miss the true peak of a bulge, so the extent may be
        // slightly low.
        for (i in 1..CURVE_SAMPLES) {
            val t = i / CURVE_SAMPLES.toFloat()
            val u = 1 - t
            visit(
                u * u * x + 2 * u * t * qx + t * t * ex,
                u * u * y + 2 * u * t * qy + t * t * ey,
            )
        }
        // Only the control point is kept, and a following smooth quad mirrors it through the new
        // end point.
        lastCtrlX = qx; lastCtrlY = qy; x = ex; y = ey
    }
    fun cubicTo(c1x: Float, c1y: Float, c2x: Float, c2y: Float, ex: Float, ey: Float) {
        for (i in 1..CURVE_SAMPLES) {
            val t = i / CURVE_SAMPLES.toFloat()
            val u = 1 - t
            visit(
                u * u * u * x + 3 * u * u * t * c1x + 3 * u * t * t * c2x + t * t * t * ex,
                u * u * u * y + 3 * u * u * t * c1y + 3 * u * t * t * c2y + t * t * t * ey,
            )
        }
        // A following smooth cubic mirrors this second control point through the end point, so it
        // must be stored before the end point moves.
        lastCtrlX = c2x; lastCtrlY = c2y; x = ex; y = ey
    }

    for (cmd in this) {
        // The flags are read before being cleared, because the branch below needs to know whether
        // the previous command was a curve of the same kind.
        val nowQuad = afterQuad
        val nowCurve = afterCurve
        afterQuad = false
        afterCurve = false
        when (cmd) {
            is PathNode.MoveTo -> {
                // A move is measured like a line, so its target point counts toward the extent.
                lineTo(cmd.x, cmd.y); moveX = x; moveY = y
            }
            is PathNode.RelativeMoveTo -> {
                lineTo(x + cmd.dx, y + cmd.dy); moveX = x; moveY = y
            }
            is PathNode.LineTo -> lineTo(cmd.x, cmd.y)
            is PathNode.RelativeLineTo -> lineTo(x + cmd.dx, y + cmd.dy)
            is PathNode.HorizontalTo -> lineTo(cmd.x, y)
            is PathNode.RelativeHorizontalTo -> lineTo(x + cmd.dx, y)
            is PathNode.VerticalTo -> lineTo(x, cmd.y)
            is PathNode.RelativeVerticalTo -> lineTo(x, y + cmd.dy)
            is PathNode.QuadTo -> quadTo(cmd.x1, cmd.y1, cmd.x2, cmd.y2)
            is PathNode.RelativeQuadTo ->
                quadTo(x + cmd.dx1, y + cmd.dy1, x + cmd.dx2, y + cmd.dy2)
            is PathNode.ReflectiveQuadTo -> {
                // With no quad immediately before, the control point falls back to the current
                // point, which makes the curve a straight line.
                val c1x = if (nowQuad) 2 * x - lastCtrlX else x
                val c1y = if (nowQuad) 2 * y - lastCtrlY else y
                quadTo(c1x, c1y, cmd.x, cmd.y)
            }
            is PathNode.RelativeReflectiveQuadTo -> {
                if (nowQuad) quadTo(2 * x - lastCtrlX, 2 * y - lastCtrlY, x + cmd.dx, y + cmd.dy)
                else quadTo(x, y, x + cmd.dx, y + cmd.dy)
            }
            is PathNode.CurveTo ->
                cubicTo(cmd.x1, cmd.y1, cmd.x2, cmd.y2, cmd.x3, cmd.y3)
            is PathNode.RelativeCurveTo ->
                cubicTo(x + cmd.dx1, y + cmd.dy1, x + cmd.dx2, y + cmd.dy2, x + cmd.dx3, y + cmd.dy3)
            is PathNode.ReflectiveCurveTo -> {
                if (nowCurve) cubicTo(2 * x - lastCtrlX, 2 * y - lastCtrlY, cmd.x1, cmd.y1, cmd.x2, cmd.y2)
                else cubicTo(x, y, cmd.x1, cmd.y1, cmd.x2, cmd.y2)
            }
            is PathNode.RelativeReflectiveCurveTo -> {
                if (nowCurve) cubicTo(
                    2 * x - lastCtrlX, 2 * y - lastCtrlY,
                    x + cmd.dx1, y + cmd.dy1, x + cmd.dx2, y + cmd.dy2,
                ) else cubicTo(x, y, x + cmd.dx1, y + cmd.dy1, x + cmd.dx2, y + cmd.dy2)
            }
            is PathNode.ArcTo, is PathNode.RelativeArcTo -> return null
            // Close visits nothing: the line back to the subpath start ends at a point already
            // visited by the move.
            PathNode.Close -> { x = moveX; y = moveY }
        }
        // Reflections only read lastCtrl* right after a curve of the same kind.
        afterQuad = cmd.isQuad
        // These flags are set after the when, so a Close or a line clears them and the next smooth
        // curve is not reflected.
        afterCurve = cmd.isCurve
    }
    return extent
}

/** How finely every curve is sampled for the extent. */
private const val CURVE_SAMPLES = 16

/** Slack for float error before a glyph counts as past the live area. */
private const val FIT_TOLERANCE = 0.01f

/** Never shrink a glyph below this: a bad measurement must not make an icon vanish. */
private const val MIN_FIT_SCALE = 0.6f

private fun ImageVector.rebuilt(scale: Float): ImageVector {
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth,
        defaultHeight = defaultHeight,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = tintColor,
        tintBlendMode = tintBlendMode,
        autoMirror = autoMirror,
    )
    // The paths are copied across unchanged; the scale lives in a group around
    // them that pivots on the viewport centre.
    builder.addGroup(
        pivotX = viewportWidth / 2,
        pivotY = viewportHeight / 2,
        scaleX = scale,
        scaleY = scale,
    )
    for (node in root) {
        // This should not happen, because fitScale returns 1 for any icon containing a group. With
        // debug rings on, the rebuild still fails and the caller keeps the icon unchanged.
        val path = node as? VectorPath
            ?: error("$name: a group cannot be carried over")
        builder.addPath(
            pathData = path.pathData,
            pathFillType = path.pathFillType,
            name = path.name,
            fill = path.fill,
            fillAlpha = path.fillAlpha,
            stroke = path.stroke,
            strokeAlpha = path.strokeAlpha,
            strokeLineWidth = path.strokeLineWidth,
            strokeLineCap = path.strokeLineCap,
            strokeLineJoin = path.strokeLineJoin,
            strokeLineMiter = path.strokeLineMiter,
            trimPathStart = path.trimPathStart,
            trimPathEnd = path.trimPathEnd,
            trimPathOffset = path.trimPathOffset,
        )
    }
    // This closes the scale group, so anything added after it is drawn unscaled.
    builder.clearGroup()

    // Drawn OUTSIDE the group: the ring shows the nominal live area unscaled.
    if (SimpIcons.debugRings) {
        // A hair past the real area.
        val ring = minOf(viewportWidth, viewportHeight) * ICON_LIVE_AREA / 2 + 0.25f
        val cx = viewportWidth / 2
        val cy = viewportHeight / 2
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(cx - ring, cy - ring)
                horizontalLineTo(cx + ring)
                verticalLineTo(cy + ring)
                horizontalLineTo(cx - ring)
                close()
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 0.6f,
            strokeLineWidth = 0.5f,
        )
    }
    return builder.build()
}

private const val TAG = "SimpIcons"
