/*
 * One album entry in a ranked Wrapped list, with its play count.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.entities.AlbumEntity

data class WrappedAlbum(
    val rank: Int,
    val album: AlbumEntity,
    val playCount: Int,
)
