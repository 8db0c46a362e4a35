package com.belnotor.domain.data.model.home

/** A browse page: its sections of tracks, on the moods and genres page its moods, and its own header (title, picture) when it has one. */
data class BrowsePage(
    val contents: List<HomeItem>,
    val moods: List<Mood> = emptyList(),
    val header: HomeItem? = null,
)

/**
 * A mood or genre button; [browseId] with [params] opens its page. [group] is the grid it sits in
 * (for example "Moods & moments" or "Genres"), [color] its ARGB stripe colour and [artwork] the
 * first picture of its page.
 */
data class Mood(
    val title: String,
    val group: String,
    val browseId: String,
    val params: String?,
    val color: Long?,
    val artwork: String?,
)
