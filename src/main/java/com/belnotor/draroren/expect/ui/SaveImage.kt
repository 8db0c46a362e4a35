package com.belnotor.draroren.expect.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

/** Asks, where the platform needs it, for leave to save images, then reports the answer. */
fun interface SaveImagePermission {
    fun requestIfNeeded()
}

/** Desktop needs no permission: each request is granted at once. */
@Composable
fun rememberSaveImagePermission(onResult: (Boolean) -> Unit): SaveImagePermission {
    // rememberUpdatedState lets the one remembered instance call the newest onResult. A
    // recomposition with a fresh lambda then needs no new permission object and never calls a
    // stale one.
    val current = rememberUpdatedState(onResult)
    return remember { SaveImagePermission { current.value(true) } }
}

/** The bitmap encoded as PNG; null when it can't be encoded. */
fun ImageBitmap.toPngByteArray(): ByteArray? = Image.makeFromBitmap(asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)?.bytes
