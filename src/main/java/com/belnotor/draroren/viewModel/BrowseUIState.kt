/*
 * Models a browse page request as loading, a loaded page, or an error message.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.model.home.BrowsePage

sealed class BrowseUIState {
    object Loading : BrowseUIState()
    data class Success(val page: BrowsePage) : BrowseUIState()
    data class Error(val message: String) : BrowseUIState()
}
