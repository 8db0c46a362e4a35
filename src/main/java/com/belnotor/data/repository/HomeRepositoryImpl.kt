/*
 * Fetches home and browse pages, follows their continuations and merges them into one BrowsePage,
 * then attaches mood artwork. Each public call returns a cold flow that emits one Success, or one
 * Error carrying the failure's message. getOrThrow inside load turns any failed request into that
 * Error.
 */
package com.belnotor.data.repository

import com.belnotor.data.parser.BrowseParser
import com.belnotor.domain.data.model.home.BrowsePage
import com.belnotor.domain.data.model.home.HomeItem
import com.belnotor.domain.data.model.home.Mood
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.repository.HomeRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.time.Clock

/**
 * Home and browse pages from InnerTube, signed in with the cookie from settings. Continuations are
 * followed to the end. Moods' artwork (the first picture of each mood's page) is kept in the
 * settings' mood artwork cache and fetched again once stale.
 */
class HomeRepositoryImpl(
    private val youTube: YouTube,
    private val dataStoreManager: DataStoreManager,
) : HomeRepository {
    /**
     * Keys in the cached artwork JSON that MoodArtwork lacks are ignored on decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Only the sections are kept; the home page's moods and header are dropped.
     */
    override fun getHomeData(songLabel: String): Flow<Resource<List<HomeItem>>> =
        resource { load(songLabel, cookie()) { youTube.home(it) }.contents }

    override fun getBrowsePage(
        browseId: String,
        params: String?,
        songLabel: String,
    ): Flow<Resource<BrowsePage>> =
        resource {
            val cookie = cookie()
            val page = load(songLabel, cookie) { youTube.browse(browseId, params, it) }
            page.copy(moods = withArtwork(page.moods, cookie))
        }

    /**
     * An empty cookie setting means signed out, so null is passed on.
     */
    private suspend fun cookie() = dataStoreManager.cookie.first().ifEmpty { null }

    /**
     * Nothing runs until the flow is collected, and each collection fetches again.
     */
    private fun <T> resource(block: suspend () -> T): Flow<Resource<T>> =
        flow<Resource<T>> { emit(Resource.Success(block())) }
            .catch { emit(Resource.Error(it.message ?: it.toString())) }

    private suspend fun load(
        songLabel: String,
        cookie: String?,
        first: suspend (String?) -> Result<JsonObject>,
    ): BrowsePage {
        // Section continuations come first, each page appended at the end. The playlist shelf's
        // continuations come after and go into that one shelf.
        val page = BrowseParser.parse(first(cookie).getOrThrow(), songLabel)
        val sections = page.sections.toMutableList()
        var next = page.next
        while (next != null) {
            val more = BrowseParser.parse(youTube.browseContinuation(next, cookie).getOrThrow(), songLabel)
            sections += more.sections
            next = more.next
        }
        next = page.shelfNext
        while (next != null) {
            val more = BrowseParser.parse(youTube.browseContinuation(next, cookie).getOrThrow(), songLabel)
            // shelfNext is non-null only when parse found a playlist shelf, so shelfIndex is a
            // valid index here. Items from every section of the continuation page are appended to
            // that shelf.
            val shelf = sections[page.shelfIndex]
            sections[page.shelfIndex] = shelf.copy(contents = shelf.contents + more.sections.flatMap { it.contents })
            // Only shelfNext is followed here; a continuation's next is ignored.
            next = more.shelfNext
        }
        return BrowsePage(sections, page.moods, page.header)
    }

    /** A mood's artwork is cached under its params (its browse id when it has none). */
    private suspend fun withArtwork(
        moods: List<Mood>,
        cookie: String?,
    ): List<Mood> {
        if (moods.isEmpty()) return moods
        // A missing or unreadable cache counts as empty, so every mood is fetched again.
        val cache = runCatching { json.decodeFromString<Map<String, MoodArtwork>>(dataStoreManager.moodArtworkCache.first()) }.getOrDefault(emptyMap())
        val artwork =
            coroutineScope {
                // All moods are fetched in parallel, and the results come back in the moods'
                // order.
                moods.map { mood ->
                    async {
                        val key = mood.params ?: mood.browseId
                        val cached = cache[key]
                        val fresh =
                            if (cached == null || cached.isStale) {
                                // A failed request gives null through getOrNull, so a mood's
                                // failure does not fail the page.
                                youTube.browse(mood.browseId, mood.params, cookie).getOrNull()
                                    ?.let { BrowseParser.firstThumbnail(it) }
                                    ?.let { MoodArtwork(it, Clock.System.now().toEpochMilliseconds()) }
                            } else {
                                null
                            }
                        // A failed refresh keeps the stale artwork.
                        key to (fresh ?: cached)
                    }
                }.awaitAll()
            }
        // Entries for moods absent from this page stay cached; a key with no artwork at all is not
        // stored.
        val updated = cache + artwork.mapNotNull { (key, art) -> art?.let { key to it } }
        // Any refetch stamps a new time, so any refreshed mood causes a write.
        if (updated != cache) dataStoreManager.setMoodArtworkCache(json.encodeToString(updated))
        // A mood that has no artwork gets null.
        return moods.map { it.copy(artwork = updated[it.params ?: it.browseId]?.url) }
    }
}
