package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.ListenTogetherViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.lt_auto_approve_joins
import draroren.composeapp.generated.resources.lt_auto_approve_joins_desc
import draroren.composeapp.generated.resources.lt_credit_compatible
import draroren.composeapp.generated.resources.lt_credit_protocol
import draroren.composeapp.generated.resources.lt_custom_server
import draroren.composeapp.generated.resources.lt_custom_server_desc
import draroren.composeapp.generated.resources.lt_default_server_location
import draroren.composeapp.generated.resources.lt_default_server_name
import draroren.composeapp.generated.resources.lt_display_name
import draroren.composeapp.generated.resources.lt_display_name_hint
import draroren.composeapp.generated.resources.lt_save_server
import draroren.composeapp.generated.resources.lt_server
import draroren.composeapp.generated.resources.save
import draroren.composeapp.generated.resources.settings
import org.jetbrains.compose.resources.stringResource

/** The listen-together settings: the server (default or an address of one's own), display name, auto-approve joins. */
@Composable
fun ListenTogetherSettingsScreen(
    viewModel: ListenTogetherViewModel,
    onBack: () -> Unit,
) {
    val serverUrl by viewModel.serverUrl.collectAsState()
    val displayName by viewModel.displayName.collectAsState()
    val autoApprove by viewModel.autoApproveJoins.collectAsState()
    // These are keyed on the stored URL, and an empty URL means the default server. Whenever the
    // stored value changes, the radio choice and the field are reset from it and unsaved edits are
    // lost.
    var custom by remember(serverUrl) { mutableStateOf(serverUrl.isNotEmpty()) }
    var address by remember(serverUrl) { mutableStateOf(serverUrl) }
    var name by remember(displayName) { mutableStateOf(displayName) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Text("←", style = typo().titleLarge) }
            Text(stringResource(Res.string.settings), style = typo().headlineMedium)
        }
        Text(stringResource(Res.string.lt_server), style = typo().titleMedium)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Choosing the default stores an empty URL at once, which also clears the address
            // field through the remember key.
            RadioButton(selected = !custom, onClick = {
                custom = false
                viewModel.setServerUrl("")
            })
            Column {
                Text(stringResource(Res.string.lt_default_server_name), style = typo().bodyLarge)
                Text(stringResource(Res.string.lt_default_server_location), style = typo().bodySmall)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Choosing custom stores nothing. The stored URL changes only when Save is pressed
            // with a non-blank address.
            RadioButton(selected = custom, onClick = { custom = true })
            Column {
                Text(stringResource(Res.string.lt_custom_server), style = typo().bodyLarge)
                Text(stringResource(Res.string.lt_custom_server_desc), style = typo().bodySmall)
            }
        }
        if (custom) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(address, { address = it }, singleLine = true, placeholder = { Text("wss://") }, modifier = Modifier.weight(1f))
                // The address is saved as typed, without trimming.
                Button(onClick = { viewModel.setServerUrl(address) }, enabled = address.isNotBlank()) {
                    Text(stringResource(Res.string.lt_save_server))
                }
            }
        }
        Text(stringResource(Res.string.lt_display_name), style = typo().titleMedium)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                name, { name = it }, singleLine = true, modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(Res.string.lt_display_name_hint)) },
            )
            // Save is enabled only when the text differs from the stored name, so clearing it to
            // empty can be saved.
            Button(onClick = { viewModel.setDisplayName(name) }, enabled = name != displayName) { Text(stringResource(Res.string.save)) }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.lt_auto_approve_joins), style = typo().bodyLarge)
                Text(stringResource(Res.string.lt_auto_approve_joins_desc), style = typo().bodySmall)
            }
            // The switch writes straight to the view model and shows the stored value, keeping no
            // local copy.
            Switch(checked = autoApprove, onCheckedChange = viewModel::setAutoApproveJoins)
        }
        Text(stringResource(Res.string.lt_credit_protocol), style = typo().bodySmall)
        Text(stringResource(Res.string.lt_credit_compatible), style = typo().bodySmall)
    }
}
