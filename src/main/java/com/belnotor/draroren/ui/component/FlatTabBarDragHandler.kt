/*
 * Turns a horizontal drag over the tab bar into a tab choice. Each drag event stores a fractional
 * tab index in a caller-owned MutableState, end or cancel clears it, and on end the rounded index
 * picks the tab to report.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

// Tracks a horizontal drag across the tab bar and selects the tab under the pointer when the drag ends.
internal class FlatTabBarDragHandler(
    private val isLtr: Boolean,
    private val tabWidth: Dp,
    private val tabs: List<BottomNavScreen>,
    private val dragPosition: MutableState<Float?>,
    private val selectedIndex: Int,
    private val onTabSelected: (BottomNavScreen) -> Unit,
) : PointerInputEventHandler {
    // Maps a pointer x coordinate to a fractional tab index, mirrored for RTL layouts.
    private fun PointerInputScope.positionAt(x: Float): Float {
        // size.width is the whole pointer area, so in RTL the x is measured from the right edge.
        val posX = if (isLtr) x else size.width - x
        val widthPx = tabWidth.toPx()
        // The 0.5 offset maps a tab's centre to a whole index; with 100px tabs, x=250 gives
        // 2.5-0.5=2.0, tab 2.
        val position = posX / widthPx - 0.5f

        // The clamp keeps the later roundToInt lookup within the list's indices.
        return position.coerceIn(0f, tabs.lastIndex.toFloat())
    }

    override suspend fun PointerInputScope.invoke() {
        // Consuming each change keeps other pointer handlers from treating the motion as
        // unconsumed; cancel resets the state without selecting.
        detectHorizontalDragGestures(
            onDragStart = { offset ->
                dragPosition.value = positionAt(offset.x)
            },
            onDragEnd = {
                val selectedTab = dragPosition.value?.let { tabs[it.roundToInt()] }
                dragPosition.value = null

                if (selectedTab != null && selectedTab.ordinal != selectedIndex) {
                    // Only called when the rounded tab's ordinal differs from selectedIndex, so a
                    // drag ending on the current tab does nothing.
                    onTabSelected(selectedTab)
                }
            },
            onDragCancel = {
                dragPosition.value = null
            },
            onHorizontalDrag = { change, _ ->
                change.consume()
                dragPosition.value = positionAt(change.position.x)
            },
        )
    }
}
