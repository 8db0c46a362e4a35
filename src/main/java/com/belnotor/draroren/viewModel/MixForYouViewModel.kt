/*
 * Loads the listener's mixes page through YouTube.browse when the view model is created, and again
 * on each load call, turning the browse JSON into playlist entities.
 */
package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.data.parser.BrowseParser
import com.belnotor.domain.data.entities.PlaylistEntity
import com.belnotor.draroren.viewModel.base.BaseViewModel
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The mixes YouTube Music made for the listener (its "Mixed for you" page); null while loading. */
class MixForYouViewModel(
    private val youTube: YouTube,
) : BaseViewModel() {
    /**
     * Null means loading. Otherwise the Result holds the parsed playlists, or the failure from the
     * browse call.
     */
    val mixes: StateFlow<Result<List<PlaylistEntity>>?>
        field = MutableStateFlow<Result<List<PlaylistEntity>>?>(null)

    init {
        load()
    }

    fun load() {
        // The value is reset first so a retry shows loading again. If two calls overlap, whichever
        // request finishes last sets the value.
        mixes.value = null
        viewModelScope.launch { mixes.value = youTube.browse(MIXED_FOR_YOU).map(BrowseParser::playlists) }
    }

    private companion object {
        const val MIXED_FOR_YOU = "FEmusic_mixed_for_you"
    }
}
