/*
 * Checks parseLrc: the [ar:] tag and untimed lines are dropped and fractions count as decimals
 * ("01.5" is 1_500 ms, "00.05" is 50 ms). A line with two stamps appears at both times, text is
 * trimmed, and output is sorted by time. Parsing sends no request, so the client points at an
 * unused port.
 */
package com.belnotor.data.repository

import com.belnotor.domain.data.model.lyrics.LyricLine
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlin.test.Test
import kotlin.test.assertEquals

class LyricsRepositoryImplTest {
    @Test
    fun lrcTagsFractionsAndRepeatedTimes() {
        val lrc = "[ar:Someone]\n[00:01.5]half\n[01:02.345][00:00.05] twice \nuntimed\n[00:03]whole"
        assertEquals(
            listOf(LyricLine(50, "twice"), LyricLine(1_500, "half"), LyricLine(3_000, "whole"), LyricLine(62_345, "twice")),
            LyricsRepositoryImpl(YouTube("http://127.0.0.1:1/")).parseLrc(lrc),
        )
    }
}
