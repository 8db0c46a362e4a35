package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
    // Awaits the hide animation first; clearing the flag earlier would drop the sheet before it
    // finishes sliding away.
    sheetState.hide()
    showThirdPartyLibraries.value = false
}

/** The third-party libraries sheet: its title, as no list of libraries ships with the app. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThirdPartyLibrariesSheet(showThirdPartyLibraries: MutableState<Boolean>) {
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = { showThirdPartyLibraries.value = false }, sheetState = sheetState) {
        Text(stringResource(Res.string.third_party_libraries), style = typo().titleLarge, modifier = Modifier.padding(16.dp))
        TextButton(onClick = { scope.launch { hideThirdPartyLibrariesSheet(sheetState, showThirdPartyLibraries) } }) {
            Text(stringResource(Res.string.hide))
        }
    }
}
