/*
 * Checks KeywordMatcher's two kinds of entries. Plain keywords are trimmed and matched as
 * case-insensitive substrings. Entries wrapped in slashes are compiled as case-insensitive regexes
 * that may match anywhere in the text. Blank entries and regexes that fail to compile are skipped.
 */
package dev.belnotor.pipepipe.extractor.utils

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class KeywordMatcherTest {
    @Test
    fun plainKeywordsMatchAsCaseInsensitiveSubstrings() {
        // A lone "/" is kept as a plain keyword, which is why AC/DC matches. The blank entry would
        // otherwise match "Song (Studio)".
        val matcher = KeywordMatcher(listOf("  Live Version ", "", "/"))
        assertTrue(matcher.matches("Song (LIVE VERSION 2020)"))
        assertTrue(matcher.matches("AC/DC"))
        assertFalse(matcher.matches("Song (Studio)"))
    }

    @Test
    fun regexKeywordsMatchAnywhereIgnoringCase() {
        val matcher = KeywordMatcher(listOf("/^remix\\b/", "/\\d{4} remaster/"))
        assertTrue(matcher.matches("REMIX of the year"))
        assertTrue(matcher.matches("Song - 2011 Remaster"))
        // ^ anchors at the start of the text, so a remix later in the text does not match.
        assertFalse(matcher.matches("The remix"))
    }

    @Test
    fun invalidRegexIsSkippedAndTheOthersStillApply() {
        // A list whose only entry fails to compile leaves the matcher empty.
        assertTrue(KeywordMatcher(listOf("/[unclosed/")).isEmpty)
        val matcher = KeywordMatcher(listOf("/(broken/", "karaoke"))
        assertFalse(matcher.isEmpty)
        assertTrue(matcher.matches("Karaoke track"))
        // The broken pattern is not kept as a plain substring either.
        assertFalse(matcher.matches("(broken"))
    }

    @Test
    fun emptyOrNullTextNeverMatches() {
        val matcher = KeywordMatcher(listOf("/.*/", "a"))
        assertFalse(matcher.matches(""))
        assertFalse(matcher.matches(null))
    }
}
