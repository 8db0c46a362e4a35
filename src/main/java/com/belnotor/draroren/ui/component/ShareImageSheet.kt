/*
 * Renders a bottom sheet that shows a caller-drawn card and lets the user save or share a PNG
 * snapshot of that card. The card is drawn with a capture modifier tied to one capture controller,
 * and both the save path and the share path read their bitmap from that controller. Saving first
 * goes through a permission requester, and the capture runs only in its callback once permission
 * is granted. Sharing captures straight away. One busy flag, shared by both paths, blocks a second
 * action until the current capture and export finish, and every ending path clears it.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.Platform
import com.belnotor.draroren.expect.saveImageToDevice
import com.belnotor.draroren.expect.shareImage
import com.belnotor.draroren.expect.ui.rememberSaveImagePermission
import com.belnotor.draroren.expect.ui.toPngByteArray
import com.belnotor.draroren.platform
import com.belnotor.draroren.ui.component.capture.capturable
import com.belnotor.draroren.ui.component.capture.rememberCaptureController
import com.belnotor.draroren.ui.component.lyrics.ShareLyricsPill
import com.belnotor.draroren.ui.component.lyrics.ShareLyricsSheetHeader
import com.belnotor.draroren.ui.component.lyrics.shareCardContentColor
import com.belnotor.draroren.ui.component.lyrics.shareTintOn
import com.belnotor.draroren.ui.icon.Download
import com.belnotor.draroren.ui.icon.Share
import com.belnotor.draroren.ui.icon.SimpIcons
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import multiplatform.network.cmptoast.ToastGravity
import multiplatform.network.cmptoast.showToast
import org.jetbrains.compose.resources.stringResource
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.share_lyrics_permission_denied
import draroren.composeapp.generated.resources.share_lyrics_save
import draroren.composeapp.generated.resources.share_lyrics_save_failed
import draroren.composeapp.generated.resources.share_lyrics_saved
import draroren.composeapp.generated.resources.share_lyrics_saved_desktop
import draroren.composeapp.generated.resources.share_lyrics_share_action
import draroren.composeapp.generated.resources.share_lyrics_share_failed
import kotlin.random.Random

/**
 * Bottom sheet for sharing an image: a gradient-tinted `ModalBottomSheet` with a
 * header (rendered by [ShareLyricsSheetHeader]), a caller-supplied [image] card, an
 * optional content row ([belowImage]), and Save + Share buttons that capture the
 * rendered [image] via Capturable.
 *
 * @param seedColor background gradient seed
 * @param fileNamePrefix prefix for the exported PNG file name (a random suffix is appended)
 * @param image the card body to render + capture, given a [Modifier] to attach the capture to
 * @param belowImage optional content between the card and the buttons, given the resolved card ink color
 */
