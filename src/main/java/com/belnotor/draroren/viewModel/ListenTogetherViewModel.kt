/*
 * Forwards each listen-together action to the shared ListenTogetherManager and exposes its room
 * state unchanged. The three settings are read from DataStoreManager into StateFlows that start
 * eagerly with blank or false defaults. Each setter writes in viewModelScope and trims text first.
 * The matching StateFlow changes only when the store emits the new value, so a read right after a
 * setter may still return the old one.
 */
package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.data.listentogether.ListenTogetherManager
import com.belnotor.domain.data.model.listentogether.ListenTogetherRoom
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The listen-together screen and its settings: the room from [manager], its actions, and the three settings. */
class ListenTogetherViewModel(
    private val manager: ListenTogetherManager,
    private val dataStoreManager: DataStoreManager,
) : BaseViewModel() {
    /**
     * This is the manager's own flow, not a copy, so room changes reach the screen even when they
     * were not started from this view model.
     */
    val room: StateFlow<ListenTogetherRoom> = manager.room

    /** Empty for the default server. */
    val serverUrl: StateFlow<String> =
        dataStoreManager.listenTogetherServerUrl.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    val displayName: StateFlow<String> =
        dataStoreManager.listenTogetherDisplayName.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * The setting is stored as text and only the exact string "TRUE" counts as on. Any other
     * stored value, including lowercase "true", reads as false.
     */
    val autoApproveJoins: StateFlow<Boolean> =
        dataStoreManager.listenTogetherAutoApproveJoins
            .map { it == "TRUE" }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun connect() = manager.connect()

    fun disconnect() = manager.disconnect()

    fun createRoom() = manager.createRoom()

    fun joinRoom(code: String) = manager.joinRoom(code)

    fun leaveRoom() = manager.leaveRoom()

    fun suggestCurrentTrack() = manager.suggestCurrentTrack()

    fun transferHost(userId: String) = manager.transferHost(userId)

    fun kick(userId: String) = manager.kick(userId)

    fun approveJoin(userId: String) = manager.approveJoin(userId)

    fun rejectJoin(userId: String) = manager.rejectJoin(userId)

    fun approveSuggestion(suggestionId: String) = manager.approveSuggestion(suggestionId)

    fun rejectSuggestion(suggestionId: String) = manager.rejectSuggestion(suggestionId)

    fun clearError() = manager.clearError()

    /**
     * Trimming turns an entry of only spaces into an empty string, which selects the default
     * server rather than saving a blank address.
     */
    fun setServerUrl(url: String) {
        viewModelScope.launch { dataStoreManager.setListenTogetherServerUrl(url.trim()) }
    }

    /**
     * The name is trimmed the same way, so leading and trailing spaces typed in the field are
     * never stored.
     */
    fun setDisplayName(name: String) {
        viewModelScope.launch { dataStoreManager.setListenTogetherDisplayName(name.trim()) }
    }

    fun setAutoApproveJoins(enabled: Boolean) {
        viewModelScope.launch { dataStoreManager.setListenTogetherAutoApproveJoins(enabled) }
    }
}
