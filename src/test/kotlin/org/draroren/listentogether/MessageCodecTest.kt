/*
 * Checks MessageCodec end to end: encode wraps a typed payload in a protobuf Envelope, decode
 * gives back its type and raw bytes, and decodePayload turns those bytes into the payload again.
 * The Envelope is also decoded straight from the encoded bytes so the test can read its compressed
 * flag.
 */
package org.draroren.listentogether

import kotlinx.serialization.protobuf.ProtoBuf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class MessageCodecTest {
    private fun envelope(bytes: ByteArray) = ProtoBuf.decodeFromByteArray(Envelope.serializer(), bytes)

    @Test
    fun `payloads round-trip, compressed only when enabled and above the threshold`() {
        // Each triple holds compression on or off, the payload, and whether the envelope should be
        // marked compressed; only the long payload with compression on should be.
        val small = JoinRoomPayload("ABC123", "Ann")
        val large = SuggestTrackPayload(TrackInfo("v1", "t".repeat(80), "a".repeat(80)))
        for ((compression, payload, compressed) in listOf(
            Triple(true, small, false), Triple(true, large, true), Triple(false, large, false),
        )) {
            val codec = MessageCodec(compression)
            val type = if (payload is JoinRoomPayload) "join_room" else "suggest_track"
            val bytes = codec.encode(type, payload)
            assertEquals(compressed, envelope(bytes).compressed)
            val (decodedType, raw) = codec.decode(bytes)
            assertEquals(type, decodedType)
            assertEquals(payload, codec.decodePayload(decodedType, raw))
        }
    }

    @Test
    fun `unknown types and undecodable payloads decode to null`() {
        val codec = MessageCodec()
        val (type, raw) = codec.decode(codec.encode("future_message", PingPayload(5)))
        assertEquals("future_message", type)
        assertNull(codec.decodePayload(type, raw))
        assertNull(codec.decodePayload("ping", byteArrayOf(0x0A, 0x7F)))
    }
}
