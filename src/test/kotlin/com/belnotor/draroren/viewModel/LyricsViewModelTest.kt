/*
 * Plays a queued track through MediaServiceHandlerImpl and checks that LyricsViewModel's current
 * line follows the seek position. It also checks that lines are romanized for the enabled
 * languages and move with the lyrics offset setting. The dictionary URL comes from a system
 * property and the handler is offered through Koin, both set up before the view model is built.
 * Koin and the scope's job are stopped in finally.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.lyrics.LyricsRomanizerRepositoryImpl
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.data.repository.LyricsRepositoryImpl
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState.READY
import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import stubs.audio.AudioPlayer
import stubs.startStubServer
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

class LyricsViewModelTest {
    @Test
    fun currentLineRomanizedAtItsTimeAndShiftedByTheOffset() =
        runBlocking {
            val server = startStubServer()
            val dir = Files.createTempDirectory("lyricsui").toString()
            // This is a JVM-wide property, so it is still set for any later test in the same JVM.
            System.setProperty("draroren.romanization.url", "$server/romanization/ja-dict.txt")
            val job = Job()
            val scope = CoroutineScope(Dispatchers.IO + job)
            val handler = MediaServiceHandlerImpl(AudioPlayer(scope))
            startKoin { modules(module { single { handler } }) }
            try {
                val settings = DataStoreManagerImpl(dir, scope)
                // Both languages are enabled, so the Japanese and Korean lines below come back
                // romanized.
                settings.setRomanizationLanguages("JAPANESE,KOREAN")
                val romanizer = LyricsRomanizerRepositoryImpl("$dir/romanization", settings)
                val viewModel = LyricsViewModel(LyricsRepositoryImpl(YouTube("$server/youtubei/v1/")), romanizer, settings)
                // Waits until the Japanese dictionary is READY, before any line is read.
                withTimeout(10_000) { romanizer.japaneseDictionaryState.first { it == READY } }

                handler.loadQueue(listOf(Track("stubSong001", "Glass Harbour", emptyList(), null, emptyList(), 221)), null)
                // A Progress state means playback has started, so the seeks that follow act on a
                // live position.
                withTimeout(5_000) { handler.simpleMediaState.first { it is SimpleMediaState.Progress } }
                handler.playPause() // paused, so the position stays where each seek puts it
                // Seeks, then waits until the view model emits exactly the expected line. A wrong
                // line times out after 5 s.
                suspend fun lineAt(positionMs: Long, expected: String?) {
                    handler.seekTo(positionMs)
                    withTimeout(5_000) { viewModel.currentLine.first { it == expected } }
                }
                // All seven lyric lines must be loaded before any position is checked.
                withTimeout(5_000) { viewModel.lines.first { it.size == 7 } }
                lineAt(6_500, "kimi no na ha")
                lineAt(12_500, "salanghae")
                lineAt(5_500, "Glass on the water")
                // The position stays at 5 500 ms. A +1 000 ms offset makes it read as 6 500,
                // giving the same line as the first seek.
                settings.setLyricsOffsetMs(1_000)
                assertEquals("kimi no na ha", withTimeout(5_000) { viewModel.currentLine.first { it != "Glass on the water" } })
                settings.setLyricsOffsetMs(-1_000)
                // With -1 000 ms, position 6 500 reads as 5 500, which is the first line again.
                lineAt(6_500, "Glass on the water")
            } finally {
                stopKoin()
                // cancelAndJoin waits for the player and settings coroutines to finish.
                job.cancelAndJoin()
            }
        }
}