@Composable
fun ShareImageSheet(
    title: String,
    seedColor: Color,
    fileNamePrefix: String,
    onDismiss: () -> Unit,
    belowImage: (@Composable (onColor: Color) -> Unit)? = null,
    image: @Composable (capture: Modifier) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // One flag for both buttons, so a save and a share can never run at the same time; each path
    // sets it before starting work and clears it on every exit.
    var busy by remember { mutableStateOf(false) }

    // The same controller is attached to the card at the image call below, so whatever that
    // modifier wraps is what both save and share capture.
    val captureController = rememberCaptureController()

    // Sheet background: gradient from the seed to the seed lerped 82% toward black.
    val surfaceBrush = remember(seedColor) {
        Brush.verticalGradient(listOf(seedColor, lerp(seedColor, Color.Black, 0.82f)))
    }
    // Card ink derived from the seed; it colours the header, the optional row and the Save pill,
    // and it is the fill of the Share pill.
    val onColor = shareCardContentColor(seedColor)
    // Ink for content on the filled Share pill.
    val onAccentColor = shareTintOn(seedColor, onColor)

    // Desktop gets its own "saved" message; every other platform uses the general one.
    val saveSuccess = stringResource(
        if (platform == Platform.Desktop) {
            Res.string.share_lyrics_saved_desktop
        } else {
            Res.string.share_lyrics_saved
        },
    )
    val saveFail = stringResource(Res.string.share_lyrics_save_failed)
    val shareFail = stringResource(Res.string.share_lyrics_share_failed)
    val permissionDenied = stringResource(Res.string.share_lyrics_permission_denied)
    val saveTextLabel = stringResource(Res.string.share_lyrics_save)
    val shareTextLabel = stringResource(Res.string.share_lyrics_share_action)

    // The end bound of nextInt is exclusive, so the suffix falls in 100000..999998; for example,
    // prefix "lyrics" gives "lyrics_482913.png". It is remembered with no keys, so the name stays
    // fixed for the life of the sheet, even if fileNamePrefix changes, and save and share use the
    // same name.
    val shareFileName = remember { "${fileNamePrefix}_${Random.nextInt(100000, 999999)}.png" }

    // Remembered so the permission requester gets a stable callback
    val onSavePermissionResult: (Boolean) -> Unit = remember(scope, captureController, saveSuccess, saveFail, permissionDenied) {
        { granted: Boolean ->
            if (granted) {
                scope.launch {
                    try {
                        // Suspends until the controller returns a bitmap of the card.
                        val bitmap = captureController.captureAsync().await()
                        val bytes = bitmap.toPngByteArray()
                        // Short-circuits: when PNG encoding returns null, saveImageToDevice is
                        // never called and the failure toast is shown.
                        val ok = bytes != null && saveImageToDevice(bytes, shareFileName)
                        showToast(if (ok) saveSuccess else saveFail, ToastGravity.Bottom)
                    } catch (e: CancellationException) {
                        // Rethrown so that cancelling the scope is not turned into a "save failed"
                        // toast by the general catch below; the finally block still clears busy.
                        throw e
                    } catch (e: Exception) {
                        showToast(saveFail, ToastGravity.Bottom)
                    } finally {
                        // Runs on success, failure and cancellation alike, so the buttons never
                        // stay locked after a capture.
                        busy = false
                    }
                }
            } else {
                // The denied path launches nothing, so busy is cleared right here and not in a
                // finally.
                showToast(permissionDenied, ToastGravity.Bottom)
                busy = false
            }
        }
    }
    // The result of the permission request comes back through onSavePermissionResult, which is
    // where the capture and save actually happen.
    val requestSavePermission = rememberSaveImagePermission(onSavePermissionResult)

    val onSave = remember(requestSavePermission) {
        {
            // A second tap while busy is ignored; busy is cleared later in the permission
            // callback, not here.
            if (!busy) {
                busy = true
                requestSavePermission.requestIfNeeded()
            }
        }
    }

    // shareFileName is not a key because it never changes after the first composition.
    val onShare = remember(scope, captureController, title, shareFail) {
        {
            if (!busy) {
                busy = true
                scope.launch {
                    try {
                        val bitmap = captureController.captureAsync().await()
                        val bytes = bitmap.toPngByteArray()
                        // The same null check as in save: no share call is made when encoding
                        // fails, and a false result from shareImage also counts as a failure.
                        val ok = bytes != null && shareImage(bytes, shareFileName, title)
                        if (!ok) showToast(shareFail, ToastGravity.Bottom)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        showToast(shareFail, ToastGravity.Bottom)
                    } finally {
                        busy = false
                    }
                }
            }
        }
    }

    // The container is transparent so the gradient drawn on the inner Column shows through. Insets
    // are zeroed here because the Column applies the navigation-bar padding itself.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        scrimColor = Color.Black.copy(alpha = 0.6f),
        contentWindowInsets = { WindowInsets(0) },
    ) {
        // The background comes before the insets padding in the modifier chain, so the gradient
        // fills the area behind the navigation bar while the content itself stays inset.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(surfaceBrush)
                .verticalScroll(rememberScrollState())
                .windowInsetsPadding(WindowInsets.navigationBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Shared header with the title and a close button.
            ShareLyricsSheetHeader(title, null, onColor, onDismiss)

            // The inner column centres the card, the optional row and the buttons, with 20dp of
            // side padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(8.dp))

                // The card passed in is what gets captured.
                image(Modifier.capturable(captureController))

                Spacer(Modifier.height(24.dp))

                // Per-flow content sits between the card and the save/share row,
                // never captured along with the image.
                if (belowImage != null) {
                    // Receives the resolved card ink so its content matches the header and the
                    // Save pill.
                    belowImage(onColor)
                    Spacer(Modifier.height(24.dp))
                }

                // Save + Share pills on one line, 12dp apart.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Save is an outlined-style pill (transparent fill, ink-coloured content); its
                    // click only starts the permission flow.
                    ShareLyricsPill(
                        label = saveTextLabel,
                        containerColor = Color.Transparent,
                        contentColor = onColor,
                        leadingIcon = SimpIcons.Download,
                        accent = true,
                        onClick = onSave,
                    )
                    // Share inverts the colours: the card ink becomes the fill, and onAccentColor
                    // is drawn on top of it.
                    ShareLyricsPill(
                        label = shareTextLabel,
                        containerColor = onColor,
                        contentColor = onAccentColor,
                        leadingIcon = SimpIcons.Share,
                        onClick = onShare,
                    )
                }

                // Bottom spacing below the button row, inside the navigation-bar inset.
                Spacer(Modifier.height(28.dp))
            }
        }
    }
}
