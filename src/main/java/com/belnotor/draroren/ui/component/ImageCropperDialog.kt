package com.belnotor.draroren.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.belnotor.draroren.expect.ui.decodeImageBitmap
import com.belnotor.draroren.expect.ui.toByteArray
import kotlin.math.max
import kotlin.math.roundToInt

private const val OUTPUT_SIZE = 1024
private const val STAGE_ASPECT = 0.8f
private val MAX_DIALOG_WIDTH = 380.dp

/**
 * In-app square crop. The image sits behind a 1:1 viewport the user pans and zooms;
 * whatever is inside the viewport at confirm time is cropped out as a square
 * [OUTPUT_SIZE] bitmap. Pan/zoom are clamped so the frame is always fully covered
 * (no empty bars).
 *
 * @param imageBytes The encoded image to crop.
 * @param onCropped Receives the cropped square as encoded bytes.
 */
@Composable
fun ImageCropperDialog(
    imageBytes: ByteArray,
    titleText: String,
    confirmText: String,
    cancelText: String,
    onDismiss: () -> Unit,
    onCropped: (ByteArray) -> Unit,
) {
    // Decoding yields null for bytes that are not a readable image.
    val bitmap = remember(imageBytes) { imageBytes.decodeImageBitmap() }
    // Checked before any state is created, so a bad image never reaches the gesture or crop maths.
    if (bitmap == null) {
        // Can't edit what won't decode — never leave the user on a void frame.
        onDismiss()
        return
    }

    /** Side of the square crop viewport, in px; 0 until the stage is measured. */
    var frameSize by remember { mutableStateOf(0) }

    /** Height of the crop stage, in px. Taller than the square frame. */
    var stageHeight by remember { mutableStateOf(0) }

    /** Image zoom: on-screen px per source pixel. */
    var scale by remember { mutableStateOf(1f) }

    /**
     * Top-left of the drawn image in stage px. Starts centered; gestures keep the
     * frame covered.
     */
    var offset by remember { mutableStateOf(Offset.Zero) }

    // The floor of `scale`: the frame fully covered by the source, so the whole
    // frame always holds real image data.
    val minScale =
        if (frameSize == 0) {
            // Placeholder until onSizeChanged measures the frame; gestures only arrive after
            // layout, so this value is not used for clamping.
            1f
        } else {
            // Taking the larger ratio makes the shorter image side equal the frame. Example: frame
            // 400 px on a 800x1600 bitmap gives max(0.5, 0.25) = 0.5, so the image draws 400x800.
            max(frameSize.toFloat() / bitmap.width, frameSize.toFloat() / bitmap.height)
        }

    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier =
                Modifier
                    .widthIn(max = MAX_DIALOG_WIDTH)
                    .fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 6.dp,
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = titleText,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(bottom = 12.dp),
                )
                // Crop stage, taller than the square frame; the frame sits centered
                // vertically with dimmed bands above and below.
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .aspectRatio(STAGE_ASPECT)
                            .clip(RoundedCornerShape(12.dp))
                            .background(Color.Black)
                            .onSizeChanged { size ->
                                // Re-initialise only when a new, non-zero width is measured.
                                if (size.width != frameSize && size.width > 0) {
                                    // Keying on width only means a height change at the same width
                                    // keeps the current pan/zoom; with a fixed aspect ratio the
                                    // height follows the width anyway.
                                    frameSize = size.width
                                    stageHeight = size.height
                                    // Start at the smallest covering zoom, centered in the stage.
                                    val fit = max(
                                        frameSize.toFloat() / bitmap.width,
                                        frameSize.toFloat() / bitmap.height,
                                    )
                                    scale = fit
                                    // The x term is half the horizontal overflow, which is 0 or
                                    // negative; the y term centres in the full stage height, so
                                    // the image also lies centred on the frame, which is centred
                                    // vertically.
                                    offset = Offset(
                                        x = (frameSize - bitmap.width * fit) / 2f,
                                        y = (stageHeight - bitmap.height * fit) / 2f,
                                    )
                                }
                            }.pointerInput(bitmap, minScale) {
                                detectTransformGestures { _, pan, zoom, _ ->
                                    // Keep the frame covered: can't zoom out past a full
                                    // cover, can't pan so that an image edge enters the frame.
                                    scale = max(scale * zoom, minScale)
                                    // Sizes use the already clamped scale, so the offset bounds
                                    // below match what is drawn this frame.
                                    val imgWidth = bitmap.width * scale
                                    val imgHeight = bitmap.height * scale
                                    // Frame top in stage coords; the vertical range is
                                    // measured against the centered frame.
                                    val centeredTop = (stageHeight - frameSize) / 2f

                                    // Horizontally the frame spans the whole stage width, so the x
                                    // range is [frameSize - imgWidth, 0]; vertically the same
                                    // range is shifted down by centeredTop.
                                    offset =
                                        Offset(
                                            x =
                                                (offset.x + pan.x).coerceIn(
                                                    (frameSize - imgWidth).coerceAtMost(0f),
                                                    0f,
                                                ),
                                            y =
                                                (offset.y + pan.y).coerceIn(
                                                    (
                                                        centeredTop + frameSize - imgHeight
                                                    ).coerceAtMost(centeredTop),
                                                    centeredTop,
                                                ),
                                        )
                                }
                            },
                ) {
                    Canvas(modifier = Modifier.fillMaxWidth().aspectRatio(STAGE_ASPECT)) {
                        // The stage's extra (taller-than-square) height, split into a
                        // top and a bottom band.
                        val bandHeight = (size.height - size.width) / 2f

                        // Pan/zoom are applied through the destination offset and size.
                        drawImage(
                            image = bitmap,
                            dstOffset = IntOffset(offset.x.roundToInt(), offset.y.roundToInt()),
                            dstSize =
                                IntSize(
                                    (bitmap.width * scale).roundToInt(),
                                    (bitmap.height * scale).roundToInt(),
                                ),
                            filterQuality = FilterQuality.High,
                        )
                        // Dim the bands outside the frame, so only what's inside the
                        // frame reads as the crop.
                        val dim = Color.Black.copy(alpha = 0.6f)
                        // Top band; the bottom band starts right after the square, at bandHeight +
                        // width.
                        drawRect(dim, Offset.Zero, Size(size.width, bandHeight))
                        drawRect(
                            dim,
                            Offset(0f, bandHeight + size.width),
                            Size(size.width, bandHeight),
                        )
                        // Outlines the exact square that cropToSquare reads, so the outline and
                        // the output agree.
                        drawRect(
                            color = Color.White,
                            topLeft = Offset(0f, bandHeight),
                            size = Size(size.width, size.width),
                            style = Stroke(width = 2.dp.toPx()),
                        )
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(onClick = onDismiss) { Text(text = cancelText) }
                    TextButton(
                        onClick = {
                            val cropped =
                                bitmap
                                    .cropToSquare(
                                        frameSize = frameSize,
                                        stageHeightPx = stageHeight,
                                        scale = scale,
                                        offset = offset,
                                    )?.toByteArray()
                            if (cropped != null) {
                                onCropped(cropped)
                            } else {
                                onDismiss()
                            }
                        },
                    ) { Text(text = confirmText) }
                }
            }
        }
    }
}

