/*
 * Passes progress floats through unchanged, except that NonNegativeFilterCollector drops negative
 * values before they reach the downstream collector.
 */
package com.belnotor.data.mediaservice

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredProgressFlow(
    private val upstream: Flow<Float>,
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(NonNegativeFilterCollector(collector))
    }
}
