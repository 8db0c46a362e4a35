package org.draroren.lyrics.am

/**
 * A song paired with its parent album.
 */
data class AMSongWithAlbum(
    val songName: String?,
    val artistName: String?,
    val durationInMillis: Long?,
    val album: AMAlbumResource
)
