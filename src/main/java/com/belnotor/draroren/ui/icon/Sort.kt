/*
 * Defines the Sort icon as an extension property on SimpIcons that draws three left-aligned
 * horizontal bars with rounded ends, longest on top and shortest at the bottom. The getter builds
 * the vector on the first read, keeps it in the private _Sort field, and returns that same stored
 * instance on every later read.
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

public val SimpIcons.Sort: ImageVector
    get() {
        if (_Sort != null) {
            return _Sort!!
        }
        // A 24 by 24 viewport at a default size of 24 dp means one path unit maps to one dp when
        // the icon is drawn at its default size.
        _Sort = Builder(name = "Sort", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Bevel, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                // Bottom bar, x 3 to 9 and y 16 to 18; each bar is a straight run between end caps
                // that are quarter-rounds of radius 1.
                moveTo(4.0f, 18.0f)
                quadTo(3.58f, 18.0f, 3.29f, 17.71f)
                quadTo(3.0f, 17.43f, 3.0f, 17.0f)
                // A reflective quad mirrors the previous control point through the current point:
                // (3.0, 17.43) mirrored about (3.0, 17.0) gives the control (3.0, 16.57), which
                // keeps the cap smooth without restating it.
                reflectiveQuadTo(3.29f, 16.29f)
                reflectiveQuadTo(4.0f, 16.0f)
                horizontalLineTo(8.0f)
                quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
                reflectiveQuadTo(9.0f, 17.0f)
                reflectiveQuadTo(8.71f, 17.71f)
                reflectiveQuadTo(8.0f, 18.0f)
                horizontalLineTo(4.0f)
                close()
                // The middle bar spans x 3 to 15 and the top bar x 3 to 21; the three subpaths
                // never overlap, so NonZero fills all of them.
                moveTo(4.0f, 13.0f)
                quadTo(3.58f, 13.0f, 3.29f, 12.71f)
                quadTo(3.0f, 12.43f, 3.0f, 12.0f)
                reflectiveQuadTo(3.29f, 11.29f)
                reflectiveQuadTo(4.0f, 11.0f)
                horizontalLineTo(14.0f)
                quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
                reflectiveQuadTo(15.0f, 12.0f)
                reflectiveQuadToRelative(-0.29f, 0.71f)
                reflectiveQuadTo(14.0f, 13.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 8.0f)
                quadTo(3.58f, 8.0f, 3.29f, 7.71f)
                quadTo(3.0f, 7.43f, 3.0f, 7.0f)
                reflectiveQuadTo(3.29f, 6.29f)
                reflectiveQuadTo(4.0f, 6.0f)
                horizontalLineTo(20.0f)
                quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
                reflectiveQuadTo(21.0f, 7.0f)
                reflectiveQuadTo(20.71f, 7.71f)
                reflectiveQuadTo(20.0f, 8.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .buildSimpIcon()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after assigning it.
        return _Sort!!
    }

private var _Sort: ImageVector? = null
