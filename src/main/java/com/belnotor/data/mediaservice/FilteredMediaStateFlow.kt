/*
 * Wraps a media state flow so that each collection starts a fresh collection of the upstream and
 * forwards progress states while dropping every other state.
 */
package com.belnotor.data.mediaservice

import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredMediaStateFlow(
    private val upstream: Flow<SimpleMediaState>,
) : Flow<SimpleMediaState> {
    override suspend fun collect(collector: FlowCollector<SimpleMediaState>) {
        // Only progress updates are passed on downstream
        upstream.collect { if (it is SimpleMediaState.Progress) collector.emit(it) }
    }
}
