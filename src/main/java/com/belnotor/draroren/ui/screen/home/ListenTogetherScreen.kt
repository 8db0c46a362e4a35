/*
 * Draws the listen-together flow from the view model's room state. The room is collected once per
 * recomposition, and its status and flags pick what follows the connection row: nothing, the
 * create-or-join form, the waiting notice, or the room itself. User actions go back to the view
 * model, partly through its methods and partly through handler objects remembered per view model.
 * The private composables below split the layout, and one approve-or-reject row serves both join
 * requests and suggestions.
 */
package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnotor.domain.data.model.listentogether.ListenTogetherRoom
import com.belnotor.domain.data.model.listentogether.ListenTogetherStatus
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.ListenTogetherViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel
import draroren.composeapp.generated.resources.error
import draroren.composeapp.generated.resources.listen_together
import draroren.composeapp.generated.resources.lt_as_host
import draroren.composeapp.generated.resources.lt_background_warning
import draroren.composeapp.generated.resources.lt_cancel_join
import draroren.composeapp.generated.resources.lt_connect
import draroren.composeapp.generated.resources.lt_connected
import draroren.composeapp.generated.resources.lt_connecting
import draroren.composeapp.generated.resources.lt_create_room
import draroren.composeapp.generated.resources.lt_disconnect
import draroren.composeapp.generated.resources.lt_host_badge
import draroren.composeapp.generated.resources.lt_in_room
import draroren.composeapp.generated.resources.lt_join_requests
import draroren.composeapp.generated.resources.lt_join_room
import draroren.composeapp.generated.resources.lt_just_asked
import draroren.composeapp.generated.resources.lt_kick
import draroren.composeapp.generated.resources.lt_leave_room
import draroren.composeapp.generated.resources.lt_not_connected
import draroren.composeapp.generated.resources.lt_or_join_with_code
import draroren.composeapp.generated.resources.lt_room_code
import draroren.composeapp.generated.resources.lt_suggestions
import draroren.composeapp.generated.resources.lt_tagline
import draroren.composeapp.generated.resources.lt_transfer_host
import draroren.composeapp.generated.resources.lt_waiting_approval
import draroren.composeapp.generated.resources.lt_waiting_approval_desc
import draroren.composeapp.generated.resources.ok
import draroren.composeapp.generated.resources.settings
import draroren.composeapp.generated.resources.suggest
import org.jetbrains.compose.resources.stringResource

/**
 * Listen together: the connection, then creating or joining a room, then the room itself with its
 * members, and for the host the join requests and suggestions to answer.
 */
@Composable
fun ListenTogetherScreen(
    viewModel: ListenTogetherViewModel,
    onOpenSettings: () -> Unit,
    onBack: () -> Unit,
) {
    // Every branch below reads this one snapshot of the room.
    val room by viewModel.room.collectAsState()
    // verticalScroll comes before padding, so the padding scrolls with the content.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Text("←", style = typo().titleLarge) }
            Text(stringResource(Res.string.listen_together), style = typo().headlineMedium, modifier = Modifier.weight(1f))
            TextButton(onClick = onOpenSettings) { Text(stringResource(Res.string.settings)) }
        }
        Text(stringResource(Res.string.lt_tagline), style = typo().bodyMedium)
        // The card is shown only while room.error is non-null. Its OK button invokes the
        // WorkAreaClearError object built for this view model.
        room.error?.let { error ->
            // After a lost connection the card offers to connect again.
            val onRetry = remember(viewModel) { ListenTogetherScreenConnectB(viewModel) }
            // takeIf passes the retry handler only when the status is DISCONNECTED. Otherwise it
            // passes null, and the card omits its connect button.
            ErrorCard(error, remember(viewModel) { WorkAreaClearError(viewModel) }, onRetry.takeIf { room.status == ListenTogetherStatus.DISCONNECTED })
        }
        // In a room, the room's own row holds the disconnect button.
        val onDisconnect = remember(viewModel) { ListenTogetherScreenDisconnectA(viewModel) }
        // takeUnless passes null while in a room, so the row shows no disconnect button there and
        // RoomSection provides one. When disconnected, the row shows connect either way.
        ConnectionRow(room.status, remember(viewModel) { ListenTogetherScreenConnectA(viewModel) }, onDisconnect.takeUnless { room.inRoom })
        // Branches are checked in order. Any status other than CONNECTED shows nothing more.
        // Awaiting approval wins over inRoom, so a pending join never shows the room. With neither
        // flag set, the form appears.
        when {
            room.status != ListenTogetherStatus.CONNECTED -> Unit
            // A missing room code shows as an empty string after the dot.
            room.awaitingApproval -> WaitingForHost(room.roomCode.orEmpty(), viewModel::leaveRoom)
            room.inRoom -> RoomSection(room, viewModel)
            else -> CreateOrJoin(viewModel::createRoom, viewModel::joinRoom)
        }
    }
}

