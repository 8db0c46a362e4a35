package com.belnotor.data.listentogether

import com.belnotor.domain.data.model.listentogether.ListenTogetherRoom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Maps each [ListenTogetherRoom] emission to whether we are in the room
 * and are its host.
 */
class PublishCurrentStateOnJoinFlow(
    private val source: Flow<ListenTogetherRoom>,
) : Flow<Boolean> {
    /**
     * False whenever either flag is false, so a member who is not host, or a host no longer in the
     * room, both map to false.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source
            .map { room -> room.inRoom && room.isHost }
            .collect(collector)
    }
}
