package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class BackupDownloadedCollector<T>(
  private val collector: FlowCollector<String>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // The cast throws ClassCastException if anything other than Preferences is emitted here.
    val it = value as Preferences
    // Absent key emits "FALSE".
    collector.emit(it[DataStoreManagerImpl.BACKUP_DOWNLOADED] ?: "FALSE")
  }
}
