/*
 * Renders a home-screen section as a centered hero carousel of track cards, built from the
 * non-null contents of a HomeItem. The composable holds two kinds of local state: the track whose
 * bottom sheet is open, and one carousel state. That carousel state drives the carousel, the
 * mouse-drag scrolling and, on desktop, the scrollbar beneath it. Each card reads its draw info
 * during composition and passes it through heroFraction and isHero to decide whether a click plays
 * a radio or scrolls the card to the center. The card's hover flag controls both the image zoom
 * and the Play button.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.carousel.CarouselDefaults
import androidx.compose.material3.carousel.CarouselItemDrawInfo
import androidx.compose.material3.carousel.HorizontalCenteredHeroCarousel
import androidx.compose.material3.carousel.rememberCarouselState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.LocalPlatformContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.domain.utils.connectArtists
import com.belnotor.domain.utils.toListName
import com.belnotor.domain.utils.toSongEntity
import com.belnotor.draroren.Platform
import com.belnotor.draroren.expect.ui.HorizontalScrollBar
import com.belnotor.draroren.extension.mouseDragScroll
import com.belnotor.draroren.extension.smoothScrimBrush
import com.belnotor.draroren.getPlatform
import com.belnotor.draroren.ui.theme.ForceDarkContent
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.HomeViewModel
import kotlinx.coroutines.launch

/**
 * "Discover" section: a horizontal hero carousel of per-track cards. The
 * centered card is the "focused" one — it reveals a Play button on hover and
 * clicking it starts a radio for that track; clicking a side card scrolls it
 * into focus. Long-pressing any card opens the song's [NowPlayingBottomSheet].
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun HomeDiscoverSection(
    data: HomeItem,
    navController: NavController,
    homeViewModel: HomeViewModel,
) {
    // The filtered list is keyed on data.contents, so it is rebuilt only when the contents change.
    // Every index used later refers to this filtered list, not to data.contents.
    val songs = remember(data.contents) { data.contents.filterNotNull() }
    // When no track survives the filter, nothing is drawn at all, not even the section header.
    if (songs.isEmpty()) return

    // Null means no sheet is open. A long-press sets it and dismissing resets it, so at most one
    // sheet shows at a time.
    var sheetTrack by remember { mutableStateOf<Track?>(null) }
    sheetTrack?.let { track ->
        NowPlayingBottomSheet(
            onDismiss = { sheetTrack = null },
            navController = navController,
            song = track.toSongEntity(),
        )
    }

    // itemCount is a lambda that reads songs.size, so the count follows the current filtered list.
    val carouselState = rememberCarouselState(itemCount = { songs.size })
    // The carousel and mouseDragScroll receive the same fling behavior, so mouse drags and touch
    // flings both advance by a single item.
    val flingBehavior = CarouselDefaults.singleAdvanceFlingBehavior(carouselState)
    // Click handlers are not suspend functions, so the animated scroll for side-card clicks is
    // launched in this scope.
    val scope = rememberCoroutineScope()

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The play-all lambda is remembered per view model and item, so the header does not get a
        // new callback on every recomposition.
        HomeSectionHeader(
            data = data,
            navController = navController,
            onPlayAll = remember(homeViewModel, data) { { homeViewModel.playAll(data) } },
        )
        // BoxWithConstraints supplies maxWidth, the row width from which the hero card width is
        // derived.
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // Hero card width: 74% of the row, capped at HERO_TARGET_WIDTH.
            val maxItemWidth = (maxWidth * 0.74f).coerceAtMost(HERO_TARGET_WIDTH)
            // For example, a 400.dp row gives 296.dp, while a 600.dp row gives 444.dp, which is
            // capped to 360.dp.
            HorizontalCenteredHeroCarousel(
                state = carouselState,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .height(HERO_HEIGHT)
                        .mouseDragScroll(carouselState, flingBehavior),
                maxItemWidth = maxItemWidth,
                itemSpacing = 8.dp,
                flingBehavior = flingBehavior,
                contentPadding = PaddingValues(horizontal = 10.dp),
            ) { index ->
                val track = songs[index]
                // This is the item's size information for the current frame. The click lambda and
                // the Play button both read this same captured value.
                val drawInfo = carouselItemDrawInfo
                // The lambda is keyed on drawInfo, track, index and the objects it calls, so a
                // callback built for one card or state is not reused for another.
                val playFromHere: () -> Unit =
                    remember(drawInfo, track, homeViewModel, scope, carouselState, index) {
                        {
                            // isHero is evaluated when the click happens, not when the lambda is
                            // built. A card still at the side therefore scrolls, and the same card
                            // plays once it has grown past 90%.
                            if (drawInfo.isHero()) {
                                playRadio(track, homeViewModel)
                            } else {
                                scope.launch {
                                    // This brings the clicked side card to the center. A further
                                    // click after it has grown past the hero threshold starts the
                                    // radio instead.
                                    carouselState.animateScrollToItem(index)
                                }
                            }
                        }
                    }
                // Each card has its own hover source. The modifier goes on the card Box, and the
                // flag feeds both hoverZoom and the Play button's visibility.
                val (hoverModifier, isHovered) = rememberCardHover(enabled = true)

                // maskClip clips the whole card, image and scrim included, to the carousel item's
                // mask with 28.dp corners, so the content follows the narrower width of side
                // cards.
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .then(hoverModifier)
                            .maskClip(RoundedCornerShape(28.dp))
                            .combinedClickable(
                                onClick = playFromHere,
                                onLongClick = remember(track) { { sheetTrack = track } },
                            ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    val context = LocalPlatformContext.current
                    // The last thumbnail URL serves as both the request data and the disk cache
                    // key. A track with no thumbnails passes null, and the same holder painter is
                    // used for both the placeholder and errors.
                    AsyncImage(
                        model =
                            ImageRequest
                                .Builder(context)
                                .data(track.thumbnails.lastOrNull()?.url)
                                .diskCachePolicy(CachePolicy.ENABLED)
                                .diskCacheKey(track.thumbnails.lastOrNull()?.url)
                                .crossfade(550)
                                .build(),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        placeholder = rememberHolderPainter(),
                        error = rememberHolderPainter(),
                        modifier = Modifier.fillMaxSize().hoverZoom(isHovered),
                    )

                    // Bottom scrim for legible text.
                    Box(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .background(
                                    smoothScrimBrush(
                                        topColor =
                                            MaterialTheme.colorScheme.scrim
                                                .copy(alpha = 0f),
                                        bottomColor =
                                            MaterialTheme.colorScheme.scrim
                                                .copy(alpha = 0.78f),
                                        fadeStartFraction = 0.45f,
                                    ),
                                ),
                    )

                    // Title / subtitle pinned to the bottom-left.
                    ForceDarkContent {
                        // The end padding of 64.dp is larger than the start padding, which keeps
                        // the text away from the card's right side.
                        Column(
                            modifier =
                                Modifier
                                    .align(Alignment.BottomStart)
                                    .padding(start = 20.dp, end = 64.dp, bottom = 20.dp),
                        ) {
                            Text(
                                text = track.title,
                                style = typo().headlineMedium,
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis,
                            )
                            // Artist names and album name are each kept only if non-blank, then
                            // joined with a bullet. Artists "A" with album "B" give "A • B". A
                            // blank album gives just "A". Both blank give an empty line.
                            val subtitle =
                                listOfNotNull(
                                    track.artists
                                        .toListName()
                                        .connectArtists()
                                        .takeIf { it.isNotBlank() },
                                    track.album?.name?.takeIf { it.isNotBlank() },
                                ).joinToString(" • ")
                            Text(
                                text = subtitle,
                                style = typo().bodyMedium,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }

                    // Play button: shown on hover for the focused (hero) card
                    // only. Tapping it does the same as clicking the card.
                    HoverPlayButton(
                        visible = isHovered && drawInfo.isHero(),
                        onClick = playFromHere,
                    )
                }
            }
        }
        // Desktop gets a horizontal scrollbar under the carousel.
        if (getPlatform() == Platform.Desktop) {
            // The scrollbar shares carouselState with the carousel, so moving either scrolls the
            // same list. Its itemCount matches the filtered song count.
            HorizontalScrollBar(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 10.dp),
                state = carouselState,
                itemCount = songs.size,
            )
        }
    }
}

/**
 * Upper bound for the hero card width; on narrower rows 74% of the row width
 * is used instead.
 */
private val HERO_TARGET_WIDTH = 360.dp

/**
 * This is the fixed height of the carousel row. Each card fills it through fillMaxSize.
 */
private val HERO_HEIGHT = 320.dp

/**
 * Where the item's [size] sits between its min and max size, from 0f to 1f;
 * 1f when max is not larger than min.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun CarouselItemDrawInfo.heroFraction(): Float {
    // This guard avoids dividing by zero, or by a negative span, when the item cannot grow.
    if (maxSize <= minSize) return 1f
    // Example: with minSize 100, maxSize 300 and size 280, the result is 180 / 200 = 0.9. isHero
    // does not yet treat that as hero, because it needs strictly more than 0.9.
    return ((size - minSize) / (maxSize - minSize)).coerceIn(0f, 1f)
}

// The item counts as the focused hero card once it is more than 90% grown.
@OptIn(ExperimentalMaterial3Api::class)
private fun CarouselItemDrawInfo.isHero(): Boolean = heroFraction() > 0.9f
