/*
 * Checks the media handler over the AudioPlayer from stubs.audio, whose clock runs on runTest's
 * virtual time. It covers progress percent while playing and after seek and pause, moving to the
 * next queued track, ending after the last track, tracks of unknown length, and the two filtering
 * flows. percents starts a background collector and hands back the list it keeps filling, so later
 * assertions see every value emitted so far. Background coroutines are cancelled when runTest
 * finishes.
 */
package com.belnotor.data.mediaservice

import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import stubs.audio.AudioPlayer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

@OptIn(ExperimentalCoroutinesApi::class)
class MediaServiceHandlerTest {
    /**
     * seconds is the track length; null makes the length unknown.
     */
    private fun track(
        id: String,
        seconds: Int?,
    ) = Track(id, "Song $id", listOf(Artist(null, "Artist")), null, emptyList(), seconds)

    // The player's clock runs on the test's virtual time; its load takes 300 ms.
    private fun TestScope.handler() = MediaServiceHandlerImpl(AudioPlayer(backgroundScope))

    /**
     * The list is live, so read it only after runCurrent has let the collector take pending
     * emissions.
     */
    private fun TestScope.percents(handler: MediaServiceHandlerImpl): List<Float> {
        val seen = mutableListOf<Float>()
        backgroundScope.launch { handler.progressPercent.collect { seen += it } }
        return seen
    }

    @Test
    fun playingAQueuedTrackAdvancesTheProgressPercentAndSeekAndPauseMoveIt() =
        runTest {
            val handler = handler()
            val percents = percents(handler)
            handler.loadQueue(listOf(track("a", 100)), "RDAMVMa")
            assertEquals("RDAMVMa", handler.queueData.value?.data?.playlistId)

            // 300 ms of loading plus 10 s of play on a 100 s track is 10_000 / 100_000 = 10%.
            advanceTimeBy(300 + 10_000)
            runCurrent()
            assertTrue(handler.controlState.value.isPlaying)
            assertEquals(10f, percents.last(), 0.01f)

            // Seeking 5 s forward from 10 s gives 15 s of 100 s, so 15%.
            handler.seekBy(5_000)
            runCurrent()
            assertEquals(15f, percents.last(), 0.01f)

            handler.playPause()
            // Once paused, 5 more seconds of virtual time leave the percent at 15.
            advanceTimeBy(5_000)
            runCurrent()
            assertFalse(handler.controlState.value.isPlaying)
            assertEquals(15f, percents.last(), 0.01f)
        }

    @Test
    fun aTrackThatEndsGivesWayToTheNextAndTheLastStaysEnded() =
        runTest {
            val handler = handler()
            handler.loadQueue(listOf(track("a", 1), track("b", 1)), null)
            // Each 1 s track needs its 300 ms load, its 1000 ms of play and 1 more ms to pass its
            // end.
            advanceTimeBy(300 + 1_000 + 1)
            assertEquals("b", handler.nowPlaying.value?.videoId)
            advanceTimeBy(300 + 1_000 + 1)
            // The last track has no successor, so the handler reports Ended and stops playing.
            assertEquals(SimpleMediaState.Ended, handler.simpleMediaState.value)
            assertFalse(handler.controlState.value.isPlaying)
        }

    @Test
    fun progressOfATrackOfUnknownLengthIsMinusOnePercentAndHeldBack() =
        runTest {
            val handler = handler()
            val percents = percents(handler)
            handler.loadQueue(listOf(track("live", null)), null)
            advanceTimeBy(300 + 2_000)
            runCurrent()
            assertTrue(handler.player.currentPosition > 0)
            // The position moves, but a track of null length produces no percent at all.
            assertEquals(emptyList(), percents)
            val progress = flowOf(SimpleMediaState.Progress(30_000))
            // Progress on a track of unknown length maps to -1f, which the non-negative filter
            // below then holds back.
            assertEquals(listOf(-1f), ProgressPercentFlow(progress, handler).toList())
        }

    @Test
    fun onlyProgressStatesAndNonNegativeValuesPass() =
        runTest {
            val states =
                flowOf(SimpleMediaState.Initial, SimpleMediaState.Ready(1), SimpleMediaState.Progress(5), SimpleMediaState.Ended)
            assertEquals(listOf<SimpleMediaState>(SimpleMediaState.Progress(5)), FilteredMediaStateFlow(states).toList())
            assertEquals(listOf(0f, 12.5f), FilteredProgressFlow(flowOf(-1f, 0f, -0.5f, 12.5f)).toList())
        }
}
