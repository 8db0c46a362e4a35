/*
 * Defines the Speaker icon as a cached SimpIcons extension: a filled rounded rectangle with a
 * small round hole near the top and a large round hole with a filled disc in its centre near the
 * bottom. The getter builds the vector only while _Speaker is null and returns the stored instance
 * after that. The holes come from the direction in which each subpath is traced under the NonZero
 * fill, so reversing the point order of any subpath changes what gets filled.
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

public val SimpIcons.Speaker: ImageVector
    get() {
        if (_Speaker != null) {
            return _Speaker!!
        }
        _Speaker = Builder(name = "Speaker", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Bevel, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                // Outer body, x 5 to 19 and y 2 to 22 with corners of radius 2, traced in one
                // winding direction.
                moveTo(17.0f, 22.0f)
                horizontalLineTo(7.0f)
                quadTo(6.18f, 22.0f, 5.59f, 21.41f)
                reflectiveQuadTo(5.0f, 20.0f)
                verticalLineTo(4.0f)
                quadTo(5.0f, 3.17f, 5.59f, 2.59f)
                reflectiveQuadTo(7.0f, 2.0f)
                horizontalLineTo(17.0f)
                quadToRelative(0.82f, 0.0f, 1.41f, 0.59f)
                reflectiveQuadTo(19.0f, 4.0f)
                verticalLineTo(20.0f)
                quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
                reflectiveQuadTo(17.0f, 22.0f)
                close()
                // Small circle of radius 2 centred at (12, 7), traced opposite to the body, so
                // NonZero winding cancels to zero there and it shows as a hole.
                moveTo(13.41f, 8.41f)
                quadTo(14.0f, 7.82f, 14.0f, 7.0f)
                reflectiveQuadTo(13.41f, 5.59f)
                reflectiveQuadTo(12.0f, 5.0f)
                reflectiveQuadTo(10.59f, 5.59f)
                quadTo(10.0f, 6.18f, 10.0f, 7.0f)
                reflectiveQuadToRelative(0.59f, 1.41f)
                reflectiveQuadTo(12.0f, 9.0f)
                reflectiveQuadTo(13.41f, 8.41f)
                close()
                // The relative move starts from (13.41, 8.41), where the previous close returned
                // the pen, so it lands at (14.82, 17.82) on a circle of radius 4 around (12, 15);
                // this circle also runs opposite to the body and cuts the large hole.
                moveToRelative(1.41f, 9.41f)
                quadTo(16.0f, 16.65f, 16.0f, 15.0f)
                reflectiveQuadTo(14.83f, 12.18f)
                reflectiveQuadTo(12.0f, 11.0f)
                reflectiveQuadTo(9.18f, 12.18f)
                reflectiveQuadTo(8.0f, 15.0f)
                reflectiveQuadToRelative(1.18f, 2.82f)
                reflectiveQuadTo(12.0f, 19.0f)
                reflectiveQuadToRelative(2.83f, -1.18f)
                close()
                // Inner circle of radius 2 around (12, 15) runs the same way as the body, which
                // brings the winding back to one, so the centre of the large hole is filled again.
                moveTo(10.59f, 16.41f)
                quadTo(10.0f, 15.83f, 10.0f, 15.0f)
                reflectiveQuadToRelative(0.59f, -1.41f)
                reflectiveQuadTo(12.0f, 13.0f)
                reflectiveQuadToRelative(1.41f, 0.59f)
                quadTo(14.0f, 14.18f, 14.0f, 15.0f)
                reflectiveQuadToRelative(-0.59f, 1.41f)
                reflectiveQuadTo(12.0f, 17.0f)
                reflectiveQuadTo(10.59f, 16.41f)
                close()
            }
        }
        .buildSimpIcon()
        // Non-null after the assignment above; the !! is needed because a mutable top-level
        // property cannot be smart-cast.
        return _Speaker!!
    }

private var _Speaker: ImageVector? = null
