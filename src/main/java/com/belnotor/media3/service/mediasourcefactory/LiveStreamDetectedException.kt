package com.belnotor.media3.service.mediasourcefactory

import java.io.IOException

/**
 * Thrown when a live stream is detected.
 * This signals that the content has to be rebuilt as an HLS source.
 */
class LiveStreamDetectedException(
    val videoId: String,
) : IOException("$videoId is a live stream; it has to be rebuilt as an HLS source")
