package com.belnotor.domain.data.model.library

/**
 * How many items each group of the library holds.
 */
data class LibraryOverview(
    val localPlaylists: Int,
    val likedPlaylists: Int,
    val likedAlbums: Int,
    val followedArtists: Int,
    val favoritePodcasts: Int,
)
