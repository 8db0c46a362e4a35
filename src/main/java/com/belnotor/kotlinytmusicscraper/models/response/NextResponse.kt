/*
 * Describes the nested JSON of a watch-next response as kotlinx.serialization classes, running
 * from contents through a tabbed renderer to a list of tabs. Each tab's content holds a music
 * queue or a section list. The queue's playlist panel lists the queued videos with title, byline,
 * length and thumbnail. The section list carries a reload continuation token. Almost every level
 * is nullable or defaults to empty, so callers walk the chain with safe calls. videoId,
 * tabRenderer, text, browseId and continuation have no default and must be present.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable

/**
 * The watch page of a video; only the tabs are read: the "up next" queue and the comments entry point.
 */
@Serializable
data class NextResponse(
    val contents: Contents,
) {
    /**
     * Null when the response has no single-column renderer, which ends the path to the tabs.
     */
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

    /**
     * tabRenderer has no default, so a tab without it fails decoding of the whole response.
     */
    @Serializable
    data class Tab(
        val tabRenderer: TabRenderer,
    )

    /**
     * Both fields may be null, so a caller checks title and content before using a tab.
     */
    @Serializable
    data class TabRenderer(
        val title: String? = null,
        val content: Content? = null,
    )

    /**
     * Each branch is optional on its own: the queue feeds the up-next list, the section list gives
     * a continuation.
     */
    @Serializable
    data class Content(
        val sectionListRenderer: SectionListRenderer? = null,
        val musicQueueRenderer: MusicQueueRenderer? = null,
    )

    @Serializable
    data class MusicQueueRenderer(
        val content: QueueContent? = null,
    )

    @Serializable
    data class QueueContent(
        val playlistPanelRenderer: PlaylistPanelRenderer? = null,
    )

    /** The queue a radio of the video plays, under [playlistId]. */
    @Serializable
    data class PlaylistPanelRenderer(
        val playlistId: String? = null,
        val contents: List<PlaylistPanelItem> = emptyList(),
    )

    @Serializable
    data class PlaylistPanelItem(
        val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer? = null,
    )

    /**
     * videoId is required, so one item whose renderer lacks it fails the decode; thumbnail reuses
     * the comments response's Thumbnails type.
     */
    @Serializable
    data class PlaylistPanelVideoRenderer(
        val videoId: String,
        val title: Runs? = null,
        val longBylineText: Runs? = null,
        val lengthText: Runs? = null,
        val thumbnail: CommentsResponse.Thumbnails? = null,
    )

    /**
     * The shown text is the texts of the runs in order.
     */
    @Serializable
    data class Runs(
        val runs: List<Run> = emptyList(),
    )

    /**
     * A run with a navigationEndpoint links to a browse page by its browseId.
     */
    @Serializable
    data class Run(
        val text: String,
        val navigationEndpoint: NavigationEndpoint? = null,
    )

    @Serializable
    data class NavigationEndpoint(
        val browseEndpoint: BrowseEndpoint? = null,
    )

    @Serializable
    data class BrowseEndpoint(
        val browseId: String,
    )

    /**
     * Unlike the list fields above, continuations is null rather than empty when absent.
     */
    @Serializable
    data class SectionListRenderer(
        val continuations: List<Continuation>? = null,
    )

    @Serializable
    data class Continuation(
        val reloadContinuationData: ReloadContinuationData? = null,
    )

    /**
     * Required once the wrapper is present, so a reload entry without a token fails decoding.
     */
    @Serializable
    data class ReloadContinuationData(
        val continuation: String,
    )
}
