/*
 * A single flag telling whether playback is currently running.
 */
package com.belnotor.domain.mediaservice.handler

data class ControlState(
    val isPlaying: Boolean,
)
