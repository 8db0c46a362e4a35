/*
 * Adapts a string collector to receive Preferences snapshots, forwarding each snapshot's
 * backup-downloaded value, or "FALSE" when the key is unset.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class BackupDownloadedCollector(
  private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    collector.emit(value[DataStoreManagerImpl.BACKUP_DOWNLOADED] ?: "FALSE")
  }
}
