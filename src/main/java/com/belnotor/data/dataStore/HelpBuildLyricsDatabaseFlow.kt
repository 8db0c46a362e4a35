/*
 * Turns a Preferences flow into a string flow of the help-build-lyrics-database flag, emitting
 * "FALSE" whenever a snapshot lacks that key.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class HelpBuildLyricsDatabaseFlow(
  private val flow: Flow<Preferences>
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    // The flag is stored as text.
    flow.collect { value ->
      collector.emit(value[DataStoreManagerImpl.HELP_BUILD_LYRICS_DATABASE] ?: "FALSE")
    }
  }
}
