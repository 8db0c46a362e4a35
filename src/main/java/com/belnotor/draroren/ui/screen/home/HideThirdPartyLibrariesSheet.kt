package com.belnotor.draroren.ui.screen.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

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
