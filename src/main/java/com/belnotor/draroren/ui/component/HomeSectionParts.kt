package com.belnotor.draroren.ui.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.home.HomeCard
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.draroren.ui.navigation.destination.list.AlbumDestination
import com.belnotor.draroren.ui.navigation.destination.list.ArtistDestination
import com.belnotor.draroren.ui.navigation.destination.list.BrowseDestination
import com.belnotor.draroren.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.draroren.ui.navigation.destination.list.PodcastDestination
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.HomeViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.all
import draroren.composeapp.generated.resources.play_all
import org.jetbrains.compose.resources.stringResource

/** Starts a radio of [track] in the player: the track, then the queue InnerTube gives for it. */
fun playRadio(
    track: Track,
    homeViewModel: HomeViewModel,
) = homeViewModel.startRadio(track)

/** A section as the home and browse pages draw it: its songs as a Discover carousel, then its cards as a row. */
@Composable
fun HomeSection(
    data: HomeItem,
    navController: NavController,
    homeViewModel: HomeViewModel,
) {
    // The 12.dp spacing applies only between children, so a section without cards adds no trailing
    // gap.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The Discover carousel is always composed; only the card row depends on the section
        // having cards.
        HomeDiscoverSection(data, navController, homeViewModel)
        if (data.cards.isNotEmpty()) HomeCardRow(data, navController)
    }
}

/** A section's cards as a row, each opening its page; under the section's header when the section has no songs. */
@Composable
fun HomeCardRow(
    section: HomeItem,
    navController: NavController,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // all() is true on an empty list. So a section with no contents at all also gets its
        // header here, while a single non-null entry leaves it out.
        if (section.contents.all { it == null }) HomeSectionHeader(section, navController, onPlayAll = null)
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Items carry no key, so they are matched by position when the card list changes.
            items(section.cards) { card ->
                Column(Modifier.width(160.dp).clickable { navController.navigate(card.destination()) }) {
                    AsyncImage(
                        card.thumbnail,
                        null,
                        Modifier.size(160.dp).clip(RoundedCornerShape(12.dp)),
                        placeholder = rememberHolderPainter(),
                        error = rememberHolderPainter(),
                        contentScale = ContentScale.Crop,
                    )
                    // At most two lines, cut with an ellipsis, so every card's text block stays
                    // short.
                    Text(card.title, Modifier.padding(top = 6.dp), style = typo().bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}

/** The page a card opens, told by its browse id: a playlist (kept without "VL"), album, artist or podcast, else a browse page. */
fun HomeCard.destination(): Any =
    when {
        // For a "VL"-prefixed id, only the prefix is dropped: "VLPL123" opens
        // PlaylistDestination("PL123"). The first matching prefix wins, and an id that matches
        // none falls through to a browse page with the card's title.
        browseId.startsWith("VL") -> PlaylistDestination(browseId.removePrefix("VL"))
        browseId.startsWith("MPREb_") -> AlbumDestination(browseId)
        browseId.startsWith("UC") -> ArtistDestination(browseId)
        browseId.startsWith("MPSP") -> PodcastDestination(browseId)
        else -> BrowseDestination(browseId, null, title)
    }

/** A section's header: its picture when it has one, subtitle above the title, "all" when the section has a page, and play all when given. */
@Composable
fun HomeSectionHeader(
    data: HomeItem,
    navController: NavController,
    onPlayAll: (() -> Unit)?,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        data.thumbnail?.let {
            // The end padding comes before size, so the 12.dp gap sits outside the 56.dp picture
            // and is not clipped. The row gives the picture 68.dp in all.
            AsyncImage(it, null, Modifier.padding(end = 12.dp).size(56.dp).clip(RoundedCornerShape(8.dp)), placeholder = rememberHolderPainter())
        }
        // weight(1f) takes the width left over, which keeps the buttons at the end and makes long
        // titles ellipsize instead of pushing them off.
        Column(Modifier.weight(1f)) {
            data.subtitle?.let {
                Text(it, style = typo().bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Text(data.title, style = typo().headlineSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        data.moreBrowseId?.let { browseId ->
            TextButton(onClick = { navController.navigate(BrowseDestination(browseId, data.moreParams, data.title)) }) {
                Text(stringResource(Res.string.all))
            }
        }
        // HomeCardRow passes null here, so its header never shows play all.
        onPlayAll?.let { FilledTonalButton(onClick = it) { Text(stringResource(Res.string.play_all)) } }
    }
}

/** A round play button in the card's bottom-end corner, faded and scaled in while [visible]. */
@Composable
fun BoxScope.HoverPlayButton(
    visible: Boolean,
    onClick: () -> Unit,
) {
    // align is only reachable through the BoxScope receiver. Padding after align keeps the button
    // 12.dp in from the corner.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
        enter = fadeIn() + scaleIn(),
        exit = fadeOut() + scaleOut(),
    ) {
        FilledIconButton(onClick = onClick, modifier = Modifier.size(48.dp)) { Icon(PlayArrow, null) }
    }
}

/** A modifier that tracks the pointer hovering the card, and whether it does (always false when not [enabled]). */
@Composable
fun rememberCardHover(enabled: Boolean): Pair<Modifier, Boolean> {
    // The source is remembered so hover state survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()
    // The && makes the result false whenever hover is off, even if a hover was collected earlier.
    return Modifier.hoverable(interactionSource, enabled) to (enabled && hovered)
}

/** Zooms the content in slightly while [hovered]. */
@Composable
fun Modifier.hoverZoom(hovered: Boolean): Modifier {
    // graphicsLayer scales the drawing only, so a 160.dp card looks about 169.6.dp wide at 1.06
    // while its layout size and its neighbours stay put.
    val scale by animateFloatAsState(if (hovered) 1.06f else 1f)
    return this.graphicsLayer {
        scaleX = scale
        scaleY = scale
    }
}

/** Artwork shown while a picture loads or when it fails: the theme's surface variant colour. */
@Composable
fun rememberHolderPainter(): Painter {
    // Keyed on the colour: a theme change gives a new painter, the same colour reuses the old one.
    val color = MaterialTheme.colorScheme.surfaceVariant
    return remember(color) { ColorPainter(color) }
}

/**
 * A triangle from (8,5) to (19,12) to (8,19) in a 24 by 24 viewport. The black fill does not show
 * because Icon tints it with its own colour.
 */
private val PlayArrow: ImageVector =
    ImageVector
        .Builder("PlayArrow", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathBuilder().moveTo(8f, 5f).lineTo(19f, 12f).lineTo(8f, 19f).close().nodes, fill = SolidColor(Color.Black))
        .build()
