package com.belnotor.draroren.expect.ui

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

/** Decodes encoded image bytes (PNG, JPEG, WebP, …) through Skia; null when they are not a readable image. */
fun ByteArray.decodeImageBitmap(): ImageBitmap? =
    try {
        // Only IllegalArgumentException becomes null; any other exception thrown while decoding
        // reaches the caller.
        Image.makeFromEncoded(this).toComposeImageBitmap()
    } catch (e: IllegalArgumentException) {
        null
    }

/** The bitmap encoded as PNG; null when Skia can't encode it. */
fun ImageBitmap.toByteArray(): ByteArray? = Image.makeFromBitmap(asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)?.bytes
