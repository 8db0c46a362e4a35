/*
 * Checks the home repository against YouTube Music endpoints served locally. It covers home
 * sections built from the feed and its continuations, browse pages for an album, playlist, artist
 * and podcast, an Error for an unknown id, and the moods page with its artwork cache kept in
 * settings. withRepository gives each block fresh settings in a new temporary directory and a
 * YouTube client aimed at the server's "/youtubei/v1/" path. page fails the test unless
 * getBrowsePage first emits a Success, then returns its non-null data.
 */
package com.belnotor.data.repository

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.domain.data.model.browse.album.Album
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Thumbnail
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.home.BrowsePage
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.domain.utils.Resource
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.test.assertIs

class HomeRepositoryImplTest {
    /**
     * Each test instance starts its own server, and thumbnail URLs are built on this host.
     */
    private val host = stubs.startStubServer()

    private fun withRepository(block: suspend (HomeRepositoryImpl, DataStoreManagerImpl) -> Unit) =
        runBlocking {
            val job = Job()
            try {
                val settings = DataStoreManagerImpl(Files.createTempDirectory("home").toString(), CoroutineScope(Dispatchers.IO + job))
                block(HomeRepositoryImpl(YouTube("$host/youtubei/v1/"), settings), settings)
            } finally {
                job.cancelAndJoin()
            }
        }

    private suspend fun HomeRepositoryImpl.page(browseId: String, params: String? = null): BrowsePage =
        assertIs<Resource.Success<BrowsePage>>(getBrowsePage(browseId, params, "Song").first()).data!!

    @Test
    fun homeSectionsAreTracksAcrossContinuationsWithOtherItemsAsNull() =
        withRepository { repository, _ ->
            val sections = assertIs<Resource.Success<List<HomeItem>>>(repository.getHomeData("Song").first()).data!!
            // The seven sections come back in this order, including those that come only from
            // continuation pages.
            assertEquals(listOf("Discover", "Quick picks", "Albums for you", "Artists you follow", "Mixed for you", "Podcasts", "Moods & genres"), sections.map { it.title })
            // The first track of Discover is mapped in full: its video id, title, artist with
            // channel id, album, a thumbnail URL on the server host, and a length of 221 s.
            assertEquals(
                Track(
                    "stubSong001", "Glass Harbour", listOf(Artist("UCaurora000000000000000a", "Aurora Vale")),
                    Album("MPREb_stubAlbum01", "Glass Harbour"), listOf(Thumbnail("$host/thumb/MPREb_stubAlbum01")), 221,
                ),
                sections[0].contents.first(),
            )
            assertEquals(5, sections[0].contents.filterNotNull().size)
            // "Albums for you" holds no tracks. Its contents are one null per item, while the
            // items appear as cards.
            assertEquals(listOf(null, null, null), sections[2].contents)
            // Album, artist, playlist and podcast cards are kept; only a header with a more button gives a page.
            assertEquals(listOf("MPREb_stubAlbum01", "UCaurora000000000000000a", "VLRDTMAK5uy_stubSupermix", "MPSPPstubPodcast1"), sections.drop(2).map { it.cards.first().browseId }.take(4))
            // Discover has no more button, so its moreBrowseId is null. Moods & genres points to
            // the moods page.
            assertEquals(listOf(null, "FEmusic_moods_and_genres"), listOf(sections[0].moreBrowseId, sections.last().moreBrowseId))
        }

    @Test
    fun browsePagesFollowTheirShelvesAndAnUnknownIdIsAnError() =
        withRepository { repository, _ ->
            val album = repository.page("MPREb_stubAlbum02").contents.single()
            // The album page is one section carrying the album's title, subtitle and thumbnail,
            // and its two tracks follow.
            assertEquals(listOf("Copper Sky", "Album • 2024", "$host/thumb/MPREb_stubAlbum02"), listOf(album.title, album.subtitle, album.thumbnail))
            assertEquals(listOf("stubSong004", "stubSong005"), album.contents.map { it?.videoId })
            val playlist = repository.page("VLPLstubRoadTrip").contents.single()
            assertEquals(7, playlist.contents.filterNotNull().size)
            val artist = repository.page("UCkestrel00000000000000b").contents
            // The artist page gives one section per shelf: Songs with 2 items and Albums with 1.
            assertEquals(listOf("Songs" to 2, "Albums" to 1), artist.map { it.title to it.contents.size })
            val episode = repository.page("MPSPPstubPodcast1").contents.single().contents.first()
            // A podcast episode comes with a null length.
            assertEquals("Making Glass Harbour" to null, episode?.title to episode?.durationSeconds)
            // An unknown id is reported as an Error emission rather than a thrown exception.
            assertIs<Resource.Error<*>>(repository.getBrowsePage("MPREb_nothing", null, "Song").first())
        }

    @Test
    fun moodsCarryTheirArtworkKeptUntilStale() =
        withRepository { repository, settings ->
            val now = System.currentTimeMillis()
            settings.setMoodArtworkCache(
                """{"stubMoodChill": {"url": "cached", "cachedAt": $now}, "stubMoodFocus": {"url": "old", "cachedAt": 0}}""",
            )
            val page = repository.page("FEmusic_moods_and_genres")
            // The moods page has no sections; its content is the moods list.
            assertEquals(emptyList(), page.contents)
            // Chill keeps the fresh cached url. Stale Focus and uncached Indie get artwork fetched
            // from their playlists.
            assertEquals(
                listOf(
                    Triple("Moods & moments", "Chill", "cached"),
                    Triple("Moods & moments", "Focus", "$host/thumb/VLPLstubFocus"),
                    Triple("Genres", "Indie", "$host/thumb/VLPLstubRoadTrip"),
                ),
                page.moods.map { Triple(it.group, it.title, it.artwork) },
            )
            val stored = settings.moodArtworkCache.first()
            // The cache written back now holds Indie's fetched artwork and has lost Focus's stale
            // "old" entry.
            assert("$host/thumb/VLPLstubRoadTrip" in stored && "\"old\"" !in stored) { stored }
            val mood = page.moods.first()
            // Opening a mood needs both its browseId and its params.
            val moodSection = repository.page(mood.browseId, mood.params).contents.single()
            assertEquals("Chill", moodSection.title)
            // A mood's page holds playlists only: they come as the section's cards.
            assertTrue(moodSection.contents.all { it == null } && moodSection.cards.isNotEmpty() && moodSection.cards.all { it.browseId.startsWith("VL") })
        }
}
