/*
 * Draws a tappable scrollbar for a carousel: a faint rounded track split into itemCount equal
 * slots. A thumb one slot wide sits at the carousel's current item. A tap maps its x position to a
 * slot and animates the carousel there, in a coroutine tied to this composition.
 */
package com.belnotor.draroren.expect.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Desktop scrollbar under a carousel: the thumb marks the current item among [itemCount]; a click
 * on the track scrolls to the item under the pointer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HorizontalScrollBar(
    modifier: Modifier,
    state: CarouselState,
    itemCount: Int,
) {
    // Nothing is drawn for an empty carousel. This also keeps the division by itemCount and the
    // coerceIn range below valid.
    if (itemCount <= 0) return
    val scope = rememberCoroutineScope()
    BoxWithConstraints(
        modifier =
            modifier
                .height(6.dp)
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
                .pointerInput(itemCount) {
                    // Tap x over track width, times itemCount, gives the slot. With 5 items on a
                    // 200 px track, a tap at 130 px gives 3.25, truncated to item 3. coerceIn
                    // stops a tap on the right edge from yielding 5. The pointerInput key restarts
                    // detection when itemCount changes.
                    detectTapGestures { offset ->
                        val item = (offset.x / size.width * itemCount).toInt().coerceIn(0, itemCount - 1)
                        scope.launch { state.animateScrollToItem(item) }
                    }
                },
    ) {
        // Slots are equal, so the thumb's offset is its width times currentItem.
        val thumbWidth = maxWidth / itemCount
        Box(
            Modifier
                .offset(x = thumbWidth * state.currentItem)
                .width(thumbWidth)
                .fillMaxHeight()
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)),
        )
    }
}
