/*
 * Checks that plays are recorded only while local tracking is on. It covers taste profile
 * generation through an OpenAI-compatible provider served locally: without a key, with success and
 * stored results, and with an HTTP error. It also checks the yearly Wrapped rankings. Store ties
 * history and taste repositories to one settings object and one database. play records a play at
 * noon UTC on a day in March. withStore sets tracking before building the Store, and every
 * withStore call in one test reuses the same directory.
 */
package com.belnotor.data.repository

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.LocalDatabase
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.draroren.viewModel.WrappedArchetype
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class TasteRepositoryTest {
    private val dir = Files.createTempDirectory("taste").toString()

    private class Store(val settings: DataStoreManagerImpl, val db: LocalDatabase) {
        // Both repositories are built once per Store, so they share its settings and database.
        val history = PlayHistoryRepository(db, settings)
        val taste = TasteRepositoryImpl(settings, db)

        /** A play of [videoId] by [artist] from [album] on March [day] of [year], at noon UTC. */
        suspend fun play(videoId: String, artist: String, album: String, day: Int, year: Int = 2025) =
            history.record(
                videoId, "Song $videoId", listOf(artist), listOf("UC$artist"), album, "MPREb_$album", null,
                LocalDateTime.of(year, 3, day, 12, 0).toInstant(ZoneOffset.UTC).toEpochMilli(), 180_000,
            )
    }

    /** Sets a key and the stand-in, at [path], as the OpenAI-compatible provider. */
    private suspend fun Store.useStandIn(path: String) {
        // Key, provider and base URL are set together. Without a key, generating fails as
        // NOT_CONFIGURED.
        settings.setAiApiKey("sk-test")
        settings.setAiProvider("OPENAI_COMPATIBLE")
        // Each call starts another server, and the path appended to its address picks the
        // endpoint. "/missing" answers 404.
        settings.setCustomBaseUrl(stubs.startStubServer() + path)
    }

    /** Runs [block] over settings and a local store in [dir], with tracking on unless told. */
    private fun withStore(tracking: Boolean = true, block: suspend Store.() -> Unit) =
        runBlocking {
            val job = Job()
            try {
                val settings = DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + job))
                settings.setLocalTrackingEnabled(tracking)
                Store(settings, LocalDatabase(dir)).block()
            } finally {
                job.cancelAndJoin()
            }
        }

    @Test
    fun playsAreRecordedOnlyWhileTrackingIsOn() {
        withStore(tracking = false) {
            play("v1", "A", "X", 1)
            // With tracking off the play leaves no record.
            assertEquals(0, history.getPlayHistory().first().size)
        }
        withStore {
            play("v1", "A", "X", 1)
            play("v2", "A", "X", 1)
            play("v1", "A", "X", 2)
            val plays = history.getPlayHistory().first()
            // Fewer than the 30 days the taste card needs.
            assertEquals(2, plays.activeDays(ZoneOffset.UTC))
            // Counts are per video id, most played first: v1 twice, v2 once.
            assertEquals(listOf("v1" to 2, "v2" to 1), plays.playsPerSong().map { it.item.videoId to it.plays })
        }
    }

    @Test
    fun generateWithoutKeyIsNotConfigured() =
        withStore {
            val error = assertFailsWith<TasteException> { taste.generateTasteProfile() }
            assertEquals(TasteException.Kind.NOT_CONFIGURED, error.kind)
            // The failed generation stores no profile.
            assertNull(taste.getTasteProfile().first())
        }

    @Test
    fun generateThroughProviderStoresProfile() =
        withStore {
            useStandIn("/v1")
            play("v1", "A", "X", 1)
            play("v2", "A", "X", 2)
            play("v3", "B", "Y", 2)
            val profile = taste.generateTasteProfile()
            assertEquals("A and 1 more", profile.title)
            assertEquals(profile, taste.getTasteProfile().first())
            // A new repository over a new LocalDatabase in the same directory reads back the same
            // profile, so it was persisted.
            assertEquals(profile, TasteRepositoryImpl(settings, LocalDatabase(dir)).getTasteProfile().first())
        }

    @Test
    fun providerErrorCarriesItsStatus() =
        withStore {
            useStandIn("/missing")
            val error = assertFailsWith<TasteException> { taste.generateTasteProfile() }
            assertEquals(TasteException.Kind.HTTP, error.kind)
            // An error from the provider keeps its HTTP status code.
            assertEquals(404, error.statusCode)
        }

    @Test
    fun wrappedRanksMostPlayedOfTheYear() =
        withStore {
            // In 2025, B has 3 plays, A has 2 and C has 1. In 2024, C has 5 and B has 1.
            repeat(3) { play("b$it", "B", "Y", it + 1) }
            repeat(2) { play("a$it", "A", "X", it + 1) }
            play("c", "C", "Z", 4)
            repeat(5) { play("c$it", "C", "Z", 5, year = 2024) }
            play("b", "B", "Y", 6, year = 2024)
            val wrapped = WrappedRepository(db, ZoneOffset.UTC)
            val artists = wrapped.topArtists(2025, limit = 2)
            // Only 2025 plays count, and the limit of 2 cuts off C.
            assertEquals(listOf("B" to 3, "A" to 2), artists.map { it.artist.name to it.playCount })
            assertEquals(listOf(1, 2), artists.map { it.rank })
            // B, with a play in 2024, is flagged true, while A, with none in 2024, is flagged
            // false.
            assertEquals(listOf(true, false), artists.map { it.wasTopArtistLastYear })
            // Albums rank by their 2025 plays, 3, 2 and 1; C's 2024 plays do not lift Z.
            assertEquals(listOf("Y", "X", "Z"), wrapped.topAlbums(2025).map { it.album.title })
            assertEquals(WrappedArchetype.THE_DEVOTEE, wrapped.archetype(2025))
        }
}
