/*
 * Groups a title, a URI string, an optional cover bitmap and an optional song into one value.
 */
package com.belnotor.draroren.ui.widget

import android.graphics.Bitmap
import com.belnotor.domain.data.entities.SongEntity

/**
 * The song defaults to null when it is not passed.
 */
internal data class PlaylistTile(
    val title: String,
    val cover: Bitmap?,
    val uri: String,
    val song: SongEntity? = null,
)
