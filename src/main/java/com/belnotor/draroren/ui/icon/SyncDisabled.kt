/*
 * Builds a 24 by 24 dp filled vector icon as a SimpIcons extension property. It is created on
 * first read through the ImageVector builder and buildSimpIcon, then held in a file-private cache
 * that later reads return. It draws nearly the same two arrowed curves as SimpIcons.Sync, crossed
 * by a diagonal bar from about (2, 4) to (20.5, 21.5). This splits the shape into three closed
 * subpaths of one black, non-zero filled path. The first holds the lower-left curve, its arrow
 * head, the bar and the stub of the upper-right curve below the bar. The second holds the rest of
 * the upper-right curve. The third is the tip of the left curve beyond the bar.
 */
package com.belnotor.draroren.ui.icon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first read, and is assigned only in the getter below.
 */
private var _SyncDisabled: ImageVector? = null

public val SimpIcons.SyncDisabled: ImageVector
    get() {
        // On a cache hit the getter skips the builder, so each read after the first returns the
        // stored vector.
        if (_SyncDisabled != null) {
            return _SyncDisabled!!
        }
        _SyncDisabled = ImageVector.Builder(
            name = "SyncDisabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same start as Sync. The two relative quads that follow also end where Sync's do,
                // at (7.75, 16.2).
                moveTo(6.0f, 12.05f)
                quadToRelative(0.0f, 1.18f, 0.46f, 2.25f)
                quadToRelative(0.46f, 1.08f, 1.29f, 1.9f)
                lineTo(8.0f, 16.45f)
                verticalLineTo(15.0f)
                quadTo(8.0f, 14.58f, 8.29f, 14.29f)
                quadTo(8.58f, 14.0f, 9.0f, 14.0f)
                quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
                reflectiveQuadTo(10.0f, 15.0f)
                verticalLineToRelative(4.0f)
                quadToRelative(0.0f, 0.43f, -0.29f, 0.71f)
                reflectiveQuadTo(9.0f, 20.0f)
                horizontalLineTo(5.0f)
                quadTo(4.58f, 20.0f, 4.29f, 19.71f)
                quadTo(4.0f, 19.43f, 4.0f, 19.0f)
                reflectiveQuadTo(4.29f, 18.29f)
                reflectiveQuadTo(5.0f, 18.0f)
                horizontalLineTo(6.75f)
                lineTo(6.35f, 17.65f)
                quadTo(5.23f, 16.52f, 4.61f, 15.08f)
                reflectiveQuadTo(4.0f, 12.05f)
                // Unlike Sync, the outline stops rising at (5.13, 7.93) and turns onto the bar,
                // which leaves the gap where the bar crosses.
                quadTo(4.0f, 10.95f, 4.28f, 9.91f)
                reflectiveQuadTo(5.13f, 7.93f)
                // Rounds the bar's upper-left cap: (1.81, 4.19), then (2.13, 3.47), (2.84, 3.17)
                // and (3.55, 3.47).
                lineTo(2.1f, 4.9f)
                quadTo(1.8f, 4.6f, 1.81f, 4.19f)
                quadTo(1.83f, 3.77f, 2.13f, 3.47f)
                quadToRelative(0.3f, -0.3f, 0.71f, -0.3f)
                reflectiveQuadToRelative(0.71f, 0.3f)
                // Runs from (3.55, 3.47) to (20.53, 20.47), one long edge of the bar with a slope
                // close to 1.
                lineToRelative(16.98f, 17.0f)
                // Rounds the lower-right cap through (20.83, 21.17), (20.53, 21.87) and (19.82,
                // 22.17) to (19.1, 21.88).
                quadToRelative(0.3f, 0.3f, 0.3f, 0.7f)
                reflectiveQuadToRelative(-0.3f, 0.7f)
                reflectiveQuadToRelative(-0.71f, 0.3f)
                reflectiveQuadTo(19.1f, 21.88f)
                // Climbs back only to (16.07, 18.88), where the outline takes in the end of the
                // upper-right curve near (14, 18.8) before rejoining the bar.
                lineToRelative(-3.03f, -3.0f)
                quadToRelative(-0.27f, 0.18f, -0.55f, 0.3f)
                reflectiveQuadToRelative(-0.55f, 0.25f)
                quadTo(14.6f, 19.58f, 14.24f, 19.39f)
                reflectiveQuadTo(13.75f, 18.77f)
                reflectiveQuadToRelative(0.1f, -0.76f)
                quadToRelative(0.22f, -0.34f, 0.63f, -0.54f)
                quadToRelative(0.27f, -0.13f, 0.5f, -0.28f)
                reflectiveQuadToRelative(0.47f, -0.3f)
                lineTo(14.8f, 17.6f)
                // From (14.8, 17.6) to (6.6, 9.4) is the bar's other long edge, with exactly 8.2
                // units in both x and y.
                lineTo(6.6f, 9.4f)
                quadTo(6.33f, 10.02f, 6.16f, 10.69f)
                reflectiveQuadTo(6.0f, 12.05f)
                close()
                // Measured from (6, 12.05), this starts the second subpath at (18.93, 16.02). The
                // 1.5-unit edge to (17.43, 14.52) lies on the line y = x − 2.91, parallel to the
                // bar but apart from it.
                moveToRelative(12.93f, 3.97f)
                lineToRelative(-1.5f, -1.5f)
                quadToRelative(0.27f, -0.6f, 0.43f, -1.25f)
                quadTo(18.0f, 12.63f, 18.0f, 11.95f)
                quadTo(18.0f, 10.77f, 17.54f, 9.7f)
                reflectiveQuadTo(16.25f, 7.8f)
                lineTo(16.0f, 7.55f)
                verticalLineTo(9.0f)
                quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
                reflectiveQuadTo(15.0f, 10.0f)
                reflectiveQuadTo(14.29f, 9.71f)
                reflectiveQuadTo(14.0f, 9.0f)
                verticalLineTo(5.0f)
                quadTo(14.0f, 4.57f, 14.29f, 4.29f)
                reflectiveQuadTo(15.0f, 4.0f)
                horizontalLineToRelative(4.0f)
                quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
                reflectiveQuadTo(20.0f, 5.0f)
                reflectiveQuadTo(19.71f, 5.71f)
                reflectiveQuadTo(19.0f, 6.0f)
                horizontalLineTo(17.25f)
                lineToRelative(0.4f, 0.35f)
                quadToRelative(1.13f, 1.13f, 1.74f, 2.58f)
                reflectiveQuadTo(20.0f, 11.95f)
                quadToRelative(0.0f, 1.07f, -0.27f, 2.1f)
                reflectiveQuadToRelative(-0.8f, 1.97f)
                // Closes the upper-right curve, whose end near the bar was drawn in the first
                // subpath.
                close()
                // The edge from (9.48, 6.57) to (7.98, 5.07) lies on the same line y = x − 2.91,
                // so both curves are cut cleanly along one diagonal.
                moveTo(9.48f, 6.57f)
                lineTo(7.98f, 5.07f)
                quadTo(8.25f, 4.93f, 8.5f, 4.81f)
                reflectiveQuadTo(9.03f, 4.57f)
                quadTo(9.43f, 4.42f, 9.78f, 4.61f)
                reflectiveQuadToRelative(0.47f, 0.61f)
                quadToRelative(0.1f, 0.4f, -0.11f, 0.75f)
                reflectiveQuadTo(9.55f, 6.52f)
                quadTo(9.53f, 6.55f, 9.51f, 6.55f)
                reflectiveQuadTo(9.48f, 6.57f)
                close()
            }
        }.buildSimpIcon()
        // Returns the vector just stored, which later reads get from the cache.
        return _SyncDisabled!!
    }
