package com.belnotor.data.lyrics

import com.belnotor.domain.data.model.lyrics.RomanizationDictionaryState
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.repository.LyricsRomanizerRepository
import com.belnotor.logger.Logger
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import org.draroren.lyrics.romanization.LyricsRomanizer
import org.draroren.lyrics.romanization.RomanizationDictionaryPack

private const val TAG = "LyricsRomanizer"

private val FIRST_AUTOMATIC_RETRY_DELAY = 2.minutes

private val MAX_AUTOMATIC_RETRY_DELAY = 1.hours

/**
 * The Japanese dictionary is downloaded on demand through [ensureJapaneseDictionary], and a failed
 * state backs off exponentially ([automaticRetryDelay]) before automatic attempts are made again.
 */
class LyricsRomanizerRepositoryImpl(
    japaneseDictionaryDirectoryPath: String,
    dataStoreManager: DataStoreManager,
) : LyricsRomanizerRepository {
    // Timestamps are monotonic ([TimeSource.Monotonic]) so wall-clock changes don't affect the
    // backoff window.
    @Volatile
    private var automaticRetryAt: TimeMark? = null

    /**
     * Changed only in the finally block after a download. Two downloads never overlap, because of
     * the DOWNLOADING guard.
     */
    private var consecutiveFailures = 0

    init {
        // The pack must know its directory before its readiness is checked below.
        RomanizationDictionaryPack.configure(japaneseDictionaryDirectoryPath)
    }

    private val _japaneseDictionaryState =
        MutableStateFlow(
            if (RomanizationDictionaryPack.isReady()) {
                RomanizationDictionaryState.READY
            } else {
                RomanizationDictionaryState.NOT_DOWNLOADED
            },
        )

    override val japaneseDictionaryState: StateFlow<RomanizationDictionaryState> = _japaneseDictionaryState.asStateFlow()

    /**
     * The SupervisorJob keeps one failed download from cancelling the scope, so later attempts can
     * still launch.
     */
    private val scope =
        CoroutineScope(
            SupervisorJob() + Dispatchers.IO +
                CoroutineExceptionHandler { _, throwable ->
                    Logger.e(TAG, "Japanese dictionary: unexpected failure", throwable)
                },
        )

    init {
        // A user who enabled Japanese gets the dictionary up front; everyone else downloads it
        // lazily through ensureJapaneseDictionary().
        if (_japaneseDictionaryState.value != RomanizationDictionaryState.READY) {
            scope.launch {
                // Reads only the first stored value. A later change of the language setting does
                // not start a download from here.
                val languages = RomanizationLanguage.parse(dataStoreManager.romanizationLanguages.first())
                if (RomanizationLanguage.JAPANESE in languages) ensureJapaneseDictionary()
            }
        }
    }

    override fun romanize(
        line: String,
        enabled: Set<RomanizationLanguage>,
    ): String = LyricsRomanizer.romanize(line, enabled)

    override fun ensureJapaneseDictionary() {
        if (_japaneseDictionaryState.value == RomanizationDictionaryState.FAILED) {
            val retryAt = automaticRetryAt
            // An explicit downloadJapaneseDictionary() call skips this window.
            if (retryAt != null && retryAt.hasNotPassedNow()) return // still inside the backoff window
        }
        startJapaneseDownload(automatic = true)
    }

    override suspend fun downloadJapaneseDictionary(): RomanizationDictionaryState {
        startJapaneseDownload(automatic = false)
        // Waits for the first state other than DOWNLOADING. The caller gets READY or FAILED even
        // when another caller's download was already running.
        return _japaneseDictionaryState.first { it != RomanizationDictionaryState.DOWNLOADING }
    }

    /** @param automatic true for automatic attempts (advances the backoff counter); false for explicit requests. */
    private fun startJapaneseDownload(automatic: Boolean) {
        // The check and the switch to DOWNLOADING happen in one atomic update, so when callers
        // race, only the one that sees NOT_DOWNLOADED or FAILED starts a download.
        val previous =
            _japaneseDictionaryState.getAndUpdate { state ->
                if (state.needsDownload()) RomanizationDictionaryState.DOWNLOADING else state
            }
        if (!previous.needsDownload()) return // download already in flight, or dictionary ready
        scope.launch {
            // Starts as FAILED, so an exception thrown by download() still leaves the state FAILED
            // rather than stuck at DOWNLOADING.
            var next = RomanizationDictionaryState.FAILED
            try {
                Logger.i(TAG, "Downloading the Japanese dictionary")
                if (RomanizationDictionaryPack.download().isSuccess) next = RomanizationDictionaryState.READY
            } finally {
                // Runs on failure too; a thrown exception then surfaces on the scope's exception handler.
                var delay: Duration? = null
                if (next == RomanizationDictionaryState.FAILED) {
                    // A manual download is counted as the first failure in a row, so automatic
                    // retries after it wait the shortest delay of 2 minutes, whatever the earlier
                    // count was.
                    consecutiveFailures = if (automatic) consecutiveFailures + 1 else 1 // an explicit request resets the backoff
                    val retryDelay = automaticRetryDelay(consecutiveFailures)
                    delay = retryDelay
                    // Written before the state becomes FAILED, so a reader that sees FAILED also
                    // sees the new deadline.
                    automaticRetryAt = TimeSource.Monotonic.markNow() + retryDelay
                } else {
                    consecutiveFailures = 0
                }
                // Published last, after the counter and deadline are set. Waiters in
                // downloadJapaneseDictionary resume on this write.
                _japaneseDictionaryState.value = next
                if (delay != null) {
                    Logger.w(TAG, "Japanese dictionary not installed; automatic retries resume in $delay")
                }
            }
        }
    }

    private fun RomanizationDictionaryState.needsDownload(): Boolean =
        this == RomanizationDictionaryState.NOT_DOWNLOADED || this == RomanizationDictionaryState.FAILED

    /** Exponential backoff for [failures] in a row: 2 min, 4, 8, 16, 32, then 1 h. */
    private fun automaticRetryDelay(failures: Int): Duration =
        (FIRST_AUTOMATIC_RETRY_DELAY * (1 shl (failures - 1).coerceIn(0, 5))).coerceAtMost(MAX_AUTOMATIC_RETRY_DELAY)
}
