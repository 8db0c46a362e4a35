/*
 * Runs a sender flow as a bottom sheet whose content follows the view model's current step. On
 * first composition it calls open with whether every needed permission is already granted, and on
 * leaving composition it calls dispose. Permission results reach the view model from three places:
 * the request launcher, the resume check after a trip to system settings, and the retry button.
 * Only one of the trust and choose dialogs shows at a time, drawn over the sheet. The close path
 * animates the sheet away before calling onDismiss.
 */
package com.belnotor.draroren.expect.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnotor.domain.data.model.loginsync.LoginSyncException
import com.belnotor.draroren.extension.findActivity
import com.belnotor.draroren.ui.component.QrScanner
import com.belnotor.draroren.ui.component.rememberSurfaceDarkColors
import com.belnotor.draroren.ui.icon.Close
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.theme.seed
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.LoginSyncSenderViewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel
import draroren.composeapp.generated.resources.login_sync_android_title
import draroren.composeapp.generated.resources.login_sync_allow_camera
import draroren.composeapp.generated.resources.login_sync_camera_blocked
import draroren.composeapp.generated.resources.login_sync_camera_needed
import draroren.composeapp.generated.resources.login_sync_choose_title
import draroren.composeapp.generated.resources.login_sync_code_expired
import draroren.composeapp.generated.resources.login_sync_connecting
import draroren.composeapp.generated.resources.login_sync_failed
import draroren.composeapp.generated.resources.login_sync_no_camera
import draroren.composeapp.generated.resources.login_sync_nothing_signed_in
import draroren.composeapp.generated.resources.login_sync_open_settings
import draroren.composeapp.generated.resources.login_sync_scan_hint
import draroren.composeapp.generated.resources.login_sync_send
import draroren.composeapp.generated.resources.login_sync_sending
import draroren.composeapp.generated.resources.login_sync_sent
import draroren.composeapp.generated.resources.login_sync_trust_cancel
import draroren.composeapp.generated.resources.login_sync_trust_confirm
import draroren.composeapp.generated.resources.login_sync_trust_message
import draroren.composeapp.generated.resources.login_sync_trust_title
import draroren.composeapp.generated.resources.login_sync_unreachable
import draroren.composeapp.generated.resources.ok
import draroren.composeapp.generated.resources.retry

/**
 * Android "Login Sync" sender sheet. Scans the desktop's QR code, handles the camera permission and
 * reflects the view model's [LoginSyncSenderViewModel.Step]; trusting the desktop and choosing the
 * services to send are confirmed in dialogs on top of the sheet.
 */
