/*
 * Shows a modal bottom sheet of third-party libraries, splitting each resource-file line into a
 * name and a version. The caller's MutableState controls whether the sheet is shown. Dismissing
 * the sheet clears that state directly. The Hide button first animates the sheet closed in a
 * coroutine and then clears the state.
 */
package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.theme.typo
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.hide
import draroren.composeapp.generated.resources.third_party_libraries
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun hideThirdPartyLibrariesSheet(
    sheetState: SheetState,
    showThirdPartyLibraries: MutableState<Boolean>,
) {
    // Hiding suspends until the animation ends, so the flag is cleared only afterwards and the
    // sheet slides away rather than vanishing at once.
    sheetState.hide()
    showThirdPartyLibraries.value = false
}

/** The third-party libraries sheet: each library the build uses with its version, from files/third_party_libraries.txt. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThirdPartyLibrariesSheet(showThirdPartyLibraries: MutableState<Boolean>) {
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // One "group:artifact version" line each.
    val libraries by produceState(emptyList<String>()) {
        // The list starts empty and fills once the read finishes; blank lines such as a trailing
        // newline are dropped.
        value = Res.readBytes("files/third_party_libraries.txt").decodeToString().lines().filter { it.isNotBlank() }
    }
    // A swipe or an outside tap has already closed the sheet, so only the flag needs clearing.
    ModalBottomSheet(onDismissRequest = { showThirdPartyLibraries.value = false }, sheetState = sheetState) {
        Text(stringResource(Res.string.third_party_libraries), style = typo().titleLarge, modifier = Modifier.padding(16.dp))
        // With fill = false, a short list shrinks to its content, while a long one scrolls and
        // keeps the Hide button visible.
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(libraries) { line ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                    // For "a:b 1.0" the name is "a:b" and the version "1.0"; a line with no space
                    // shows whole, with an empty version.
                    Text(line.substringBefore(' '), style = typo().bodyMedium, modifier = Modifier.weight(1f))
                    Text(line.substringAfter(' ', ""), style = typo().bodyMedium)
                }
            }
        }
        TextButton(onClick = { scope.launch { hideThirdPartyLibrariesSheet(sheetState, showThirdPartyLibraries) } }) {
            Text(stringResource(Res.string.hide))
        }
    }
}
