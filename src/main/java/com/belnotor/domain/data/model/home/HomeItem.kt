package com.belnotor.domain.data.model.home

import com.belnotor.domain.data.model.browse.album.Track

/**
 * One section of the home or a browse page. [contents] keeps the section's order: an item that is
 * not a playable track (an album, artist, playlist or podcast) stands as null and is one of
 * [cards]. [moreBrowseId] and [moreParams] open the section's "more" page when it has one.
 * [author] is a page header's strapline: the album's artist, the playlist's or podcast's author.
 */
data class HomeItem(
    val title: String,
    val subtitle: String? = null,
    val author: String? = null,
    val thumbnail: String? = null,
    val moreBrowseId: String? = null,
    val moreParams: String? = null,
    val contents: List<Track?>,
    val cards: List<HomeCard> = emptyList(),
)

/** An album's, artist's, playlist's or podcast's card: [browseId] opens its page. */
data class HomeCard(
    val browseId: String,
    val title: String,
    val subtitle: String? = null,
    val thumbnail: String? = null,
)
