package com.belnotor.media3.service.mediasourcefactory

import android.net.Uri

/**
 * Stable URI identity for a live stream's HLS playlist, keyed by videoId.
 */
object LiveStreamPlaylistUri {
    private const val SCHEME = "draroren-live"

    fun forVideo(videoId: String): Uri = Uri.parse("$SCHEME://playlist/$videoId")

    fun videoIdOf(uri: Uri): String? = uri.takeIf { it.scheme == SCHEME }?.lastPathSegment
}
