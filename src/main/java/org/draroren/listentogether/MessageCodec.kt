/*
 * Wraps typed messages in a protobuf envelope that carries a type string, the payload bytes and a
 * flag telling whether those bytes are gzipped. encode picks a serializer from the payload's
 * runtime class and gzips the result when compression is enabled and the result exceeds the
 * threshold. It then serializes the envelope. decode reverses the envelope step and returns the
 * type with the raw payload, which decodePayload turns into an object by looking up the type
 * string. Errors in payload parsing or gunzip become null, but errors from parsing the envelope
 * are not caught here.
 */
package org.draroren.listentogether

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.protobuf.ProtoBuf
import okio.Buffer
import okio.GzipSink
import okio.GzipSource
import okio.buffer

/**
 * Encodes and decodes messages using protobuf binary encoding
 * with compression and envelope-based type routing.
 */
class MessageCodec(
    private val compressionEnabled: Boolean = true
) {
    /**
     * One configuration is shared by the envelope and every payload; with encodeDefaults off,
     * fields holding their default value are left out of the bytes, so the receiver must assume
     * the same defaults to rebuild them.
     */
    private val proto = ProtoBuf {
        encodeDefaults = false
    }

    /**
     * The comparison in encode is strict: a 100-byte payload is sent as is, while a 101-byte
     * payload is gzipped.
     */
    companion object {
        /** Threshold in bytes above which payloads are compressed. */
        const val COMPRESSION_THRESHOLD = 100
    }

    /**
     * Encode a message to binary protobuf envelope.
     *
     * @param msgType The message type string (e.g. "playback_action")
     * @param payload The typed payload object (or null for messages with no payload)
     * @return Binary encoded envelope
     */
    fun encode(msgType: String, payload: Any?): ByteArray {
        val payloadBytes = if (payload != null) {
            encodePayload(payload)
        } else {
            // A null payload gives an empty body, which is never compressed because 0 is below the
            // threshold.
            ByteArray(0)
        }

        // For example, with compression on, 250 serialized bytes go through gzip, but 80 bytes, or
        // any size when compression is off, pass through unchanged.
        val body = if (compressionEnabled && payloadBytes.size > COMPRESSION_THRESHOLD) {
            gzip(payloadBytes)
        } else {
            payloadBytes
        }

        // This compares references, not contents: gzip always returns a new array, so the flag is
        // true exactly when the gzip branch ran, even if gzip made the data larger.
        val isCompressed = body !== payloadBytes

        val envelope = Envelope(
            type = msgType,
            payload = body,
            compressed = isCompressed
        )
        return proto.encodeToByteArray(Envelope.serializer(), envelope)
    }

    /**
     * Decode a binary protobuf envelope.
     *
     * @return Pair of (messageType, rawPayloadBytes)
     */
    fun decode(data: ByteArray): Pair<String, ByteArray> {
        val envelope = proto.decodeFromByteArray(Envelope.serializer(), data)
        val payloadBytes = if (envelope.compressed) {
            // If the body is flagged compressed but cannot be unzipped, the stored bytes are
            // returned unchanged instead of throwing, leaving decodePayload to handle them.
            gunzip(envelope.payload) ?: envelope.payload
        } else {
            envelope.payload
        }
        return envelope.type to payloadBytes
    }

    /**
     * Decode a typed payload from raw bytes given the message type.
     *
     * @return The typed payload, or null if the type is unknown or decoding fails
     */
    fun decodePayload(msgType: String, payloadBytes: ByteArray): Any? {
        // Both playback_action and sync_playback parse with the same payload schema; an unknown
        // type and a parse failure both give null, so callers cannot tell them apart.
        return when (msgType) {
            "create_room" -> decode(CreateRoomPayload.serializer(), payloadBytes)
            "join_room" -> decode(JoinRoomPayload.serializer(), payloadBytes)
            "reconnect" -> decode(ReconnectPayload.serializer(), payloadBytes)

            "playback_action" -> decode(PlaybackActionPayload.serializer(), payloadBytes)
            "sync_playback" -> decode(PlaybackActionPayload.serializer(), payloadBytes)
            "buffer_ready" -> decode(BufferReadyPayload.serializer(), payloadBytes)
            "buffer_wait" -> decode(BufferWaitPayload.serializer(), payloadBytes)
            "buffer_complete" -> decode(BufferCompletePayload.serializer(), payloadBytes)
            "suggest_track" -> decode(SuggestTrackPayload.serializer(), payloadBytes)
            "approve_suggestion" -> decode(ApproveSuggestionPayload.serializer(), payloadBytes)
            "reject_suggestion" -> decode(RejectSuggestionPayload.serializer(), payloadBytes)
            "approve_join" -> decode(ApproveJoinPayload.serializer(), payloadBytes)
            "reject_join" -> decode(RejectJoinPayload.serializer(), payloadBytes)
            "kick_user" -> decode(KickUserPayload.serializer(), payloadBytes)
            "transfer_host" -> decode(TransferHostPayload.serializer(), payloadBytes)
            "ping" -> decode(PingPayload.serializer(), payloadBytes)
            "pong" -> decode(PongPayload.serializer(), payloadBytes)

            "room_created" -> decode(RoomCreatedPayload.serializer(), payloadBytes)
            "user_joined" -> decode(UserJoinedPayload.serializer(), payloadBytes)
            "user_left" -> decode(UserLeftPayload.serializer(), payloadBytes)
            "user_disconnected" -> decode(UserDisconnectedPayload.serializer(), payloadBytes)
            "user_reconnected" -> decode(UserReconnectedPayload.serializer(), payloadBytes)
            "reconnected" -> decode(ReconnectedPayload.serializer(), payloadBytes)
            "host_changed" -> decode(HostChangedPayload.serializer(), payloadBytes)
            "kicked" -> decode(KickedPayload.serializer(), payloadBytes)
            "join_request" -> decode(JoinRequestPayload.serializer(), payloadBytes)
            "join_approved" -> decode(JoinApprovedPayload.serializer(), payloadBytes)
            "join_rejected" -> decode(JoinRejectedPayload.serializer(), payloadBytes)
            "suggestion_received" -> decode(SuggestionReceivedPayload.serializer(), payloadBytes)
            "suggestion_approved" -> decode(SuggestionApprovedPayload.serializer(), payloadBytes)
            "suggestion_rejected" -> decode(SuggestionRejectedPayload.serializer(), payloadBytes)
            "sync_state" -> decode(SyncStatePayload.serializer(), payloadBytes)
            "error" -> decode(ErrorPayload.serializer(), payloadBytes)

            "server_capabilities" -> decode(ServerCapabilities.serializer(), payloadBytes)

            else -> null
        }
    }

    // ------------------------------------------------------------------
    // Internal helpers
    // ------------------------------------------------------------------

    private fun encodePayload(payload: Any): ByteArray {
        // This dispatches on the runtime class. LeaveRoomPayload and any class not listed give an
        // empty payload, so the envelope still goes out with its type but no body.
        return when (payload) {
            is CreateRoomPayload -> proto.encodeToByteArray(CreateRoomPayload.serializer(), payload)
            is JoinRoomPayload -> proto.encodeToByteArray(JoinRoomPayload.serializer(), payload)
            is LeaveRoomPayload -> ByteArray(0) // empty message
            is ApproveJoinPayload -> proto.encodeToByteArray(ApproveJoinPayload.serializer(), payload)
            is RejectJoinPayload -> proto.encodeToByteArray(RejectJoinPayload.serializer(), payload)
            is ReconnectPayload -> proto.encodeToByteArray(ReconnectPayload.serializer(), payload)
            is PlaybackActionPayload -> proto.encodeToByteArray(PlaybackActionPayload.serializer(), payload)
            is BufferReadyPayload -> proto.encodeToByteArray(BufferReadyPayload.serializer(), payload)
            is SuggestTrackPayload -> proto.encodeToByteArray(SuggestTrackPayload.serializer(), payload)
            is ApproveSuggestionPayload -> proto.encodeToByteArray(ApproveSuggestionPayload.serializer(), payload)
            is RejectSuggestionPayload -> proto.encodeToByteArray(RejectSuggestionPayload.serializer(), payload)
            is KickUserPayload -> proto.encodeToByteArray(KickUserPayload.serializer(), payload)
            is TransferHostPayload -> proto.encodeToByteArray(TransferHostPayload.serializer(), payload)
            is PingPayload -> proto.encodeToByteArray(PingPayload.serializer(), payload)
            is ClientCapabilities -> proto.encodeToByteArray(ClientCapabilities.serializer(), payload)
            else -> ByteArray(0)
        }
    }

    /**
     * Catching Throwable means any failure inside the serializer shows up only as a null result.
     */
    private fun <T> decode(serializer: DeserializationStrategy<T>, bytes: ByteArray): T? {
        return try {
            proto.decodeFromByteArray(serializer, bytes)
        } catch (e: Throwable) {
            null
        }
    }

    private fun gzip(data: ByteArray): ByteArray {
        val buffer = Buffer()
        // The use block closes the gzip sink, which flushes the deflater and writes the gzip
        // trailer into the buffer; reading before the close would give an incomplete stream.
        GzipSink(buffer).buffer().use { it.write(data) }
        // This drains the buffer, handing back the complete gzip stream.
        return buffer.readByteArray()
    }

    private fun gunzip(data: ByteArray): ByteArray? {
        return try {
            val buffer = Buffer()
            // The compressed bytes are staged in an in-memory buffer so that GzipSource can read
            // them as a source.
            buffer.write(data)
            // Reads the whole stream to the end, so the header and trailer checks run; a malformed
            // or truncated stream throws, and the catch below turns that into null.
            GzipSource(buffer).buffer().use { it.readByteArray() }
        } catch (e: Throwable) {
            null
        }
    }
}