@Composable
fun LoginSyncDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val viewModel: LoginSyncSenderViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val step = state.step
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val surface = rememberSurfaceDarkColors()

    // Remembered so the same list drives both the permission checks and the launcher request; on
    // SDK 37 and newer both entries must be granted.
    val permissions = remember { loginSyncPermissions() }
    // The isNotEmpty check matters because all() on an empty map is true, so an empty result would
    // otherwise count as granted. For example, {CAMERA=true, ACCESS_LOCAL_NETWORK=false} gives
    // granted=false.
    val permissionLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { grants ->
            val granted = grants.isNotEmpty() && grants.values.all { it }
            // "Blocked" only once a request came back denied while Android will no longer show the
            // prompt. The very first denial is still a normal, askable denial.
            val permanentlyDenied = !granted && !context.findActivity().shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)
            viewModel.onCameraPermission(granted, permanentlyDenied)
        }

    // Keyed on the view model, so open runs once per view model instance and not on every
    // recomposition.
    LaunchedEffect(viewModel) {
        viewModel.open(context.hasPermissions(permissions))
    }
    // Let the view model release its session when the dialog leaves composition.
    DisposableEffect(viewModel) {
        // Paired with the open call above; both are keyed on the same view model instance.
        onDispose { viewModel.dispose() }
    }

    // Permission may have been granted out of the app (system settings); pick that up on return.
    LifecycleResumeEffect(step) {
        // The effect restarts whenever step changes and checks again on each resume. While
        // NeedsCamera is showing and all permissions now pass, it reports granted=true and
        // permanentlyDenied=false, just as a launcher grant would.
        if (step is LoginSyncSenderViewModel.Step.NeedsCamera && context.hasPermissions(permissions)) {
            viewModel.onCameraPermission(true, false)
        }
        // Nothing needs undoing on pause, but the effect must still end with this callback.
        onPauseOrDispose { }
    }

    // invokeOnCompletion fires whether hide() finishes or is cancelled, so onDismiss still runs if
    // the animation is interrupted. Swipe and scrim dismissals call onDismiss directly through
    // onDismissRequest.
    fun close() {
        scope
            .launch { sheetState.hide() }
            .invokeOnCompletion { onDismiss() }
    }

    // The sheet applies no insets of its own; the content pads for the navigation bar itself.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        // Transparent host: the Card below draws the sheet surface.
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
    ) {
        // Only the top corners are rounded, because the card sits against the bottom edge of the
        // screen.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            colors = CardDefaults.cardColors().copy(containerColor = surface.container),
        ) {
            // verticalScroll comes before the insets and bottom padding, so that spacing lies
            // inside the scrolled content and the last item can scroll clear of the navigation
            // bar.
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).navigationBarsPadding().padding(bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Drag handle, then the title row with a close button.
                Spacer(Modifier.height(8.dp))
                // RoundedCornerShape(50) means a 50% corner radius, which turns the 60×4 dp bar
                // into a pill.
                Box(
                    Modifier.width(60.dp).height(4.dp).clip(RoundedCornerShape(50)).background(surface.handle),
                )
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 8.dp, end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // weight(1f) takes all width left over by the icon button, which pushes the
                    // close button to the end of the row.
                    Text(
                        text = stringResource(Res.string.login_sync_android_title),
                        color = surface.content,
                        style = typo().titleMedium,
                        modifier = Modifier.weight(1f),
                    )
                    // Uses close() rather than onDismiss so the sheet animates away first.
                    IconButton(onClick = ::close) {
                        Icon(SimpIcons.Close, stringResource(Res.string.cancel), tint = surface.content)
                    }
                }

                // Scan hint directly under the title.
                Text(
                    text = stringResource(Res.string.login_sync_scan_hint),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    color = surface.subtitle,
                    style = typo().bodySmall,
                )

                // Square area holding the camera and its [ViewfinderCorners] while scanning, and
                // the current [Status] for every other step.
                Spacer(Modifier.height(20.dp))
                // The box is square and capped at 340 dp wide. On a 360 dp wide screen it is
                // 360−48 = 312 dp per side; on wider screens it stays 340×340. It is black only
                // while scanning.
                Box(
                    modifier =
                        Modifier
                            .padding(horizontal = 24.dp)
                            .widthIn(max = 340.dp)
                            .fillMaxWidth()
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(24.dp))
                            .background(if (step == LoginSyncSenderViewModel.Step.Scanning) Color.Black else surface.disabled.copy(alpha = 0.15f)),
                    contentAlignment = Alignment.Center,
                ) {
                    when (step) {
                        LoginSyncSenderViewModel.Step.Scanning -> {
                            // The scanner is composed only in the Scanning branch, so any other
                            // step removes it from composition.
                            QrScanner(
                                onScan = { viewModel.onScanned(it) },
                                onClose = { viewModel.onCodeCancelled() },
                                modifier = Modifier.fillMaxSize(),
                            )
                            // Declared after the scanner, so the Box draws the brackets on top of
                            // the camera preview.
                            ViewfinderCorners(Modifier.fillMaxSize().padding(20.dp))
                        }
                        // Loading shows a bare spinner with no caption, unlike the Connecting and
                        // Sending steps.
                        LoginSyncSenderViewModel.Step.Loading -> CircularProgressIndicator()
                        LoginSyncSenderViewModel.Step.Connecting -> Status(stringResource(Res.string.login_sync_connecting), spinner = true)
                        LoginSyncSenderViewModel.Step.Sending -> Status(stringResource(Res.string.login_sync_sending), spinner = true)
                        // The desktop doesn't move past [Step.Trust] on its own -- an
                        // AlertDialog (below) asks to be confirmed first.
                        is LoginSyncSenderViewModel.Step.Trust -> Status("${step.desktop.name} · ${step.desktop.os}", spinner = false)
                        is LoginSyncSenderViewModel.Step.Choose -> Status("${step.desktop.name} · ${step.desktop.os}", spinner = false)
                        is LoginSyncSenderViewModel.Step.NeedsCamera ->
                            if (step.blocked) {
                                // In the blocked case the system prompt will not appear, so the
                                // button sends the user to the app's settings page; the resume
                                // effect above notices the grant when they return.
                                Status(stringResource(Res.string.login_sync_camera_blocked), spinner = false) {
                                    SheetButton(stringResource(Res.string.login_sync_open_settings)) { context.openAppSettings() }
                                }
                            } else {
                                // Requests the whole permission list at once; the outcome comes
                                // back through the permissionLauncher callback.
                                Status(stringResource(Res.string.login_sync_camera_needed), spinner = false) {
                                    SheetButton(stringResource(Res.string.login_sync_allow_camera)) {
                                        permissionLauncher.launch(permissions.toTypedArray())
                                    }
                                }
                            }
                        // A message with no action button, so from here the user can only close
                        // the sheet.
                        LoginSyncSenderViewModel.Step.NoCamera -> Status(stringResource(Res.string.login_sync_no_camera), spinner = false)
                        // Also a message-only state; the choose dialog is never reached from here.
                        LoginSyncSenderViewModel.Step.NothingSignedIn -> Status(stringResource(Res.string.login_sync_nothing_signed_in), spinner = false)
                        is LoginSyncSenderViewModel.Step.Done ->
                            Status(
                                stringResource(Res.string.login_sync_sent, step.desktop.name, step.services.joinToString { it.label }),
                                spinner = false,
                            ) {
                                // Acknowledging success closes the whole sheet with the hide
                                // animation.
                                SheetButton(stringResource(Res.string.ok), ::close)
                            }
                        is LoginSyncSenderViewModel.Step.Failed ->
                            Status(
                                stringResource(
                                    when (step.reason) {
                                        // Each failure reason maps to its own message. If a detail
                                        // is present it is appended after a blank line: a detail
                                        // of "timeout" yields message + "\n\ntimeout", and a null
                                        // detail leaves the message unchanged through orEmpty().
                                        LoginSyncException.Reason.UNREACHABLE -> Res.string.login_sync_unreachable
                                        LoginSyncException.Reason.CODE_EXPIRED -> Res.string.login_sync_code_expired
                                        LoginSyncException.Reason.FAILED -> Res.string.login_sync_failed
                                    },
                                ) + (step.detail?.let { "\n\n$it" }.orEmpty()),
                                spinner = false,
                            ) {
                                SheetButton(stringResource(Res.string.retry)) {
                                    // Permissions are checked again at tap time, so a grant made
                                    // since the failure is passed to retry.
                                    viewModel.retry(context.hasPermissions(permissions))
                                }
                            }
                    }
                }
            }
        }
    }

    // Declared after the sheet so the dialog draws above it. Dismissing the dialog or pressing
    // cancel closes the whole sheet rather than returning to an earlier step.
    if (step is LoginSyncSenderViewModel.Step.Trust) {
        AlertDialog(
            onDismissRequest = ::close,
            confirmButton = {
                TextButton(onClick = viewModel::trust) {
                    // Confirming calls trust on the view model; the dialog stays up until the step
                    // moves past Trust.
                    Text(stringResource(Res.string.login_sync_trust_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = ::close) {
                    Text(stringResource(Res.string.login_sync_trust_cancel))
                }
            },
            title = { Text(stringResource(Res.string.login_sync_trust_title)) },
            text = { Text(stringResource(Res.string.login_sync_trust_message, step.desktop.name, step.desktop.os)) },
        )
    } else if (step is LoginSyncSenderViewModel.Step.Choose) {
        // Send is enabled only while at least one service is selected. As with the trust dialog,
        // cancelling closes the whole sheet.
        AlertDialog(
            onDismissRequest = ::close,
            confirmButton = {
                TextButton(onClick = viewModel::sendSelected, enabled = state.selected.isNotEmpty()) {
                    Text(stringResource(Res.string.login_sync_send))
                }
            },
            dismissButton = {
                TextButton(onClick = ::close) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.login_sync_choose_title)) },
            text = {
                Column {
                    // One checkbox row per signed-in service; the whole row toggles the selection.
                    for (service in state.signedIn) {
                        // The whole row is the toggle target, with Role.Checkbox for
                        // accessibility. Each tap calls toggle for that service, and the checked
                        // state is read back from state.selected.
                        Row(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .toggleable(
                                        value = state.selected.contains(service),
                                        role = Role.Checkbox,
                                        onValueChange = { viewModel.toggle(service) },
                                    ).padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // A null onCheckedChange makes the checkbox display-only, so a tap
                            // toggles once through the row and not twice.
                            Checkbox(checked = state.selected.contains(service), onCheckedChange = null)
                            Text(service.label, style = typo().bodyMedium)
                        }
                    }
                }
            },
        )
    }
}

