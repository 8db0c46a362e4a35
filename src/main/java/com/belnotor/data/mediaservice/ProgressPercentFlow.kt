/*
 * Maps a media state flow to percentage floats through ProgressPercentCollector, which reads the
 * handler's player duration at each emission.
 */
package com.belnotor.data.mediaservice

import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProgressPercentFlow(
    private val upstream: Flow<SimpleMediaState>,
    private val handler: MediaServiceHandlerImpl,
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        // The upstream must carry only Progress states, such as a FilteredMediaStateFlow, because
        // the collector casts every value.
        upstream.collect(ProgressPercentCollector(collector, handler))
    }
}
