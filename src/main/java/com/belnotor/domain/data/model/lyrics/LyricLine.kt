package com.belnotor.domain.data.model.lyrics

/** One synced lyric line, shown from [startTimeMs] into the song until the next line starts. */
data class LyricLine(
    val startTimeMs: Long,
    val words: String,
)
