package com.belnotor.domain.mediaservice.handler

/**
 * What the player is doing, in milliseconds: [Progress] repeats while a track plays and after each
 * seek; [Ready] is sent once when a track has loaded.
 */
sealed class SimpleMediaState {
    /**
     * The state before any track has loaded, when no position or duration is known yet.
     */
    data object Initial : SimpleMediaState()

    /**
     * Position in milliseconds where playback is waiting for data.
     */
    data class Buffering(
        val position: Long,
    ) : SimpleMediaState()

    data class Ready(
        val duration: Long,
    ) : SimpleMediaState()

    data class Progress(
        val progress: Long,
    ) : SimpleMediaState()

    data object Ended : SimpleMediaState()
}
