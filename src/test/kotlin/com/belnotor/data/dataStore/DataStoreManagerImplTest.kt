/*
 * Checks that the settings store writes its values to a temporary directory and that a second
 * store over the same directory reads them back. It also checks that an all-zero equalizer is
 * stored as an empty string, that an empty Last.fm session key clears the username, and that typed
 * flows give defaults until a setter runs. Every store comes from withStore, which runs it on its
 * own Job and cancels that Job afterwards. Reads use first() on each flow, which takes the value
 * current at that moment.
 */
package com.belnotor.data.dataStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DataStoreManagerImplTest {
    /**
     * Each test method runs on a new instance of the class, so each test gets its own fresh
     * directory.
     */
    private val dir = Files.createTempDirectory("settings").toString()

    /** Runs [block] on an Impl over [dir], then releases the file as a program exit would. */
    private fun withStore(block: suspend (DataStoreManagerImpl) -> Unit) = runBlocking {
        val job = Job()
        try {
            block(DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + job)))
        } finally {
            // The finally block runs even when an assertion fails. cancelAndJoin waits until the
            // store's coroutines have ended, so a following withStore over the same directory
            // starts only after the first store is done.
            job.cancelAndJoin()
        }
    }

    @Test
    fun settingsSurviveRestart() {
        withStore {
            it.setCrossfadeDuration(3000)
            it.setEqualizerBands(listOf(1.5f, 0f, -2f))
            it.putString("desktop_sidebar_collapsed", "TRUE")
        }
        // A second store over the same directory sees the values, so they were read from disk
        // rather than from the first store's memory.
        withStore {
            assertEquals(3000, it.crossfadeDuration.first())
            assertEquals(listOf(1.5f, 0f, -2f), it.equalizerBands.first())
            assertEquals("TRUE", it.getString("desktop_sidebar_collapsed").first())
        }
    }

    @Test
    fun equalizerBandsStoreEmptyWhenAllZero() =
        withStore {
            it.setEqualizerBands(listOf(1.5f, 0f, -2f))
            // The bands are stored as one comma-joined string of floats under "equalizer_bands",
            // which the untyped getString can read.
            assertEquals("1.5,0.0,-2.0", it.getString("equalizer_bands").first())
            it.setEqualizerBands(listOf(0f, 0f, 0f))
            // Three zeros are stored as an empty string, and the typed flow then gives an empty
            // list rather than [0, 0, 0].
            assertEquals("", it.getString("equalizer_bands").first())
            assertEquals(emptyList(), it.equalizerBands.first())
        }

    @Test
    fun emptyLastfmSessionClearsUsername() =
        withStore {
            it.setLastfmSession("key", "bob")
            assertEquals("bob", it.lastfmUsername.first())
            // The key is empty while the username passed is still "bob", yet both values come back
            // empty.
            it.setLastfmSession("", "bob")
            assertEquals("", it.lastfmUsername.first())
            assertEquals("", it.lastfmSessionKey.first())
        }

    @Test
    fun flowsReadDefaultsUntilSet() =
        withStore {
            // An unset key read through getString is null, while the typed flows below give their
            // defaults. Flags are kept as the strings "TRUE" and "FALSE".
            assertNull(it.getString("desktop_sidebar_collapsed").first())
            assertEquals("FALSE", it.autoBackupEnabled.first())
            assertEquals("daily", it.autoBackupFrequency.first())
            assertEquals(5, it.autoBackupMaxFiles.first())
            assertEquals(0L, it.autoBackupLastTime.first())
            assertEquals("FALSE", it.backupDownloaded.first())
            assertEquals("TRUE", it.blogNotificationEnabled.first())
            assertEquals("TRUE", it.crossfadeDjMode.first())
            assertEquals(5000, it.crossfadeDuration.first())
            assertEquals("FALSE", it.helpBuildLyricsDatabase.first())
            assertEquals("", it.contributorName.first())
            assertEquals("720p", it.videoDownloadQuality.first())
            it.setAutoBackupFrequency("weekly")
            it.setAutoBackupMaxFiles(3)
            it.setAutoBackupLastTime(42L)
            it.setBackupDownloaded(true)
            it.setBlogNotificationEnabled(false)
            it.setHelpBuildLyricsDatabase(true)
            it.setContributorName("Ann")
            it.setVideoDownloadQuality("1080p")
            assertEquals("weekly", it.autoBackupFrequency.first())
            assertEquals(3, it.autoBackupMaxFiles.first())
            assertEquals(42L, it.autoBackupLastTime.first())
            assertEquals("TRUE", it.backupDownloaded.first())
            assertEquals("FALSE", it.blogNotificationEnabled.first())
            assertEquals("TRUE", it.helpBuildLyricsDatabase.first())
            assertEquals("Ann", it.contributorName.first())
            assertEquals("1080p", it.videoDownloadQuality.first())
        }
}
