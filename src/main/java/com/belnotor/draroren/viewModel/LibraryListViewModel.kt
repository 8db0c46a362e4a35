package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.entities.AlbumEntity
import com.belnotor.domain.data.entities.ArtistEntity
import com.belnotor.domain.data.entities.LocalPlaylistEntity
import com.belnotor.domain.data.entities.PlaylistEntity
import com.belnotor.domain.data.entities.PodcastsEntity
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.utils.toTrack
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.home.BrowsePage
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.HomeRepository
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.repository.PlaylistRepository
import com.belnotor.domain.repository.PodcastRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.draroren.viewModel.base.BaseViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The list screens' work: an album, artist, playlist or podcast page from InnerTube, whether that
 * item is in the library and putting it in or taking it out, playing tracks, and local playlists
 * (their songs, cover, and adding a song to a new or existing one).
 */
class LibraryListViewModel(
    private val homeRepository: HomeRepository,
    private val localPlaylistRepository: LocalPlaylistRepository,
    private val playlistRepository: PlaylistRepository,
    private val albumRepository: AlbumRepository,
    private val artistRepository: ArtistRepository,
    private val podcastRepository: PodcastRepository,
) : BaseViewModel() {
    /**
     * Every local playlist. localPlaylist(id) looks its entry up in this list.
     */
    val localPlaylists: Flow<List<LocalPlaylistEntity>> = localPlaylistRepository.getAllLocalPlaylists()

    /**
     * The localized "song" string is handed to the repository, as on the home screen.
     */
    fun page(browseId: String): Flow<Resource<BrowsePage>> = homeRepository.getBrowsePage(browseId, null, getString(Res.string.song))

    /** Whether the item of [kind] with [id] is liked, followed or a favourite. [LibrarySidebarKind.PLAYLIST] is an online playlist. */
    fun inLibrary(
        kind: LibrarySidebarKind,
        id: String,
    ): Flow<Boolean> =
        when (kind) {
            // Each of these scans the whole liked, followed or favourite list on every emission,
            // matching the field that holds that kind's id.
            LibrarySidebarKind.ALBUM -> albumRepository.getLikedAlbums().map { all -> all.any { it.browseId == id } }
            LibrarySidebarKind.ARTIST -> artistRepository.getFollowedArtists().map { all -> all.any { it.channelId == id } }
            // Only liked online playlists are checked, so a local playlist's id is never found
            // here.
            LibrarySidebarKind.PLAYLIST -> playlistRepository.getLikedPlaylists().map { all -> all.any { it.id == id } }
            LibrarySidebarKind.PODCAST -> podcastRepository.getFavoritePodcasts().map { all -> all.any { it.podcastId == id } }
        }

    /**
     * Likes, follows or favourites the item (add) or takes it out again; [title], [thumbnail] and a
     * playlist's or podcast's [author] are what the page shows, [tracks] its tracks, whose artists
     * an album keeps.
     */
    fun setInLibrary(
        kind: LibrarySidebarKind,
        id: String,
        title: String,
        thumbnail: String?,
        tracks: List<Track>,
        add: Boolean,
        author: String? = null,
    ) {
        viewModelScope.launch {
            when (kind) {
                LibrarySidebarKind.ALBUM ->
                    if (add) {
                        // distinct() keeps one of each equal artist across the album's tracks, in
                        // first-seen order.
                        val artists = tracks.flatMap { it.artists }.distinct()
                        // Names and ids go in as two parallel lists. A missing id is stored as ""
                        // so both lists stay the same length and order.
                        albumRepository.likeAlbum(AlbumEntity(id, title, artists.map { it.name }, artists.map { it.id.orEmpty() }, thumbnail))
                    } else {
                        // Removal needs only the id. The other arguments are ignored when add is
                        // false.
                        albumRepository.unlikeAlbum(id)
                    }
                LibrarySidebarKind.ARTIST ->
                    if (add) artistRepository.followArtist(ArtistEntity(id, title, thumbnail)) else artistRepository.unfollowArtist(id)
                LibrarySidebarKind.PLAYLIST ->
                    if (add) {
                        // The stored track count is the size of the tracks passed in.
                        playlistRepository.likePlaylist(PlaylistEntity(id, title, author, thumbnail, tracks.size))
                    } else {
                        playlistRepository.unlikePlaylist(id)
                    }
                LibrarySidebarKind.PODCAST ->
                    if (add) podcastRepository.favoritePodcast(PodcastsEntity(id, title, author, thumbnail = thumbnail)) else podcastRepository.unfavoritePodcast(id)
            }
        }
    }

    /** Replaces the queue with [tracks] under [playlistId] and plays the one at [index]. */
    fun play(
        tracks: List<Track>,
        playlistId: String?,
        index: Int = 0,
    ) = mediaPlayerHandler.loadQueue(tracks, playlistId, index)

    /**
     * Emits null when no local playlist has this id.
     */
    fun localPlaylist(id: Long): Flow<LocalPlaylistEntity?> = localPlaylists.map { all -> all.find { it.id == id } }

    fun localPlaylistTracks(id: Long): Flow<List<Track>> =
        localPlaylistRepository.getLocalPlaylistSongs(id).map { songs -> songs.map { it.toTrack() } }

    fun setLocalPlaylistCover(
        id: Long,
        image: ByteArray,
    ) {
        viewModelScope.launch { localPlaylistRepository.setLocalPlaylistCover(id, image) }
    }

    /** Adds [song] to the local playlist [id], or to a new one called [newTitle] when [id] is null, then shows [done]. */
    fun addToLocalPlaylist(
        id: Long?,
        newTitle: String,
        song: SongEntity,
        done: String,
    ) {
        viewModelScope.launch {
            // When id is null the playlist is created first, and the id it returns receives the
            // song.
            localPlaylistRepository.addSongToLocalPlaylist(id ?: localPlaylistRepository.createLocalPlaylist(newTitle), song)
            // The toast shows only after the song is added. If adding throws, it never shows.
            makeToast(done)
        }
    }
}
