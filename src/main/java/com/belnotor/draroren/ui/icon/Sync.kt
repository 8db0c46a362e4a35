/*
 * Builds a 24 by 24 dp filled vector icon and exposes it as an extension property on SimpIcons.
 * The icon is built the first time it is read and then kept in a file-private cache. On a cache
 * miss the getter runs the ImageVector builder, passes the result through buildSimpIcon and stores
 * it, so later reads return that same instance. The single black path holds two closed subpaths.
 * One is a curve on the lower left whose squared arrow head sits in the box x 4..10, y 14..20. The
 * other is a curve on the upper right with its head in the box x 14..20, y 4..10.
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
 * Stays null until the first read of the property, and is assigned only inside that getter.
 */
private var _Sync: ImageVector? = null

public val SimpIcons.Sync: ImageVector
    get() {
        // On a cache hit the path is not rebuilt, so every read after the first gets the stored
        // vector.
        if (_Sync != null) {
            return _Sync!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24 dp.
        _Sync = ImageVector.Builder(
            name = "Sync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is drawn because stroke is null, so the stroke width, cap, join and
            // miter values below have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts the lower-left curve, which bends down into its arrow head before coming
                // back up the outer side.
                moveTo(6.0f, 12.05f)
                quadToRelative(0.0f, 1.13f, 0.43f, 2.19f)
                reflectiveQuadTo(7.75f, 16.2f)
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
                quadTo(5.05f, 16.5f, 4.53f, 15.03f)
                reflectiveQuadTo(4.0f, 12.05f)
                quadTo(4.0f, 9.7f, 5.2f, 7.79f)
                quadTo(6.4f, 5.88f, 8.43f, 4.85f)
                quadTo(8.78f, 4.65f, 9.16f, 4.82f)
                reflectiveQuadTo(9.68f, 5.4f)
                quadTo(9.8f, 5.77f, 9.66f, 6.15f)
                reflectiveQuadTo(9.18f, 6.72f)
                quadTo(7.73f, 7.52f, 6.86f, 8.94f)
                reflectiveQuadTo(6.0f, 12.05f)
                // close() puts the current point back at this subpath's start, (6, 12.05), and the
                // relative move below is measured from there.
                close()
                // From (6, 12.05) this lands at (18, 11.95), which mirrors the first start through
                // the centre (12, 12), since 24 − 6 = 18 and 24 − 12.05 = 11.95.
                moveToRelative(12.0f, -0.1f)
                quadTo(18.0f, 10.83f, 17.58f, 9.76f)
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
                // Top edge of the upper arrow head, from (15, 4) to (19, 4).
                horizontalLineToRelative(4.0f)
                quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
                reflectiveQuadTo(20.0f, 5.0f)
                reflectiveQuadTo(19.71f, 5.71f)
                reflectiveQuadTo(19.0f, 6.0f)
                horizontalLineTo(17.25f)
                lineToRelative(0.4f, 0.35f)
                quadToRelative(1.22f, 1.23f, 1.79f, 2.66f)
                reflectiveQuadTo(20.0f, 11.95f)
                quadToRelative(0.0f, 2.35f, -1.2f, 4.26f)
                reflectiveQuadToRelative(-3.22f, 2.94f)
                quadToRelative(-0.35f, 0.2f, -0.74f, 0.03f)
                reflectiveQuadTo(14.33f, 18.6f)
                quadTo(14.2f, 18.23f, 14.34f, 17.85f)
                reflectiveQuadToRelative(0.49f, -0.58f)
                quadToRelative(1.45f, -0.8f, 2.31f, -2.21f)
                reflectiveQuadTo(18.0f, 11.95f)
                close()
            }
        }.buildSimpIcon()
        // Returns the instance just stored, the same one that later reads take from the cache.
        return _Sync!!
    }
