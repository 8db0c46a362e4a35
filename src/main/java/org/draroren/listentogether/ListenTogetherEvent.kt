/*
 * Events exposed by the client: Connected after server capabilities, ClockReady on a connection's
 * first pong, Disconnected with a retry flag, and Message for every other decoded server payload.
 */
package org.draroren.listentogether

// ─── Event types ──────────────────────────────────────────────────────────

sealed interface ListenTogetherEvent {
    data class Connected(
        val serverVersion: String,
        val compressionEnabled: Boolean,
        val resumed: Boolean,
    ) : ListenTogetherEvent

    data object ClockReady : ListenTogetherEvent

    data class Disconnected(
        val reason: String?,
        val willRetry: Boolean,
    ) : ListenTogetherEvent

    data class Message(
        val type: String,
        val payload: Any?,
    ) : ListenTogetherEvent
}