// White L-shaped brackets marking the scan area, so the box reads as a camera viewfinder.
@Composable
private fun ViewfinderCorners(modifier: Modifier = Modifier) {
    // Draws an L at each corner of its bounds, inset by the caller's padding.
    Canvas(modifier) {
        // Each arm is 14% of the shorter side; a 300 px square gives arms of 42 px.
        val arm = size.minDimension * 0.14f
        val stroke = 4.dp.toPx()
        // Each pair holds a corner point and x/y signs pointing into the box. For example,
        // topRight uses (-1, 1), so its arms run left and down.
        val topLeft = Offset(0f, 0f) to Offset(1f, 1f)
        val topRight = Offset(size.width, 0f) to Offset(-1f, 1f)
        val bottomLeft = Offset(0f, size.height) to Offset(1f, -1f)
        val bottomRight = Offset(size.width, size.height) to Offset(-1f, -1f)
        // Two lines per corner, one horizontal and one vertical, eight lines in total, each
        // starting exactly at the corner point.
        listOf(topLeft, topRight, bottomLeft, bottomRight).forEach { (corner, dir) ->
            drawLine(Color.White, corner, corner + Offset(dir.x * arm, 0f), stroke, StrokeCap.Round)
            drawLine(Color.White, corner, corner + Offset(0f, dir.y * arm), stroke, StrokeCap.Round)
        }
    }
}

