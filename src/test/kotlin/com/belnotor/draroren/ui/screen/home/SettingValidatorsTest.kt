/*
 * Table-driven checks of the settings input validators. Each input is also the assertion message,
 * so a failure names the value that broke the rule.
 */
package com.belnotor.draroren.ui.screen.home

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SettingValidatorsTest {
    @Test
    fun lyricsOffsetIsASignedWholeNumber() {
        // Spaces around the number and a leading plus sign are accepted. Decimals, units, the
        // empty string and 99999999999, which is past the Int range of 2147483647, are rejected.
        listOf("0", "-250", "+100", " 40 ").forEach { assertTrue(isValidLyricsOffset(it), it) }
        listOf("", "1.5", "abc", "12ms", "99999999999").forEach { assertFalse(isValidLyricsOffset(it), it) }
    }

    @Test
    fun languageCodes() {
        listOf("en", "vi", "fil", "pt-BR", "zh-Hant").forEach { assertTrue(isValidLanguageCode(it), it) }
        listOf("", "e", "english", "en_", "e1", "pt-").forEach { assertFalse(isValidLanguageCode(it), it) }
    }

    @Test
    fun hostsAreNamesOrIpv4Addresses() {
        listOf("localhost", "proxy.example.com", "my-proxy.lan", "10.0.0.1").forEach { assertTrue(isValidHost(it), it) }
        // A name may not start with a hyphen or contain an empty label. A dotted-number host must
        // have four parts, each at most 255, and a scheme prefix is rejected.
        listOf("", "bad host!", "-a.com", "a..com", "300.1.1.1", "1.2.3", "http://proxy").forEach { assertFalse(isValidHost(it), it) }
    }

    @Test
    fun portsRunFrom1To65535() {
        listOf("1", "8080", "65535").forEach { assertTrue(isValidPort(it), it) }
        listOf("0", "65536", "-1", "http").forEach { assertFalse(isValidPort(it), it) }
    }
}
