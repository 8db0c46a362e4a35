/*
 * Romanizes one lyric line at a time. languageOf reads the set of Unicode scripts in the line and
 * picks a language. The ICU transliterator for that language is built on first use and cached.
 * Japanese lines first pass through withReadings, which swaps known words for kana so the kana
 * transforms can spell them. The cache is guarded by its own lock, and the readings come from
 * RomanizationDictionaryPack.
 */
package org.draroren.lyrics.romanization

import com.belnotor.domain.data.model.lyrics.RomanizationLanguage
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.BELARUSIAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.BULGARIAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.CHINESE
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.HINDI
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.JAPANESE
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.KOREAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.KYRGYZ
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.MACEDONIAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.PUNJABI
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.RUSSIAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.SERBIAN
import com.belnotor.domain.data.model.lyrics.RomanizationLanguage.UKRAINIAN
import com.ibm.icu.text.Transliterator
import java.lang.Character.UnicodeScript

/**
 * Picks one enabled language for a lyric line from the scripts it is written in, and spells the line
 * in Latin letters with ICU's transliterators. Japanese kanji take their readings from
 * [RomanizationDictionaryPack]; kanji the pack lacks stay as they are.
 */
object LyricsRomanizer {
    /**
     * Each language that languageOf can return has an id here, since romanize looks it up with
     * getValue; the Japanese id chains two transforms so hiragana and katakana are both covered.
     */
    private val transliteratorIds =
        mapOf(
            JAPANESE to "Hiragana-Latin; Katakana-Latin",
            KOREAN to "Hangul-Latin",
            CHINESE to "Han-Latin",
            RUSSIAN to "Russian-Latin/BGN",
            UKRAINIAN to "Ukrainian-Latin/BGN",
            BELARUSIAN to "Belarusian-Latin/BGN",
            BULGARIAN to "Bulgarian-Latin/BGN",
            SERBIAN to "Serbian-Latin/BGN",
            MACEDONIAN to "Macedonian-Latin/BGN",
            KYRGYZ to "Kirghiz-Latin/BGN",
            HINDI to "Devanagari-Latin",
            PUNJABI to "Gurmukhi-Latin",
        )

    /** Letters that tell one Cyrillic language from the others; the one with most of them wins. */
    private val cyrillicLetters =
        mapOf(
            RUSSIAN to "ыэё",
            UKRAINIAN to "єїґі",
            BELARUSIAN to "ўіыэё",
            BULGARIAN to "ъ",
            SERBIAN to "ђћјљњџ",
            MACEDONIAN to "ѓќѕјљњџ",
            KYRGYZ to "ңөүыэё",
        )

    /**
     * Shared by all callers; romanize touches it only inside synchronized, so two threads never
     * insert into it at once.
     */
    private val transliterators = mutableMapOf<RomanizationLanguage, Transliterator>()

    fun romanize(
        line: String,
        enabled: Set<RomanizationLanguage>,
    ): String {
        // A line whose scripts match no enabled language, such as a Latin-only line, comes back
        // unchanged.
        val language = languageOf(line, enabled) ?: return line
        val transliterator =
            synchronized(transliterators) {
                // getInstance runs once per language; later calls find the instance in the map.
                transliterators.getOrPut(language) { Transliterator.getInstance(transliteratorIds.getValue(language)) }
            }
        // Languages other than Japanese are transliterated as one whole line.
        if (language != JAPANESE) return transliterator.transliterate(line)
        // Each part, whether a reading or leftover text, is transliterated and trimmed, then
        // joined with single spaces. Runs of two or more spaces, such as those an empty trimmed
        // part leaves, collapse to one.
        return withReadings(line).joinToString(" ") { transliterator.transliterate(it).trim() }.replace(Regex(" {2,}"), " ")
    }

    private fun languageOf(
        line: String,
        enabled: Set<RomanizationLanguage>,
    ): RomanizationLanguage? {
        // Only which scripts occur matters, not how many characters use each.
        val scripts = line.codePoints().toArray().mapTo(mutableSetOf()) { UnicodeScript.of(it) }
        val kana = UnicodeScript.HIRAGANA in scripts || UnicodeScript.KATAKANA in scripts
        // The first matching branch wins. Any kana sends the line to Japanese before Han is
        // checked. Han without kana goes to Chinese when it is enabled, and otherwise to Japanese
        // when that is enabled.
        return when {
            kana && JAPANESE in enabled -> JAPANESE
            UnicodeScript.HANGUL in scripts && KOREAN in enabled -> KOREAN
            UnicodeScript.HAN in scripts && !kana && CHINESE in enabled -> CHINESE
            UnicodeScript.HAN in scripts && JAPANESE in enabled -> JAPANESE
            // No enabled check here: cyrillicLanguage returns null when no enabled language has
            // marker letters.
            UnicodeScript.CYRILLIC in scripts -> cyrillicLanguage(line.lowercase(), enabled)
            UnicodeScript.DEVANAGARI in scripts && HINDI in enabled -> HINDI
            UnicodeScript.GURMUKHI in scripts && PUNJABI in enabled -> PUNJABI
            else -> null
        }
    }

    /**
     * Scores each enabled Cyrillic language by how many of the line's letters appear in its marker
     * string and keeps the highest. Ties, including a line with no markers, go to the first in
     * RomanizationLanguage.entries order. For example, "ёж" with Russian and Ukrainian enabled
     * scores 1 to 0 and picks Russian.
     */
    private fun cyrillicLanguage(
        line: String,
        enabled: Set<RomanizationLanguage>,
    ): RomanizationLanguage? =
        RomanizationLanguage.entries
            .filter { it in enabled && it in cyrillicLetters }
            .maxByOrNull { language -> line.count { it in cyrillicLetters.getValue(language) } }

    /** Splits [line] at the longest pack words, each replaced by its kana reading. */
    private fun withReadings(line: String): List<String> {
        // With no pack the map is empty and longest is 0, so the length range is empty and the
        // whole line becomes one part.
        val readings = RomanizationDictionaryPack.readings()
        val longest = readings.keys.maxOfOrNull { it.length } ?: 0
        val parts = mutableListOf<String>()
        val rest = StringBuilder()
        var i = 0
        while (i < line.length) {
            // Lengths are tried from the longest that fits down to 1, so a longer pack word beats
            // a shorter one at the same start. For example, with longest 3 and two characters
            // left, lengths 2 then 1 are tried.
            val word = (minOf(longest, line.length - i) downTo 1).firstNotNullOfOrNull { n -> line.substring(i, i + n).takeIf { it in readings } }
            if (word == null) {
                rest.append(line[i++])
                continue
            }
            // Unmatched text gathered so far becomes its own part before the reading, keeping the
            // line's order.
            if (rest.isNotEmpty()) parts += rest.toString().also { rest.clear() }
            parts += readings.getValue(word)
            i += word.length
        }
        // Flushes text after the last match; an empty line yields no parts.
        if (rest.isNotEmpty()) parts += rest.toString()
        return parts
    }
}
