/*
 * One ranked artist entry with plays, listened seconds and a last-year top flag.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.entities.ArtistEntity

data class WrappedArtist(
    val rank: Int,
    val artist: ArtistEntity,
    val playCount: Int,
    val listenedSeconds: Long,
    val wasTopArtistLastYear: Boolean,
)
