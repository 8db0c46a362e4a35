package com.belnotor.draroren.ui.component.lyrics

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belnotor.draroren.ui.icon.Close
import com.belnotor.draroren.ui.icon.SimpIcons

/** Ink for text on a share card or sheet of [seedColor]: near-black on light seeds, white on dark ones. */
fun shareCardContentColor(seedColor: Color): Color = if (seedColor.luminance() > 0.5f) Color(0xFF121212) else Color.White

/** Ink for content on a pill filled with [onColor]: the seed pushed towards the opposite end of [onColor]. */
fun shareTintOn(
    seedColor: Color,
    onColor: Color,
): Color = if (onColor.luminance() > 0.5f) lerp(seedColor, Color.Black, 0.6f) else lerp(seedColor, Color.White, 0.6f)

/** A rounded button with an optional icon; [accent] outlines it in [contentColor] (for a transparent container). */
@Composable
fun ShareLyricsPill(
    label: String,
    containerColor: Color,
    contentColor: Color,
    leadingIcon: ImageVector? = null,
    accent: Boolean = false,
    onClick: () -> Unit,
) {
    // The outline only appears with accent. On a transparent container it is then the pill's only
    // visible edge.
    Button(
        onClick = onClick,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
        border = if (accent) BorderStroke(1.5.dp, contentColor) else null,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp),
    ) {
        // Without an icon the label stands alone, with no leading space.
        if (leadingIcon != null) {
            // The label carries the meaning, so the icon has no content description.
            Icon(leadingIcon, contentDescription = null, modifier = Modifier.size(18.dp))
            // A one-space text spaces the icon from the label. Its width follows the text size,
            // not a fixed dp.
            Text(" ")
        }
        Text(label, fontWeight = FontWeight.SemiBold)
    }
}

/** The sheet's top row: [title] (and [subtitle]) in [onColor], with a close button that calls [onDismiss]. */
@Composable
fun ShareLyricsSheetHeader(
    title: String,
    subtitle: String?,
    onColor: Color,
    onDismiss: () -> Unit,
) {
    // The end padding is smaller than the start because the close button's own touch area already
    // adds room on the right.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp, top = 12.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The weight gives the text whatever width the close button leaves. A long title
        // ellipsizes instead of pushing the button out of the row.
        Column(Modifier.weight(1f)) {
            Text(title, color = onColor, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A null subtitle leaves only the title. A long subtitle is clipped, not ellipsized,
            // because no overflow is set.
            if (subtitle != null) Text(subtitle, color = onColor.copy(alpha = 0.7f), fontSize = 14.sp, maxLines = 1)
        }
        // The close icon has no content description and is tinted like the text, so it follows
        // onColor.
        IconButton(onClick = onDismiss) { Icon(SimpIcons.Close, contentDescription = null, tint = onColor) }
    }
}
