/*
 * A cold Boolean view of a ControlState flow, where each collect call starts its own collection of
 * the source.
 */
package com.belnotor.data.listentogether

import com.belnotor.domain.mediaservice.handler.ControlState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Maps each [ControlState] emission to whether playback is currently playing.
 */
class PublishPlayPauseAsHostFlow(
    private val source: Flow<ControlState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Repeated values are not filtered out, so an unchanged isPlaying is emitted again.
        source
            .map { state -> state.isPlaying }
            .collect(collector)
    }
}
