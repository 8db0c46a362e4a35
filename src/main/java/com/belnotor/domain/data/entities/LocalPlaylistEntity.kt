package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable
import kotlin.time.Clock

/**
 * A playlist made on this device. [tracks] holds video ids of songs in the store, in the order
 * added; [thumbnail] is the path of its cover file in the data folder, or null.
 */
@Serializable
data class LocalPlaylistEntity(
    val id: Long,
    val title: String,
    val thumbnail: String? = null,
    val tracks: List<String>? = null,
    val inLibrary: Long = Clock.System.now().toEpochMilliseconds(),
)
