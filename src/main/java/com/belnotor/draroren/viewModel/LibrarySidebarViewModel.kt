/*
 * Builds the state for a library sidebar. It merges local playlists, liked playlists, liked
 * albums, followed artists and favorite podcasts into one flat list of sidebar items. It also
 * exposes the library overview, the playlist id of the current queue, and a persisted collapsed
 * flag. Every stream becomes a StateFlow in viewModelScope. The items list is rebuilt whenever a
 * source emits, or when refresh bumps a counter that restarts all five subscriptions. The
 * collapsed flag round-trips through DataStoreManager as a "TRUE" or "FALSE" string, written by
 * setCollapsed and read back through collapsed.
 */
package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.model.library.LibraryOverview
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.CommonRepository
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.repository.PlaylistRepository
import com.belnotor.domain.repository.PodcastRepository
import com.belnotor.draroren.ui.navigation.destination.list.AlbumDestination
import com.belnotor.draroren.ui.navigation.destination.list.ArtistDestination
import com.belnotor.draroren.ui.navigation.destination.list.LocalPlaylistDestination
import com.belnotor.draroren.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.draroren.ui.navigation.destination.list.PodcastDestination
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LibrarySidebarViewModel(
    private val dataStoreManager: DataStoreManager,
    commonRepository: CommonRepository,
    localPlaylistRepository: LocalPlaylistRepository,
    playlistRepository: PlaylistRepository,
    albumRepository: AlbumRepository,
    artistRepository: ArtistRepository,
    podcastRepository: PodcastRepository,
) : BaseViewModel() {
    /**
     * Holds null until the repository's first emission. WhileSubscribed(5000) keeps the upstream
     * alive for five seconds after the last collector leaves, so a brief recomposition or screen
     * change does not restart it.
     */
    val overview: StateFlow<LibraryOverview?> =
        commonRepository.getLibraryOverview().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null,
        )

    // Each increment re-subscribes to the library sources
    private val refreshes = MutableStateFlow(0)

    /**
     * When refreshes changes, flatMapLatest cancels the running combine and subscribes to all five
     * sources again. The list stays empty until each of the five flows has emitted at least once,
     * because combine only fires after that. Entries are appended in source order (local,
     * playlists, albums, artists, podcasts) and no sorting happens here.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val items: StateFlow<List<LibrarySidebarItem>> =
        refreshes
            .flatMapLatest {
                combine(
                    localPlaylistRepository.getAllLocalPlaylists(),
                    playlistRepository.getLikedPlaylists(),
                    albumRepository.getLikedAlbums(),
                    artistRepository.getFollowedArtists(),
                    podcastRepository.getFavoritePodcasts(),
                ) { local, playlists, albums, artists, podcasts ->
                    buildList {
                        addAll(
                            local.map {
                                // The "local_" prefix keeps ids distinct across sources even when
                                // raw ids collide; for example, id 7 gives "local_7" with
                                // contextId "LOCAL_PLAYLIST_ID7". A null tracks list counts as 0
                                // tracks.
                                LibrarySidebarItem(
                                    id = "local_${it.id}",
                                    kind = LibrarySidebarKind.PLAYLIST,
                                    title = it.title,
                                    subtitle = null,
                                    thumbnails = it.thumbnail,
                                    timestamp = it.inLibrary,
                                    destination = LocalPlaylistDestination(it.id),
                                    contextId = "LOCAL_PLAYLIST_ID" + it.id,
                                    trackCount = it.tracks?.size ?: 0,
                                )
                            },
                        )
                        addAll(
                            playlists.map {
                                // The timestamp prefers favoriteAt and falls back to inLibrary
                                // when it is null. Only this local branch sets trackCount
                                // explicitly; here the raw playlist id serves as contextId.
                                LibrarySidebarItem(
                                    id = "playlist_${it.id}",
                                    kind = LibrarySidebarKind.PLAYLIST,
                                    title = it.title,
                                    subtitle = it.author,
                                    thumbnails = it.thumbnails,
                                    timestamp = it.favoriteAt ?: it.inLibrary,
                                    destination = PlaylistDestination(it.id),
                                    contextId = it.id,
                                )
                            },
                        )
                        addAll(
                            albums.map {
                                // Artist names are joined into one subtitle, so ["A", "B"] becomes
                                // "A, B". A null name list leaves the subtitle null.
                                LibrarySidebarItem(
                                    id = "album_${it.browseId}",
                                    kind = LibrarySidebarKind.ALBUM,
                                    title = it.title,
                                    subtitle = it.artistName?.joinToString(", "),
                                    thumbnails = it.thumbnails,
                                    timestamp = it.favoriteAt ?: it.inLibrary,
                                    destination = AlbumDestination(it.browseId),
                                    contextId = it.browseId,
                                )
                            },
                        )
                        addAll(
                            artists.map {
                                // Artists are the only kind built with a null contextId. Their
                                // timestamp falls back from followedAt to inLibrary.
                                LibrarySidebarItem(
                                    id = "artist_${it.channelId}",
                                    kind = LibrarySidebarKind.ARTIST,
                                    title = it.name,
                                    subtitle = null,
                                    thumbnails = it.thumbnails,
                                    timestamp = it.followedAt ?: it.inLibrary,
                                    destination = ArtistDestination(it.channelId),
                                    contextId = null,
                                )
                            },
                        )
                        addAll(
                            podcasts.map {
                                // The timestamp uses favoriteTime, falling back to inLibrary when
                                // it is null.
                                LibrarySidebarItem(
                                    id = "podcast_${it.podcastId}",
                                    kind = LibrarySidebarKind.PODCAST,
                                    title = it.title,
                                    subtitle = it.authorName,
                                    thumbnails = it.thumbnail,
                                    timestamp = it.favoriteTime ?: it.inLibrary,
                                    destination = PodcastDestination(it.podcastId),
                                    contextId = it.podcastId,
                                )
                            },
                        )
                    }
                }
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = emptyList(),
            )

    /**
     * Only a leading "VL" is stripped: "VLabc" gives "abc" and "abc" stays unchanged. A null
     * queue, or null data, yields null.
     */
    val playingQueueId: StateFlow<String?> =
        mediaPlayerHandler.queueData
            .map { it?.data?.playlistId?.removePrefix("VL") }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = null,
            )

    /**
     * Eagerly starts collecting at construction and keeps running, so the value is ready before
     * the UI subscribes. Any stored value other than exactly "TRUE", including a missing one,
     * reads as false.
     */
    val collapsed: StateFlow<Boolean> =
        dataStoreManager
            .getString(COLLAPSED_KEY)
            .map { it == "TRUE" }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = false,
            )

    /**
     * A StateFlow drops a value equal to its current one, so incrementing guarantees a new
     * emission, and each call restarts the source subscriptions in items.
     */
    fun refresh() {
        refreshes.update { it + 1 }
    }

    fun setCollapsed(collapsed: Boolean) {
        viewModelScope.launch {
            // The write is asynchronous. The collapsed flow changes only once the stored string is
            // emitted back from the data store.
            dataStoreManager.putString(COLLAPSED_KEY, if (collapsed) "TRUE" else "FALSE")
        }
    }

    companion object {
        /**
         * The same key is used by both the collapsed reader and setCollapsed, so the two must stay
         * in agreement.
         */
        private const val COLLAPSED_KEY = "desktop_sidebar_collapsed"
    }
}
