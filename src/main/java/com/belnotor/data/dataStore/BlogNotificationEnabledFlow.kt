/*
 * Exposes the blog notification setting as a string flow, where every collect call runs the
 * upstream Preferences flow through its own BlogNotificationEnabledCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlogNotificationEnabledFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(BlogNotificationEnabledCollector(collector))
    }
}
