/*
 * Defines the Speed icon as a cached SimpIcons extension: a dial with a rounded top and a flat
 * base, with a needle-shaped hole pointing from near the centre up and to the right. The first
 * read builds the vector and stores it in _Speed, and every later read returns that instance.
 */
package com.belnotor.draroren.ui.icon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val SimpIcons.Speed: ImageVector
    get() {
        if (_Speed != null) {
            return _Speed!!
        }
        _Speed = Builder(name = "Speed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Bevel, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                // Needle subpath, from a rounded base around (11.5, 15) out to a tip near (17.6,
                // 8.4); it winds opposite to the dial, so under NonZero it is cut out of the dial
                // rather than drawn on top of it.
                moveTo(10.45f, 15.5f)
                quadToRelative(0.63f, 0.63f, 1.57f, 0.59f)
                reflectiveQuadTo(13.4f, 15.4f)
                lineTo(17.63f, 9.07f)
                quadTo(17.85f, 8.73f, 17.56f, 8.44f)
                quadTo(17.28f, 8.15f, 16.93f, 8.38f)
                lineTo(10.6f, 12.6f)
                quadTo(9.95f, 13.05f, 9.89f, 13.96f)
                quadToRelative(-0.06f, 0.91f, 0.56f, 1.54f)
                close()
                // Dial outline: the bottom edge lies at y 20 from x 5.1 to 18.88, the sides rise
                // to y 14 at x 2 and x 22, and the top arc passes through (12, 4).
                moveTo(5.1f, 20.0f)
                quadTo(4.55f, 20.0f, 4.09f, 19.76f)
                reflectiveQuadTo(3.35f, 19.05f)
                quadTo(2.7f, 17.88f, 2.35f, 16.61f)
                reflectiveQuadTo(2.0f, 14.0f)
                quadTo(2.0f, 11.93f, 2.79f, 10.1f)
                quadTo(3.58f, 8.27f, 4.93f, 6.93f)
                quadTo(6.28f, 5.57f, 8.1f, 4.79f)
                quadTo(9.93f, 4.0f, 12.0f, 4.0f)
                quadToRelative(2.05f, 0.0f, 3.85f, 0.77f)
                reflectiveQuadTo(19.0f, 6.89f)
                quadToRelative(1.35f, 1.34f, 2.15f, 3.13f)
                // Relative coordinates add to the current point: from (21.15, 10.02) the end
                // becomes (21.97, 13.86), and mirroring the previous control point (20.35, 8.23)
                // gives the control (21.95, 11.81).
                reflectiveQuadToRelative(0.82f, 3.84f)
                quadTo(22.0f, 15.23f, 21.66f, 16.54f)
                reflectiveQuadToRelative(-1.04f, 2.51f)
                quadToRelative(-0.27f, 0.47f, -0.74f, 0.71f)
                reflectiveQuadTo(18.88f, 20.0f)
                // Straight base back to x 5.1, after which close() ends the dial subpath at its
                // start point.
                horizontalLineTo(5.1f)
                close()
            }
        }
        .buildSimpIcon()
        return _Speed!!
    }

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var _Speed: ImageVector? = null
