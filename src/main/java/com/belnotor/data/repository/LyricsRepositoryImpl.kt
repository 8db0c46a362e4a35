package com.belnotor.data.repository

import com.belnotor.domain.data.model.lyrics.LyricLine
import com.belnotor.domain.repository.LyricsRepository
import com.belnotor.kotlinytmusicscraper.YouTube

/** `[mm:ss]`, `[mm:ss.x]`, `[mm:ss.xx]` or `[mm:ss.xxx]`; a line may start with several. */
private val TIME_TAG = Regex("""\[(\d+):(\d{2})(?:[.:](\d{1,3}))?]""")

class LyricsRepositoryImpl(
    private val youTube: YouTube,
) : LyricsRepository {
    override suspend fun getSyncedLyrics(videoId: String): Result<List<LyricLine>> =
        youTube.lyrics(videoId).mapCatching { response ->
            parseLrc(response.syncedLyrics.orEmpty()).ifEmpty { error("No synced lyrics for $videoId") }
        }

    /** Each timed line of [lrc] as a [LyricLine], sorted by time; tags such as `[ar:…]` and untimed lines are left out. */
    internal fun parseLrc(lrc: String): List<LyricLine> =
        lrc.lines().flatMap { line ->
            val tags = generateSequence(TIME_TAG.matchAt(line, 0)) { TIME_TAG.matchAt(line, it.range.last + 1) }.toList()
            // Tags count only back to back from the start of the line. A line with none gives no
            // lyric line, and the text after the last tag is the words.
            val words = line.substring(tags.lastOrNull()?.range?.last?.plus(1) ?: return@flatMap emptyList()).trim()
            // Each tag gives its own line with the same words: "[00:12][01:30]la" gives lines at
            // 12000 and 90000 ms.
            tags.map { tag ->
                val (minutes, seconds, fraction) = tag.destructured
                // ".5" is half a second, ".50" too, ".500" too.
                val millis = fraction.padEnd(3, '0').toLong()
                // [01:02.5] gives (1 * 60 + 2) * 1000 + 500 = 62500 ms.
                LyricLine((minutes.toLong() * 60 + seconds.toLong()) * 1000 + millis, words)
            }
        }.sortedBy { it.startTimeMs }
}
