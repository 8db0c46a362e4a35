/*
 * Checks the lyrics romanizer: the Japanese dictionary pack download, its states NOT_DOWNLOADED,
 * READY and FAILED, keeping the pack across a new repository instance, passing lines through when
 * their language is off, and parsing the stored language list. withRepository first points the
 * "draroren.romanization.url" property at a pack path on the local server. It then writes the
 * languages into fresh settings and builds the repository over a "romanization" subdirectory. The
 * settings Job is cancelled and joined afterwards.
 */
package com.belnotor.data.lyrics

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState.FAILED
import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState.NOT_DOWNLOADED
import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState.READY
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.JAPANESE
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.KOREAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.RUSSIAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.UKRAINIAN
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import stubs.startStubServer
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

class LyricsRomanizerRepositoryImplTest {
    /**
     * All withRepository calls in one test share this directory, so a pack downloaded by one
     * repository is on disk for the next.
     */
    private val dir = Files.createTempDirectory("lyrics").toString()

    /** Runs [block] on a repository whose settings hold [languages] and whose pack comes from [packPath] on the stand-in. */
    private fun withRepository(
        languages: String,
        packPath: String = "ja-dict.txt",
        block: suspend (LyricsRomanizerRepositoryImpl, DataStoreManagerImpl) -> Unit,
    ) = runBlocking {
        // The property is set before the repository is built. The FAILED-then-READY test shows
        // that a later download uses the value set afterwards.
        System.setProperty("draroren.romanization.url", "$server/romanization/$packPath")
        val job = Job()
        try {
            val settings = DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + job))
            settings.setRomanizationLanguages(languages)
            block(LyricsRomanizerRepositoryImpl("$dir/romanization", settings), settings)
        } finally {
            job.cancelAndJoin()
        }
    }

    @Test
    fun japaneseAndKoreanLinesRomanizedOnceThePackArrives() =
        withRepository("JAPANESE,KOREAN") { repository, settings ->
            withTimeout(10_000) { repository.japaneseDictionaryState.first { it == READY } }
            // The stored "JAPANESE,KOREAN" is parsed back into the enabled set passed to romanize.
            val enabled = RomanizationLanguage.parse(settings.romanizationLanguages.first())
            assertEquals("salanghae", repository.romanize("사랑해", enabled))
            assertEquals("kimi no na ha", repository.romanize("君の名は", enabled))
        }

    @Test
    fun downloadTurnsNotDownloadedIntoReadyAcrossRestart() {
        // With no languages enabled, nothing is fetched and the state stays NOT_DOWNLOADED. The
        // explicit download returns the state it ends in.
        withRepository("") { repository, _ ->
            assertEquals(NOT_DOWNLOADED, repository.japaneseDictionaryState.value)
            assertEquals(READY, repository.downloadJapaneseDictionary())
        }
        // A new repository over the same directory reports READY at once, without downloading.
        withRepository("") { repository, _ -> assertEquals(READY, repository.japaneseDictionaryState.value) }
    }

    @Test
    fun failedDownloadBacksOffUntilAnExplicitRequest() =
        withRepository("", packPath = "missing.txt") { repository, _ ->
            assertEquals(FAILED, repository.downloadJapaneseDictionary())
            System.setProperty("draroren.romanization.url", "$server/romanization/ja-dict.txt")
            // After a failure, ensureJapaneseDictionary leaves the state at FAILED even though the
            // URL now works. Only the explicit download tries again and succeeds.
            repository.ensureJapaneseDictionary()
            assertEquals(FAILED, repository.japaneseDictionaryState.value)
            assertEquals(READY, repository.downloadJapaneseDictionary())
        }

    @Test
    fun linesPassThroughUnlessTheirLanguageIsEnabled() =
        withRepository("") { repository, _ ->
            assertEquals("사랑해", repository.romanize("사랑해", setOf(JAPANESE)))
            assertEquals("ラブ 君", repository.romanize("ラブ 君", setOf(KOREAN)))
            // No pack was downloaded in this test. The kana "ラブ" becomes "rabu" while the kanji
            // "君" is left as it is.
            assertEquals("rabu 君", repository.romanize("ラブ 君", setOf(JAPANESE)))
            // With both Cyrillic languages enabled, each line gets its own spelling: "Привіт"
            // gives "Pryvit" and "Привет" gives "Privet".
            assertEquals("Pryvit", repository.romanize("Привіт", setOf(RUSSIAN, UKRAINIAN)))
            assertEquals("Privet", repository.romanize("Привет", setOf(RUSSIAN, UKRAINIAN)))
        }

    @Test
    fun parseReadsTheStoredSetting() {
        // Entries are trimmed and matched regardless of case. The unknown "klingon" and the empty
        // entry after the trailing comma are dropped.
        assertEquals(setOf(JAPANESE, KOREAN), RomanizationLanguage.parse(" japanese,Korean,klingon,"))
        assertEquals(emptySet(), RomanizationLanguage.parse(""))
    }

    companion object {
        /**
         * One server is started for the whole class, on first use.
         */
        private val server by lazy { startStubServer() }
    }
}
