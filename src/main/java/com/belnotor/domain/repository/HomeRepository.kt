package com.belnotor.domain.repository

import com.belnotor.domain.data.model.home.BrowsePage
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Both calls report through Resource, so a failed fetch reaches the screen as Error with its
 * message.
 */
interface HomeRepository {
    /** The home sections, all pages of them; [songLabel] is the "Song" type label that subtitles may carry. */
    fun getHomeData(songLabel: String): Flow<Resource<List<HomeItem>>>

    /** The page of [browseId] (with [params]); the moods and genres page also carries its moods with artwork. */
    fun getBrowsePage(
        browseId: String,
        params: String?,
        songLabel: String,
    ): Flow<Resource<BrowsePage>>
}