/**
 * Shared content for every non-scanning step: an optional spinner, centred text, then an optional
 * action, stacked 16 dp apart.
 */
@Composable
private fun Status(
    text: String,
    spinner: Boolean,
    action: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Only the Connecting and Sending steps pass spinner = true.
        if (spinner) CircularProgressIndicator()
        Text(
            text = text,
            color = rememberSurfaceDarkColors().content,
            style = typo().bodyMedium,
            textAlign = TextAlign.Center,
        )
        // With no action, nothing is drawn below the text and no extra gap appears.
        action?.invoke()
    }
}

// Full-width action button in the seed colour.
@Composable
private fun SheetButton(
    text: String,
    onClick: () -> Unit,
) {
    // Fills the width of the Status column, so it spans the square box minus its 24 dp padding.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = seed),
    ) {
        Text(
            text = text,
            color = rememberSurfaceDarkColors().content,
            style = typo().labelSmall,
            modifier = Modifier.padding(vertical = 4.dp),
        )
    }
}

/**
 * Opens the system details screen for this app, identified by a package: URI built from
 * packageName.
 */
private fun Context.openAppSettings() {
    val intent =
        Intent(
            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", packageName, null),
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * Camera always; the local-network permission is requested only on SDK 37 and newer.
 */
private fun loginSyncPermissions(): List<String> =
    buildList {
        // Camera is always the first entry and is the permission checked for the
        // permanently-denied case.
        add(android.Manifest.permission.CAMERA)
        // Referenced by its string name; below SDK 37 the list holds only the camera permission.
        if (Build.VERSION.SDK_INT >= 37) add("android.permission.ACCESS_LOCAL_NETWORK")
    }

/**
 * True only when every listed permission is granted. With [CAMERA, ACCESS_LOCAL_NETWORK] and only
 * the camera granted, it returns false.
 */
private fun Context.hasPermissions(permissions: List<String>): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
