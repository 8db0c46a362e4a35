package com.belnotor.logger

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** One log line as the App log screen lists it. */
data class LogEntry(
    val time: Long,
    val level: Level,
    val tag: String,
    val message: String,
    val throwable: Throwable? = null,
) {
    enum class Level { DEBUG, INFO, WARN, ERROR }
}

/**
 * The app's log: each call prints to standard error and keeps the entry among the most recent
 * [MAX_ENTRIES], newest first, for the App log screen.
 */
object Logger {
    /**
     * Once full, each new entry drops the oldest.
     */
    private const val MAX_ENTRIES = 500

    private val _entries = MutableStateFlow<List<LogEntry>>(emptyList())
    val entries: StateFlow<List<LogEntry>> = _entries

    fun d(tag: String, message: String, throwable: Throwable? = null) = log(LogEntry.Level.DEBUG, tag, message, throwable)

    fun i(tag: String, message: String, throwable: Throwable? = null) = log(LogEntry.Level.INFO, tag, message, throwable)

    fun w(tag: String, message: String, throwable: Throwable? = null) = log(LogEntry.Level.WARN, tag, message, throwable)

    fun e(tag: String, message: String, throwable: Throwable? = null) = log(LogEntry.Level.ERROR, tag, message, throwable)

    private fun log(level: LogEntry.Level, tag: String, message: String, throwable: Throwable?) {
        // Example: "E/Player: failed (java.io.IOException: ...)". The throwable prints through
        // toString, with no stack trace.
        System.err.println("${level.name.first()}/$tag: $message" + (throwable?.let { " ($it)" } ?: ""))
        val entry = LogEntry(System.currentTimeMillis(), level, tag, message, throwable)
        // update retries on contention, so concurrent calls don't lose entries. Prepending keeps
        // the newest first.
        _entries.update { (listOf(entry) + it).take(MAX_ENTRIES) }
    }
}