/**
 * Crops the part of this bitmap that shows inside the square viewport under the
 * given pan/zoom into a [OUTPUT_SIZE] bitmap.
 *
 * @param frameSize  Side, in px, of the on-screen square viewport.
 * @param stageHeightPx Height, in px, of the stage the frame is centered in.
 */
private fun ImageBitmap.cropToSquare(
    frameSize: Int,
    stageHeightPx: Int,
    scale: Float,
    offset: Offset,
): ImageBitmap? {
    // A zero frame means the stage was never measured, and a non-positive scale would divide by
    // zero below; both give no crop rather than a bad one.
    if (frameSize <= 0 || scale <= 0f) return null
    // Frame top in stage coords.
    val frameTop = (stageHeightPx - frameSize) / 2f
    // The viewport maps back into source pixels by the inverse of the draw transform.
    val x = (-offset.x / scale).roundToInt().coerceIn(0, width - 1)
    // The frame's top edge sits frameTop below the stage top, so the source row is (frameTop -
    // offset.y) / scale. Example: stage 500, frame 400, offset.y -100, scale 0.5 gives frameTop 50
    // and y = 300.
    val y = ((frameTop - offset.y) / scale).roundToInt().coerceIn(0, height - 1)
    // Clamp so the source square stays inside the bitmap.
    val side = (frameSize / scale).roundToInt().coerceAtMost(minOf(width - x, height - y))
    if (side <= 0) return null

    // Output is always OUTPUT_SIZE square whatever the source side, so small crops are scaled up
    // and large ones down.
    val square = ImageBitmap(OUTPUT_SIZE, OUTPUT_SIZE)
    val canvas = androidx.compose.ui.graphics.Canvas(square)
    val paint = Paint()
    // High filtering smooths the resample when side differs a lot from OUTPUT_SIZE.
    paint.filterQuality = FilterQuality.High
    canvas.drawImageRect(
        image = this,
        srcOffset = IntOffset(x, y),
        srcSize = IntSize(side, side),
        dstOffset = IntOffset.Zero,
        dstSize = IntSize(OUTPUT_SIZE, OUTPUT_SIZE),
        paint = paint,
    )
    return square
}
