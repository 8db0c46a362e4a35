/*
 * Turns each progress state into a percentage of the player's current duration, sending -1 when
 * the duration is not positive.
 */
package com.belnotor.data.mediaservice

import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import kotlinx.coroutines.flow.FlowCollector

class ProgressPercentCollector<T>(
    private val downstream: FlowCollector<Float>,
    private val handler: MediaServiceHandlerImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val progress = (value as SimpleMediaState.Progress).progress
        // For example, progress 30000 with duration 120000 gives 25.0, and -1 is below zero, so
        // NonNegativeFilterCollector would drop it.
        val percent = if (handler.player.duration > 0) progress.toFloat() / handler.player.duration * 100f else -1f
        downstream.emit(percent)
    }
}