/**
 * The title and message take the remaining width, and the optional connect button and the OK
 * button sit at the right.
 */
@Composable
private fun ErrorCard(message: String, onDismiss: () -> Unit, onRetry: (() -> Unit)?) {
    Card {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.error), style = typo().titleSmall, color = MaterialTheme.colorScheme.error)
                Text(message, style = typo().bodyMedium)
            }
            onRetry?.let { TextButton(onClick = it) { Text(stringResource(Res.string.lt_connect)) } }
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) }
        }
    }
}

/**
 * The when over status has no else branch, so a new status value needs its own label here.
 */
@Composable
private fun ConnectionRow(status: ListenTogetherStatus, onConnect: () -> Unit, onDisconnect: (() -> Unit)?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        val label = when (status) {
            ListenTogetherStatus.DISCONNECTED -> Res.string.lt_not_connected
            ListenTogetherStatus.CONNECTING -> Res.string.lt_connecting
            ListenTogetherStatus.CONNECTED -> Res.string.lt_connected
        }
        Text(stringResource(label), style = typo().titleMedium, modifier = Modifier.weight(1f))
        // Only DISCONNECTED offers connect. CONNECTING and CONNECTED show disconnect only when a
        // handler is given, and otherwise the row has just its label.
        if (status == ListenTogetherStatus.DISCONNECTED) {
            Button(onClick = onConnect) { Text(stringResource(Res.string.lt_connect)) }
        } else if (onDisconnect != null) {
            OutlinedButton(onClick = onDisconnect) { Text(stringResource(Res.string.lt_disconnect)) }
        }
    }
}

/**
 * The typed code lives only in this composable's remembered state, so it is lost once the form
 * leaves composition, for example after a room is entered.
 */
@Composable
private fun CreateOrJoin(onCreate: () -> Unit, onJoin: (String) -> Unit) {
    var code by remember { mutableStateOf("") }
    Button(onClick = onCreate) { Text(stringResource(Res.string.lt_create_room)) }
    Text(stringResource(Res.string.lt_as_host), style = typo().bodySmall)
    Text(stringResource(Res.string.lt_or_join_with_code), style = typo().titleSmall)
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(code, { code = it }, label = { Text(stringResource(Res.string.lt_room_code)) }, singleLine = true)
        // Join stays disabled for an empty or whitespace-only code, and the code is passed as
        // typed, without trimming.
        Button(onClick = { onJoin(code) }, enabled = code.isNotBlank()) { Text(stringResource(Res.string.lt_join_room)) }
    }
}

/**
 * Cancelling a pending join uses the same leaveRoom call as leaving a room.
 */
@Composable
private fun WaitingForHost(code: String, onCancel: () -> Unit) {
    Text("${stringResource(Res.string.lt_waiting_approval)} · $code", style = typo().titleMedium)
    Text(stringResource(Res.string.lt_waiting_approval_desc), style = typo().bodyMedium)
    OutlinedButton(onClick = onCancel) { Text(stringResource(Res.string.lt_cancel_join)) }
}

