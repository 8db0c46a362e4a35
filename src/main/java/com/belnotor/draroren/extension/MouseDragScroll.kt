/*
 * Turns a horizontal mouse drag into scrolling of a ScrollableState. Each drag step goes two ways:
 * to the state as a raw scroll delta, and to a velocity tracker. When the drag ends, the tracker's
 * x velocity becomes a fling that runs inside state.scroll, using the given FlingBehavior.
 */
package com.belnotor.draroren.extension

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * Lets a mouse drag a horizontally scrolling [state] (desktop has no touch), and settles the
 * release through [flingBehavior], as a touch fling would.
 */
fun Modifier.mouseDragScroll(
    state: ScrollableState,
    flingBehavior: FlingBehavior,
): Modifier =
    composed {
        // onDragEnd is not a suspend lambda, so the fling needs a scope that lives with the
        // composition to launch into.
        val scope = rememberCoroutineScope()
        // Changing the state or the fling behaviour restarts this block, which also creates a
        // fresh tracker.
        pointerInput(state, flingBehavior) {
            val tracker = VelocityTracker()
            // Deltas and velocity are both negated, because dragging right gives a positive amount
            // while the scroll offset must go back toward the start.
            detectHorizontalDragGestures(
                onDragStart = { tracker.resetTracking() },
                onHorizontalDrag = { change, dragAmount ->
                    change.consume()
                    tracker.addPosition(change.uptimeMillis, change.position)
                    state.dispatchRawDelta(-dragAmount)
                },
                onDragEnd = {
                    val velocity = -tracker.calculateVelocity().x
                    scope.launch { state.scroll { with(flingBehavior) { performFling(velocity) } } }
                },
            )
        }
    }
