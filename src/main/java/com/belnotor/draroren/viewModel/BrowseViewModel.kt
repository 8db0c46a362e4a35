/*
 * Loads a browse page through the repository and publishes its progress as a state flow for the
 * UI. Each call launches a coroutine that first resets the state to loading, then turns every
 * emitted resource into success or error.
 */
package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.repository.HomeRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.error
import draroren.composeapp.generated.resources.song

class BrowseViewModel(
    private val homeRepository: HomeRepository,
) : BaseViewModel() {
    val uiState: StateFlow<BrowseUIState>
        /**
         * The mutable flow is the backing field, so only this class can write to it.
         */
        field = MutableStateFlow<BrowseUIState>(BrowseUIState.Loading)

    fun getBrowsePage(
        browseId: String,
        params: String?,
    ) {
        viewModelScope.launch {
            uiState.value = BrowseUIState.Loading
            homeRepository
                .getBrowsePage(browseId, params, getString(Res.string.song))
                .collect { resource ->
                    val page = resource.data
                    uiState.value =
                        if (resource is Resource.Success && page != null && (page.contents.isNotEmpty() || page.moods.isNotEmpty())) {
                            BrowseUIState.Success(page)
                        } else {
                            BrowseUIState.Error(resource.message ?: getString(Res.string.error))
                        }
                }
        }
    }
}
