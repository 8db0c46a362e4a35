/*
 * Renders a browse page from a BrowseViewModel. The destination's browse ID and params start a
 * load, and the view model's UI state then decides what the list shows below a header row that is
 * always present. Mood tiles push another BrowseDestination, so browse pages can stack on the back
 * stack. Sections reuse HomeSection with the home view model passed in.
 */
package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import com.belnotor.domain.data.model.home.Mood
import com.belnotor.draroren.extension.artworkScrimBrush
import com.belnotor.draroren.ui.component.HomeSection
import com.belnotor.draroren.ui.component.rememberHolderPainter
import com.belnotor.draroren.ui.navigation.destination.list.BrowseDestination
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.BrowseUIState
import com.belnotor.draroren.viewModel.BrowseViewModel
import com.belnotor.draroren.viewModel.HomeViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * A browse page: its sections drawn like the home's, then its moods grouped into grids of tiles
 * that open their own pages; a spinner while it loads, or the error text. [homeViewModel] plays
 * the sections' tracks.
 */
@Composable
fun BrowseScreen(
    destination: BrowseDestination,
    navController: NavController,
    homeViewModel: HomeViewModel,
    viewModel: BrowseViewModel = koinViewModel(),
) {
    // Keyed on the whole destination, a data class, so the fetch reruns only when the ID, params
    // or title change, not on every recomposition.
    LaunchedEffect(destination) { viewModel.getBrowsePage(destination.browseId, destination.params) }
    val state by viewModel.uiState.collectAsState()
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        item {
            Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Back pops one entry, returning to whatever opened this page.
                IconButton(onClick = { navController.popBackStack() }) { Text("←", style = typo().titleLarge) }
                // With a null title the row holds only the back button.
                destination.title?.let { Text(it, style = typo().headlineMedium, maxLines = 1, overflow = TextOverflow.Ellipsis) }
            }
        }
        // Binding the state to s gives a stable value that can be smart-cast, which the delegated
        // property cannot be.
        when (val s = state) {
            is BrowseUIState.Success -> {
                // Each content section becomes its own lazy item.
                items(s.page.contents) { HomeSection(it, navController, homeViewModel) }
                // groupBy keeps groups in the order their first mood appears and keeps page order
                // within a group. For example, moods in groups A, B, A give two grids: A with two
                // tiles, then B with one.
                s.page.moods.groupBy { it.group }.forEach { (group, moods) ->
                    item {
                        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                            Text(group, style = typo().headlineSmall)
                            // Tiles wrap onto a new row when the width runs out, with 12 dp gaps
                            // in both directions.
                            FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                                // A tile opens a browse page for the mood's own ID and params, and
                                // the mood's title becomes that page's header.
                                moods.forEach { mood ->
                                    MoodTile(mood) { navController.navigate(BrowseDestination(mood.browseId, mood.params, mood.title)) }
                                }
                            }
                        }
                    }
                }
            }
            is BrowseUIState.Error -> loadingOrError(s.message)
            // Passing null makes loadingOrError show the spinner. Neither branch passes a retry,
            // so a failed browse page shows no retry button.
            BrowseUIState.Loading -> loadingOrError(null)
        }
    }
}

/** A mood's tile: its artwork under a scrim, its colour as a stripe on the left, its title. */
@Composable
private fun MoodTile(
    mood: Mood,
    onClick: () -> Unit,
) {
    // A mood without a colour falls back to dark grey, and the same colour fills both the
    // background and the stripe.
    val color = mood.color?.let(::Color) ?: Color.DarkGray
    // clip comes before background and clickable, so both the fill and the click indication follow
    // the rounded corners.
    Box(Modifier.size(200.dp, 100.dp).clip(RoundedCornerShape(16.dp)).background(color).clickable(onClick = onClick)) {
        // Crop fills the 200 by 100 dp tile without distorting the artwork, and the placeholder
        // painter shows while it loads.
        AsyncImage(mood.artwork, null, Modifier.matchParentSize(), placeholder = rememberHolderPainter(), contentScale = ContentScale.Crop)
        // The scrim sits between the artwork and the text so the white title stays readable over
        // any image.
        Box(Modifier.matchParentSize().background(artworkScrimBrush(Color.Black)))
        // The stripe is drawn after the scrim, so it keeps its full colour.
        Box(Modifier.fillMaxHeight().width(6.dp).background(color))
        // The title is drawn last and sits above every other layer.
        Text(mood.title, Modifier.align(Alignment.BottomStart).padding(14.dp), color = Color.White, style = typo().titleMedium)
    }
}
