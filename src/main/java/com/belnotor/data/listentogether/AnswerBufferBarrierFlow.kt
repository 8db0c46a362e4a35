package com.belnotor.data.listentogether

import com.belnotor.domain.data.model.listentogether.ListenTogetherRoom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Maps each [ListenTogetherRoom] emission to the pair of its `waitingFor`
 * list and the id of its current track (or `null` when there is no track).
 */
class AnswerBufferBarrierFlow(
    private val source: Flow<ListenTogetherRoom>,
) : Flow<Pair<List<String>, String?>> {
    /**
     * Cold flow: each collector re-collects the source. Every room emission yields one pair, even
     * when neither the waiting list nor the track id changed, so consumers see repeats.
     */
    override suspend fun collect(collector: FlowCollector<Pair<List<String>, String?>>) {
        // The flow is cold and each call collects the source anew. Every emission yields a value,
        // even when the boolean is unchanged from the last.
        source
            .map { room -> room.waitingFor to room.currentTrack?.id }
            .collect(collector)
    }
}
