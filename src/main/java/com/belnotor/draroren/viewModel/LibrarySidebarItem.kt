package com.belnotor.draroren.viewModel

/**
 * One row of the library sidebar. [timestamp] is when the item entered the library (epoch ms);
 * [destination] is the route a click navigates to; [contextId] is compared with the playing
 * queue's id to mark the row that is playing.
 */
data class LibrarySidebarItem(
    val id: String,
    val kind: LibrarySidebarKind,
    val title: String,
    val subtitle: String?,
    val thumbnails: String?,
    val timestamp: Long,
    val destination: Any,
    val contextId: String?,
    val trackCount: Int = 0,
)
