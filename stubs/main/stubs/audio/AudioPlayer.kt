// Stand-in for the audio engine and sound device (media3's ExoPlayer on Android), which the desktop
// build lacks. It plays no sound: it keeps the engine's state, position and duration on a
// coroutine clock, so the media handler and its flows run as they would over a real engine.
package stubs.audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class AudioPlayer(
    private val scope: CoroutineScope,
    private val tickMs: Long = 100,
    private val loadMs: Long = 300,
) {
    enum class State { IDLE, BUFFERING, READY, ENDED }

    var state = State.IDLE
        private set

    /** Length of the loaded item in ms; [TIME_UNSET] while it loads or when it is unknown. */
    var duration = TIME_UNSET
        private set
    var currentPosition = 0L
        private set
    var playWhenReady = false
        private set
    val isPlaying: Boolean get() = playWhenReady && state == State.READY

    /** Called after each change of state or position, on the thread that made it. */
    var listener: () -> Unit = {}

    // The load of the current item, then its clock while it plays.
    private var job: Job? = null

    /** Loads an item [lengthMs] long (null: unknown) at position 0; it is ready after [loadMs]. */
    @Synchronized
    fun setMedia(lengthMs: Long?) {
        job?.cancel()
        state = State.BUFFERING
        duration = TIME_UNSET
        currentPosition = 0
        listener()
        job =
            scope.launch {
                delay(loadMs)
                synchronized(this@AudioPlayer) {
                    // A pause or a new item may have cancelled this job while it waited for the lock.
                    ensureActive()
                    duration = lengthMs ?: TIME_UNSET
                    state = State.READY
                    listener()
                    if (playWhenReady) startClock()
                }
            }
    }

    @Synchronized
    fun play() {
        playWhenReady = true
        if (state == State.READY && job?.isActive != true) startClock()
        listener()
    }

    @Synchronized
    fun pause() {
        playWhenReady = false
        if (state == State.READY) job?.cancel()
        listener()
    }

    @Synchronized
    fun seekTo(positionMs: Long) {
        currentPosition = if (duration > 0) positionMs.coerceIn(0, duration) else positionMs.coerceAtLeast(0)
        if (state == State.ENDED && currentPosition < duration) {
            state = State.READY
            if (playWhenReady) startClock()
        }
        listener()
    }

    private fun startClock() {
        job =
            scope.launch {
                while (state == State.READY) {
                    delay(tickMs)
                    synchronized(this@AudioPlayer) {
                        ensureActive()
                        currentPosition += tickMs
                        if (duration > 0 && currentPosition >= duration) {
                            currentPosition = duration
                            state = State.ENDED
                        }
                        listener()
                    }
                }
            }
    }

    companion object {
        /**
         * This stub uses -1, whereas media3's C.TIME_UNSET is Long.MIN_VALUE + 1. Compare against
         * this constant, never a literal.
         */
        const val TIME_UNSET = -1L
    }
}
