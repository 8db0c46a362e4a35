/*
 * Renders the home taste card from the TasteViewModel's ui state, followed by two shortcut
 * buttons. TasteCard collects the state and wraps every state but Hidden in an elevated card.
 * TasteContent chooses the body for the current state, and ArtistImages draws the artist row that
 * most of those bodies start with. Every button that asks for a profile calls the view model's
 * generate. Navigation goes back to the caller through navigate.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.draroren.ui.navigation.destination.home.WrappedDestination
import com.belnotor.draroren.ui.navigation.destination.library.MixForYouDestination
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.TasteUiState
import com.belnotor.draroren.viewModel.TasteViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.let_s_pick_a_playlist_for_you
import draroren.composeapp.generated.resources.retry
import draroren.composeapp.generated.resources.taste_card_subtitle
import draroren.composeapp.generated.resources.taste_card_title
import draroren.composeapp.generated.resources.taste_created_on
import draroren.composeapp.generated.resources.taste_error_generic
import draroren.composeapp.generated.resources.taste_error_title
import draroren.composeapp.generated.resources.taste_error_with_code
import draroren.composeapp.generated.resources.taste_eyebrow
import draroren.composeapp.generated.resources.taste_invite
import draroren.composeapp.generated.resources.taste_loading
import draroren.composeapp.generated.resources.taste_loading_title
import draroren.composeapp.generated.resources.taste_not_configured
import draroren.composeapp.generated.resources.taste_not_configured_title
import draroren.composeapp.generated.resources.taste_not_enough_data
import draroren.composeapp.generated.resources.taste_regenerate
import draroren.composeapp.generated.resources.taste_title
import draroren.composeapp.generated.resources.wrapped
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The taste profile card at the top of the home screen, with links to Wrapped and Mix for you;
 * [navigate] opens a route. The card itself shows only while local tracking is on.
 */
@Composable
fun TasteCard(
    navigate: (Any) -> Unit = {},
    viewModel: TasteViewModel = koinViewModel(),
) {
    // collectAsState recomposes the card on each state the view model emits.
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Any state other than Hidden gets the elevated card, with the eyebrow label above that
        // state's own content.
        if (state != TasteUiState.Hidden) {
            ElevatedCard(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.taste_eyebrow), style = typo().labelMedium, color = MaterialTheme.colorScheme.primary)
                    // A function reference, so the body can start generation without holding the
                    // view model.
                    TasteContent(state, viewModel::generate)
                }
            }
        }
        // Outside the if, so Wrapped and Mix for you are offered in every state, Hidden included.
        Row {
            TextButton(onClick = { navigate(WrappedDestination) }) { Text(stringResource(Res.string.wrapped)) }
            TextButton(onClick = { navigate(MixForYouDestination) }) { Text(stringResource(Res.string.let_s_pick_a_playlist_for_you)) }
        }
    }
}

@Composable
private fun TasteContent(
    state: TasteUiState,
    generate: () -> Unit,
) {
    // Each branch emits into the card's Column, so its items are spaced 8 dp apart.
    when (state) {
        // Not reached through TasteCard, which skips Hidden; here it draws nothing.
        TasteUiState.Hidden -> Unit
        is TasteUiState.Ready -> {
            Text(state.profile.title, style = typo().headlineSmall)
            Text(state.profile.description, style = typo().bodyMedium)
            // generatedAt is read as epoch milliseconds and placed in the device's zone. A
            // late-evening UTC time can therefore show as the next day in a zone east of UTC.
            val date = Instant.ofEpochMilli(state.profile.generatedAt).atZone(ZoneId.systemDefault())
            // Date only, in the locale's medium style. The formatted text is inserted into the
            // created-on string.
            Text(stringResource(Res.string.taste_created_on, DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(date)), style = typo().bodySmall)
            // While regenerating, the old profile stays visible above a bar. The button below is
            // disabled, so this card cannot start generate twice.
            if (state.regenerating) LinearProgressIndicator(Modifier.fillMaxWidth())
            TextButton(onClick = generate, enabled = !state.regenerating) { Text(stringResource(Res.string.taste_regenerate)) }
        }
        is TasteUiState.Loading -> {
            ArtistImages(state.artistImages)
            Text(stringResource(Res.string.taste_loading_title), style = typo().titleMedium)
            Text(stringResource(Res.string.taste_loading), style = typo().bodyMedium)
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        is TasteUiState.Failed -> {
            ArtistImages(state.artistImages)
            // NOT_CONFIGURED gets guidance text and no button. Every other kind gets the error
            // title, a reason and Retry.
            if (state.kind == TasteException.Kind.NOT_CONFIGURED) {
                // The card returns to the invite once a key is entered in settings.
                Text(stringResource(Res.string.taste_not_configured_title), style = typo().titleMedium)
                Text(stringResource(Res.string.taste_not_configured), style = typo().bodyMedium)
            } else {
                Text(stringResource(Res.string.taste_error_title), style = typo().titleMedium)
                // With a status code, the code is put into the message, so 429 becomes the text
                // "429". Without one, the generic reason is used.
                val reason = state.statusCode?.let { stringResource(Res.string.taste_error_with_code, it.toString()) } ?: stringResource(Res.string.taste_error_generic)
                Text(reason, style = typo().bodyMedium)
                // The message, when present, is added below the reason in the error colour.
                state.message?.let { Text(it, style = typo().bodySmall, color = MaterialTheme.colorScheme.error) }
                Button(onClick = generate) { Text(stringResource(Res.string.retry)) }
            }
        }
        is TasteUiState.NotEnoughData -> {
            ArtistImages(state.artistImages)
            Text(stringResource(Res.string.taste_card_title), style = typo().titleMedium)
            Text(stringResource(Res.string.taste_not_enough_data, state.activeDays.toString(), state.requiredDays.toString()), style = typo().bodyMedium)
            // Progress is activeDays divided by requiredDays as a float, so 3 of 7 gives about
            // 0.43. The lambda reads it when the bar draws.
            LinearProgressIndicator({ state.activeDays.toFloat() / state.requiredDays }, Modifier.fillMaxWidth())
        }
        is TasteUiState.Invite -> {
            ArtistImages(state.artistImages)
            Text(stringResource(Res.string.taste_card_title), style = typo().titleMedium)
            Text(stringResource(Res.string.taste_card_subtitle), style = typo().bodySmall)
            Text(stringResource(Res.string.taste_invite), style = typo().bodyMedium)
            // Starts the first generation through the same generate that Retry and Regenerate use.
            Button(onClick = generate) { Text(stringResource(Res.string.taste_title)) }
        }
    }
}

/** The most played artists' pictures, in a row of small circles. */
@Composable
private fun ArtistImages(images: List<String>) {
    // An empty list emits nothing. This keeps an empty row from adding another 8 dp gap in the
    // column.
    if (images.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // One 40 dp circle per URL, in list order, cropped to fill.
        images.forEach {
            AsyncImage(it, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(40.dp).clip(CircleShape))
        }
    }
}
