/*
 * Arranges a list of images into one rounded mosaic of clickable tiles, laid out as a portrait
 * column or a landscape row. The entry point clips the caller's modifier once and passes it to one
 * of the two layouts. Both layouts mix full-width 2:1 banner tiles with rows of equal square
 * tiles, and every tile is drawn by the same tile function. Each tile loads its image through
 * Coil, lays a scrim over it and stacks scrolling text lines at its bottom-left corner.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import coil3.compose.LocalPlatformContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.belnotor.draroren.extension.artworkScrimBrush
import com.belnotor.draroren.ui.theme.typo

@Composable
fun FiveImagesComponent(
    modifier: Modifier,
    images: List<ImageData>,
    landscape: Boolean = false,
    shape: Shape = RoundedCornerShape(12.dp),
) {
    // An empty list draws nothing, which also keeps the later first() calls from throwing.
    if (images.isEmpty()) return

    // The clip sits on the outer container, so only the mosaic's outer corners are rounded, not
    // each tile.
    val finalModifier = modifier.clip(shape)
    if (landscape) {
        LandscapeMosaic(modifier = finalModifier, images = images)
    } else {
        PortraitMosaic(modifier = finalModifier, images = images)
    }
}

@Composable
private fun PortraitMosaic(
    modifier: Modifier,
    images: List<ImageData>,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The first image is always a full-width banner twice as wide as it is tall.
        MosaicTile(images.first(), Modifier.fillMaxWidth().aspectRatio(2f))

        // The remaining images are paired with no upper limit. With 5 images, the 4 left over form
        // two rows of two squares. With 4 images, the 3 left over give one row and a lone chunk,
        // and that lone chunk becomes a banner.
        images.drop(1).chunked(2).forEach { chunk ->
            if (chunk.size == 2) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Each square has weight 1, so the two squares split the row's width in half.
                    chunk.forEach { data ->
                        SquareTile(rowScope = this, image = data)
                    }
                }
            } else {
                MosaicTile(chunk.first(), Modifier.fillMaxWidth().aspectRatio(2f))
            }
        }
    }
}

@Composable
private fun LandscapeMosaic(
    modifier: Modifier,
    images: List<ImageData>,
) {
    // A single image becomes one full-width banner, keeping the clipped modifier.
    if (images.size == 1) {
        MosaicTile(images.first(), modifier.fillMaxWidth().aspectRatio(2f))
        return
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The left half is one square, and its side matches the width of the right-hand half.
        MosaicTile(images.first(), Modifier.weight(1f).aspectRatio(1f))

        val rest = images.drop(1)
        // With exactly two images, the tiles are two equal squares side by side.
        if (rest.size == 1) {
            MosaicTile(rest.first(), Modifier.weight(1f).aspectRatio(1f))
        } else {
            // Every branch below is as tall as the column is wide. Two 2:1 banners give w/2 + w/2,
            // a banner plus a square row gives w/2 + w/2, and two square rows give the same. So
            // the right column always matches the height of the left square.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                when (rest.size) {
                    2 -> rest.forEach { data ->
                        MosaicTile(data, Modifier.fillMaxWidth().aspectRatio(2f))
                    }
                    3 -> {
                        MosaicTile(rest[0], Modifier.fillMaxWidth().aspectRatio(2f))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            rest.subList(1, 3).forEach { data ->
                                SquareTile(rowScope = this, image = data)
                            }
                        }
                    }
                    else -> {
                        // This branch runs for four or more remaining images, but only the first
                        // four are drawn in a 2x2 grid. A sixth image or any later one does not
                        // appear.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            rest.subList(0, 2).forEach { data ->
                                SquareTile(rowScope = this, image = data)
                            }
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            rest.subList(2, 4).forEach { data ->
                                SquareTile(rowScope = this, image = data)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SquareTile(
    rowScope: RowScope,
    image: ImageData,
) {
    // weight is only available inside a RowScope, so the scope passed by the calling Row is used
    // to build the modifier.
    MosaicTile(image, rowScope.run { Modifier.weight(1f) }.aspectRatio(1f))
}

@Composable
private fun MosaicTile(
    image: ImageData,
    modifier: Modifier,
) {
    // A tap anywhere on the tile, including over the text, calls the image's onClick.
    Box(
        modifier = modifier.clickable { image.onClick() },
        contentAlignment = Alignment.TopStart,
    ) {
        val context = LocalPlatformContext.current
        // The disk cache key is the URL itself, so requests for the same URL share one cached
        // entry. The image fades in over 550 ms and is cropped to fill the tile.
        AsyncImage(
            model =
                ImageRequest
                    .Builder(context)
                    .data(image.imageUrl)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .diskCacheKey(image.imageUrl)
                    .crossfade(550)
                    .build(),
            contentDescription = "",
            modifier = Modifier.align(Alignment.Center).fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        // Children are drawn in order, so this scrim covers the image and the text column drawn
        // after it sits on top.
        Box(
            Modifier
                .fillMaxSize()
                .background(artworkScrimBrush(Color.Black)),
        )

        Column(
            modifier = Modifier.align(Alignment.BottomStart).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            MarqueeLine(
                text = image.title,
                style = typo().labelSmall,
                color = Color.White,
            )
            MarqueeLine(
                text = image.subtitle,
                style = typo().bodySmall,
                color = Color.White,
            )
            // The optional third line passes no color, so it falls back to Color.Unspecified and
            // takes its color from the style or the surrounding content color.
            image.thirdTitle?.let {
                MarqueeLine(
                    text = it,
                    style = typo().bodySmall,
                )
            }
        }
    }
}

@Composable
private fun MarqueeLine(
    text: String,
    style: TextStyle,
    color: Color? = null,
) {
    // maxLines 1 keeps each line on a single row. The marquee starts immediately without needing
    // focus and repeats for Int.MAX_VALUE iterations, so text too long for the tile keeps
    // scrolling sideways.
    Text(
        text = text,
        modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(Alignment.CenterVertically)
                .basicMarquee(
                    iterations = Int.MAX_VALUE,
                    animationMode = MarqueeAnimationMode.Immediately,
                ).focusable(),
        color = color ?: Color.Unspecified,
        maxLines = 1,
        style = style,
    )
}
