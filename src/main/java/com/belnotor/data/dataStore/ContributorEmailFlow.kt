/*
 * Turns a Preferences flow into a string flow of the contributor email, emitting an empty string
 * for snapshots lacking that key.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ContributorEmailFlow(
  private val flow: Flow<Preferences>
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    // Every collect starts a fresh upstream collection.
    flow.collect { value ->
      collector.emit(value[DataStoreManagerImpl.CONTRIBUTOR_EMAIL] ?: "")
    }
  }
}
