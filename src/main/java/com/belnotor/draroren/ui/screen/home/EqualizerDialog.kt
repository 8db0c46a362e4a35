/*
 * Edits the equalizer settings in a dialog. The fields start from local defaults, are replaced
 * once by the DataStoreManager's current values, and are then edited only in local state. On
 * confirm, a block that writes all four values is handed to the caller's save callback to run
 * against the manager. The confirm button only calls save, and dismissing or cancelling drops the
 * edits.
 */
package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.draroren.ui.theme.typo
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.use_your_system_equalizer
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

/**
 * These labels are matched to sliders by index. If the store holds more bands than labels, the
 * extra sliders are labelled with their index.
 */
private val BANDS_HZ = listOf("31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k")

/**
 * The app's equalizer: type, on/off, preamp and band gains (-12 to 12 dB), read from
 * [dataStoreManager] when it opens and handed to [save] on confirm.
 */
@Composable
fun EqualizerDialog(
    dataStoreManager: DataStoreManager,
    onDismiss: () -> Unit,
    save: (suspend DataStoreManager.() -> Unit) -> Unit,
) {
    var type by remember { mutableStateOf("APP") }
    var enabled by remember { mutableStateOf(false) }
    var preamp by remember { mutableStateOf(0f) }
    // One zero gain per label until the stored values arrive.
    var bands by remember { mutableStateOf(List(BANDS_HZ.size) { 0f }) }
    // Runs once, on first composition, and each first() takes the current stored value. Edits made
    // before it finishes are overwritten.
    LaunchedEffect(Unit) {
        type = dataStoreManager.equalizerType.first()
        // Enabled is stored as a string, and only exactly "TRUE" turns it on.
        enabled = dataStoreManager.equalizerEnabled.first() == "TRUE"
        preamp = dataStoreManager.equalizerPreamp.first()
        // An empty stored list keeps the zero defaults, so the dialog always has sliders.
        bands = dataStoreManager.equalizerBands.first().ifEmpty { bands }
    }

    @Composable
    fun gain(label: String, value: Float, onChange: (Float) -> Unit) =
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Signed with one decimal: 3f reads "+3.0 dB" and -1.5f reads "-1.5 dB".
            Text("$label  %+.1f dB".format(value), style = typo().bodySmall, modifier = Modifier.width(120.dp))
            // Twenty-three steps between -12 and 12 give 25 stops, so gains snap to whole
            // decibels.
            Slider(value, onChange, valueRange = -12f..12f, steps = 23)
        }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(loaded { equalizerTypeLabel() }) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The two radio buttons are bound to the same type value, so choosing one
                    // clears the other.
                    RadioButton(type == "APP", { type = "APP" })
                    Text("APP")
                    RadioButton(type == "SYSTEM", { type = "SYSTEM" })
                    Text(loaded { getString(Res.string.use_your_system_equalizer) })
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Enabled", Modifier.width(120.dp))
                    Switch(enabled, { enabled = it })
                }
                gain("Preamp", preamp) { preamp = it }
                // The number of sliders follows the loaded list, not the label count.
                bands.forEachIndexed { index, db ->
                    gain("${BANDS_HZ.getOrElse(index) { "$index" }} Hz", db) { bands = bands.toMutableList().apply { set(index, it) } }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                save {
                    // The four setters run in this order inside one suspend block, whenever and
                    // wherever save runs it.
                    setEqualizerType(type)
                    setEqualizerEnabled(enabled)
                    setEqualizerPreamp(preamp)
                    setEqualizerBands(bands)
                }
            }) { Text(loaded { equalizerChangeLabel() }) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(loaded { equalizerCancelLabel() }) } },
    )
}
