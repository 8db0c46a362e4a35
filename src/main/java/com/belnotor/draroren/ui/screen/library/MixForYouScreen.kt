/*
 * Shows a back arrow and a heading above the mixes from the view model, which arrive as a nullable
 * Result. Null shows a spinner, a failure shows its message with a retry that calls load again,
 * and a success becomes a tile mosaic. Each mix becomes an ImageData whose click navigates to the
 * playlist destination for the mix id. The mosaic uses its landscape arrangement once the
 * available width is at least 720 dp.
 */
package com.belnotor.draroren.ui.screen.library

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.component.FiveImagesComponent
import com.belnotor.draroren.ui.component.ImageData
import com.belnotor.draroren.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.MixForYouViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.let_s_pick_a_playlist_for_you
import draroren.composeapp.generated.resources.retry
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The mixes made for the listener as a mosaic of tiles; a tile opens its playlist through [navigate]. */
@Composable
fun MixForYouScreen(
    navigate: (Any) -> Unit,
    onBack: () -> Unit,
    viewModel: MixForYouViewModel = koinViewModel(),
) {
    // Null until the view model has a result, which is what the spinner branch below checks.
    val mixes by viewModel.mixes.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The back control is a text arrow rather than an icon.
            IconButton(onClick = onBack) { Text("←", style = typo().titleLarge) }
            Text(stringResource(Res.string.let_s_pick_a_playlist_for_you), style = typo().headlineMedium)
        }
        // Copied into a local value because a delegated property cannot be smart-cast; the
        // branches below need it to be non-null.
        val result = mixes
        when {
            result == null -> CircularProgressIndicator()
            // A failure with no message shows empty text above the retry button.
            result.isFailure -> {
                Text(result.exceptionOrNull()?.message.orEmpty(), style = typo().bodyMedium)
                Button(onClick = viewModel::load) { Text(stringResource(Res.string.retry)) }
            }
            else -> BoxWithConstraints(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                // Missing thumbnails or authors become empty values, so every mix produces a tile.
                val images =
                    result.getOrThrow().map { mix ->
                        ImageData(mix.thumbnails.orEmpty(), mix.title, mix.author.orEmpty(), onClick = { navigate(PlaylistDestination(mix.id)) })
                    }
                // The mosaic is capped at 960 dp. Landscape is chosen from this box's own width,
                // so a 700 dp wide box gets the portrait arrangement even on a wide window.
                FiveImagesComponent(Modifier.widthIn(max = 960.dp), images, landscape = maxWidth >= 720.dp)
            }
        }
    }
}
