/*
 * Checks ServiceScopedId.of, which builds Name:id from a numeric service index and an id, and
 * normalize, which rewrites input to the registered spelling of the service name. Unknown services
 * and missing or blank parts give null.
 */
package dev.belnotor.pipepipe.extractor.utils

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ServiceScopedIdTest {
    @Test
    fun ofPrefixesTheRegisteredServiceName() {
        assertEquals("YouTube:dQw4w9WgXcQ", ServiceScopedId.of(0, "dQw4w9WgXcQ"))
        // Index 42 has no registered service.
        assertNull(ServiceScopedId.of(42, "dQw4w9WgXcQ"))
        assertNull(ServiceScopedId.of(0, ""))
        assertNull(ServiceScopedId.of(0, null))
    }

    @Test
    fun normalizeUsesTheRegisteredSpellingAndSplitsAtTheFirstColon() {
        // Spaces around the name and id are trimmed, and any casing of the name maps to the
        // registered spelling.
        assertEquals("YouTube:abc", ServiceScopedId.normalize("  youTUBE : abc "))
        // Only the first colon splits, so a:b stays whole as the id.
        assertEquals("YouTube:a:b", ServiceScopedId.normalize("youtube:a:b"))
    }

    @Test
    fun normalizeRejectsMissingPartsAndUnknownServices() {
        // These cover a missing colon, an empty name, an empty or blank id, and a name that is not
        // registered.
        for (input in listOf(null, "abc", ":abc", "YouTube:", "YouTube:  ", "SoundCloud:abc")) {
            assertNull(ServiceScopedId.normalize(input), "input: $input")
        }
    }
}
