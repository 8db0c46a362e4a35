/*
 * Draws a small, rounded, mostly opaque white tile with a black "E"; the caller's modifier sets
 * its size.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The "E" mark shown before the title of an explicit track; [modifier] gives its size. */
@Composable
fun ExplicitBadge(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its size is set before the clip and background fill
    // it.
    Box(modifier.clip(RoundedCornerShape(3.dp)).background(Color.White.copy(alpha = 0.8f)), Alignment.Center) {
        // Setting lineHeight equal to fontSize keeps the glyph from adding extra vertical space
        // inside a small badge.
        Text("E", color = Color.Black, fontSize = 11.sp, lineHeight = 11.sp)
    }
}
