/*
 * Forwards a value only when its float form is zero or greater; a value that is not a Number fails
 * the cast and throws.
 */
package com.belnotor.data.mediaservice

import kotlinx.coroutines.flow.FlowCollector

class NonNegativeFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as Number).toFloat() >= 0f) downstream.emit(value)
    }
}
