package com.belnotor.draroren.viewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps every upstream value to a string and passes it on to the collector. */
class MappedFlow(private val upstream: Flow<*>) : Flow<String> {
    /**
     * Collecting is cold: each call restarts the upstream.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        // Values arrive in upstream order; a null becomes the text "null", since Kotlin's toString
        // on null returns that.
        upstream.collect(FlowCollector<Any?> { value ->
            collector.emit(value.toString())
        })
    }
}
