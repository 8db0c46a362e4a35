package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable

/**
 * The watch page of a video; only the tabs (where the comments entry point sits) are read.
 */
@Serializable
data class NextResponse(
    val contents: Contents,
) {
    @Serializable
    data class Contents(
        val singleColumnMusicWatchNextResultsRenderer: SingleColumnMusicWatchNextResultsRenderer? = null,
    )

    @Serializable
    data class SingleColumnMusicWatchNextResultsRenderer(
        val tabbedRenderer: TabbedRenderer? = null,
    )

    @Serializable
    data class TabbedRenderer(
        val watchNextTabbedResultsRenderer: WatchNextTabbedResultsRenderer? = null,
    )

    @Serializable
    data class WatchNextTabbedResultsRenderer(
        val tabs: List<Tab> = emptyList(),
    )

    @Serializable
    data class Tab(
        val tabRenderer: TabRenderer,
    )

    @Serializable
    data class TabRenderer(
        val title: String? = null,
        val content: Content? = null,
    )

    @Serializable
    data class Content(
        val sectionListRenderer: SectionListRenderer? = null,
    )

    @Serializable
    data class SectionListRenderer(
        val continuations: List<Continuation>? = null,
    )

    @Serializable
    data class Continuation(
        val reloadContinuationData: ReloadContinuationData? = null,
    )

    @Serializable
    data class ReloadContinuationData(
        val continuation: String,
    )
}
