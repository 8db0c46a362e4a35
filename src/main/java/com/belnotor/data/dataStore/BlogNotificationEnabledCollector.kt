/*
 * Pulls the blog notification setting from each Preferences snapshot; unlike the backup and
 * tracking collectors, an absent BLOG_NOTIFICATION_ENABLED key defaults to "TRUE".
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BlogNotificationEnabledCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val enabled = value[DataStoreManagerImpl.BLOG_NOTIFICATION_ENABLED]
        downstream.emit(enabled ?: "TRUE")
    }
}
