/*
 * Loads the home sections into a state flow when created and on each reload, and hands tracks to
 * the player. Playing a section and starting a radio both go through the mediaPlayerHandler
 * inherited from BaseViewModel. A radio fetches InnerTube's "next" response for a track and turns
 * its queue panel rows into Tracks with the extension at the end.
 */
package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.model.browse.album.Album
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Thumbnail
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.domain.repository.HomeRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.draroren.viewModel.base.BaseViewModel
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.song
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class HomeViewModel(
    private val homeRepository: HomeRepository,
) : BaseViewModel() {
    /**
     * Resolved lazily through Koin on first use, in startRadio.
     */
    private val youTube: YouTube by inject()

    /** The home sections, or the error; null while they load. */
    val homeItems: StateFlow<Resource<List<HomeItem>>?>
        /**
         * Explicit backing field: callers see a read-only StateFlow and the class writes the
         * MutableStateFlow.
         */
        field = MutableStateFlow<Resource<List<HomeItem>>?>(null)

    init {
        // Called on creation, so the home screen starts loading without being asked.
        getHomeItemList()
    }

    fun getHomeItemList() {
        // Resets to null first so the screen shows loading again on a reload. After that, each
        // Resource the repository emits, success or error, replaces the value as it comes.
        viewModelScope.launch {
            homeItems.value = null
            homeRepository.getHomeData(getString(Res.string.song)).collect { homeItems.value = it }
        }
    }

    /** Replaces the queue with the section's tracks and plays the first. */
    fun playAll(data: HomeItem) = mediaPlayerHandler.loadQueue(data.contents.filterNotNull(), null)

    /** Plays [track], followed by the "up next" queue InnerTube gives for it; the track alone when it gives none. */
    fun startRadio(track: Track) {
        // A failed request gives null from getOrNull, so tabs is empty, panel is null and the
        // queue is the track alone with a null playlist id.
        viewModelScope.launch {
            // Takes the panel from the first tab that has one.
            val panel =
                youTube.next(track.videoId).getOrNull()?.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer
                    ?.watchNextTabbedResultsRenderer?.tabs.orEmpty()
                    .firstNotNullOfOrNull { it.tabRenderer.content?.musicQueueRenderer?.content?.playlistPanelRenderer }
            // Rows without a video renderer are dropped, and so is the seed track, so it is not
            // queued twice right after itself.
            val upNext = panel?.contents.orEmpty().mapNotNull { it.playlistPanelVideoRenderer?.toTrack() }.filter { it.videoId != track.videoId }
            // The seed track always plays first, followed by the panel's tracks under the panel's
            // playlist id.
            mediaPlayerHandler.loadQueue(listOf(track) + upNext, panel?.playlistId)
        }
    }
}

/** Linked byline runs give the artists (UC ids) and the album (MPREb_); without linked artists the first run names the artist. */
private fun NextResponse.PlaylistPanelVideoRenderer.toTrack(): Track {
    // An empty list when there is no byline, giving no artists and no album.
    val byline = longBylineText?.runs.orEmpty()
    // The run's browse link id, or null for plain text runs such as separators.
    fun NextResponse.Run.id() = navigationEndpoint?.browseEndpoint?.browseId
    // Only the first run of the length text is parsed.
    val length = lengthText?.runs?.firstOrNull()?.text
    // Byline ["A" (UC1), " • ", "B" (MPREb_2)] gives artists [Artist(UC1, "A")] and album
    // Album(MPREb_2, "B"). With no UC run, the first run's text becomes an artist without an id.
    // The !! rests on the startsWith check, which only passes for a non-null id. The duration
    // regex needs at least one colon part, so "5" or text gives null. "3:05" folds to 3 and then
    // 3*60+5 = 185, and "1:02:03" folds to 3723.
    return Track(
        videoId = videoId,
        title = title?.runs.orEmpty().joinToString("") { it.text },
        artists =
            byline.filter { it.id()?.startsWith("UC") == true }.map { Artist(it.id(), it.text) }
                .ifEmpty { listOfNotNull(byline.firstOrNull()?.let { Artist(null, it.text) }) },
        album = byline.firstOrNull { it.id()?.startsWith("MPREb_") == true }?.let { Album(it.id()!!, it.text) },
        thumbnails = thumbnail?.thumbnails.orEmpty().map { Thumbnail(it.url) },
        durationSeconds = length?.takeIf { Regex("""\d+(:\d{2})+""").matches(it) }?.split(":")?.fold(0) { total, part -> total * 60 + part.toInt() },
    )
}
