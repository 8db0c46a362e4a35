/*
 * Draws a fixed-width tab bar in which one tab is marked: the selected screen, or during a drag
 * the position held in remembered state. That drag position, in tab-index units, is passed to
 * FlatTabBarDragHandler together with the selected index, tab list, width, direction and onSelect.
 * The composable reads the position back to decide which tab to colour and underline. Clicks
 * select a tab directly.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.theme.typo
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

/**
 * A row of equal tabs, [tabWidth] each, with the [selected] one marked (none while null). A click
 * selects a tab; so does a horizontal drag, which marks the tab under the pointer while it moves
 * and selects it when it ends.
 */
@Composable
fun FlatTabBar(
    selected: BottomNavScreen?,
    onSelect: (BottomNavScreen) -> Unit,
    modifier: Modifier = Modifier,
    tabs: List<BottomNavScreen> = BottomNavScreen.entries,
    tabWidth: Dp = 112.dp,
) {
    // This is null when no drag position is set; otherwise it holds a fractional tab index.
    val dragPosition = remember { mutableStateOf<Float?>(null) }
    val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
    // Gives -1 when nothing is selected or the screen is not in tabs, so no index matches.
    val selectedIndex = selected?.let(tabs::indexOf) ?: -1
    // A drag position overrides the selection. For example, 1.6 rounds to 2 and marks tab 2, while
    // the selected tab stays 0 until onSelect changes it.
    val marked = dragPosition.value?.roundToInt() ?: selectedIndex
    // Every value the handler uses is also a pointerInput key, so a change restarts the handler
    // instead of leaving it with stale values.
    Row(
        modifier
            .height(48.dp)
            .testTag("FlatTabBar")
            .pointerInput(
                tabs, selectedIndex, isLtr, tabWidth, onSelect,
                block = FlatTabBarDragHandler(isLtr, tabWidth, tabs, dragPosition, selectedIndex, onSelect),
            ),
    ) {
        tabs.forEachIndexed { index, tab ->
            val color = if (index == marked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
            // Clicking the already selected tab does nothing. Semantics report the marked tab as
            // selected, which during a drag is the dragged-to tab.
            Box(
                Modifier.width(tabWidth).fillMaxHeight().semantics { this.selected = index == marked }.clickable { if (index != selectedIndex) onSelect(tab) },
                Alignment.Center,
            ) {
                Text(stringResource(tab.title), color = color, style = typo().labelLarge, textAlign = TextAlign.Center)
                if (index == marked) {
                    // The underline is half the tab's width and uses the label's colour.
                    Box(Modifier.align(Alignment.BottomCenter).width(tabWidth / 2).height(3.dp).background(color))
                }
            }
        }
    }
}