/**
 * isHost decides the controls. The host sees transfer and kick beside every other member, a
 * non-host sees the suggest button, and each request list appears only when it is non-empty.
 */
@Composable
private fun RoomSection(room: ListenTogetherRoom, viewModel: ListenTogetherViewModel) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(Res.string.lt_in_room), style = typo().bodyMedium)
            Text(room.roomCode.orEmpty(), style = typo().headlineSmall)
        }
        OutlinedButton(onClick = viewModel::leaveRoom) { Text(stringResource(Res.string.lt_leave_room)) }
        // This disconnect handler is a separate object, built with ListenTogetherScreenDisconnectB
        // and remembered per view model.
        OutlinedButton(onClick = remember(viewModel) { ListenTogetherScreenDisconnectB(viewModel) }) {
            Text(stringResource(Res.string.lt_disconnect))
        }
    }
    Text(stringResource(Res.string.lt_background_warning), style = typo().bodySmall)
    // The now-playing line appears only when currentTrack is set.
    room.currentTrack?.let { Text("♪ ${it.title} · ${it.artist}", style = typo().bodyLarge) }
    room.members.forEach { member ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(member.username, style = typo().bodyLarge, modifier = Modifier.weight(1f))
            // The badge marks whichever member matches hostId, which need not be this user.
            if (member.userId == room.hostId) Text(stringResource(Res.string.lt_host_badge), style = typo().labelMedium)
            // The row whose userId equals room.userId is skipped, so no transfer or kick buttons
            // appear on the user's own row.
            if (room.isHost && member.userId != room.userId) {
                TextButton(onClick = { viewModel.transferHost(member.userId) }) { Text(stringResource(Res.string.lt_transfer_host)) }
                TextButton(onClick = { viewModel.kick(member.userId) }) { Text(stringResource(Res.string.lt_kick)) }
            }
        }
    }
    if (!room.isHost) Button(onClick = viewModel::suggestCurrentTrack) { Text(stringResource(Res.string.suggest)) }
    if (room.pendingJoins.isNotEmpty()) {
        // These handlers are remembered only while join requests exist, and they are called with
        // the requesting user's ID.
        val onApprove = remember(viewModel) { WorkAreaApproveJoin(viewModel) }
        val onReject = remember(viewModel) { WorkAreaRejectJoin(viewModel) }
        Text(stringResource(Res.string.lt_join_requests), style = typo().titleMedium)
        // Every join request shows the same fixed detail text.
        room.pendingJoins.forEach { join ->
            Request(join.username, stringResource(Res.string.lt_just_asked), { onApprove(join.userId) }, { onReject(join.userId) })
        }
    }
    if (room.pendingSuggestions.isNotEmpty()) {
        // Suggestions are answered by suggestionId, not by user, so several suggestions from one
        // user are approved or rejected separately.
        val onApprove = remember(viewModel) { WorkAreaApproveSuggestion(viewModel) }
        val onReject = remember(viewModel) { WorkAreaRejectSuggestion(viewModel) }
        Text(stringResource(Res.string.lt_suggestions), style = typo().titleMedium)
        room.pendingSuggestions.forEach { suggestion ->
            val detail = "${suggestion.track.artist} · ${suggestion.fromUsername}"
            // The row's title is the track, and its detail joins the artist with the name of
            // whoever suggested it.
            Request(suggestion.track.title, detail, { onApprove(suggestion.suggestionId) }, { onReject(suggestion.suggestionId) })
        }
    }
}

/**
 * The shared answer row: reject is the text button labelled with the cancel string, and approve is
 * the filled button labelled OK.
 */
@Composable
private fun Request(title: String, detail: String, onApprove: () -> Unit, onReject: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = typo().bodyLarge)
            Text(detail, style = typo().bodySmall)
        }
        TextButton(onClick = onReject) { Text(stringResource(Res.string.cancel)) }
        Button(onClick = onApprove) { Text(stringResource(Res.string.ok)) }
    }
}
