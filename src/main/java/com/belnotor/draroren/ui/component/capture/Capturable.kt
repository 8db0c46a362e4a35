package com.belnotor.draroren.ui.component.capture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Captures what a [capturable] composable last drew. */
class CaptureController internal constructor(
    internal val layer: GraphicsLayer,
    private val scope: CoroutineScope,
) {
    /** The composable's current frame as a bitmap. */
    fun captureAsync(): Deferred<ImageBitmap> = scope.async { layer.toImageBitmap() }
}

/**
 * Returns one controller per composition; hand the same instance to both the capturable modifier
 * and the code that captures.
 */
@Composable
fun rememberCaptureController(): CaptureController {
    val layer = rememberGraphicsLayer()
    val scope = rememberCoroutineScope()
    // Keyed on both, so a new controller is built only when the layer or the scope is replaced.
    return remember(layer, scope) { CaptureController(layer, scope) }
}

/** Draws the content through [controller]'s layer, so that [CaptureController.captureAsync] can read it back. */
fun Modifier.capturable(controller: CaptureController): Modifier =
    drawWithContent {
        // The content is recorded into the layer first, so captureAsync reads back this frame.
        // Drawing the layer afterwards is what puts it on screen; recording alone shows nothing.
        controller.layer.record { this@drawWithContent.drawContent() }
        drawLayer(controller.layer)
    }
