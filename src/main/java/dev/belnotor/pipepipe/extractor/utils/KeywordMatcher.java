package dev.belnotor.pipepipe.extractor.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Immutable matcher for a list of filter keywords. Supports two formats:
 * <p>
 * <ul>
 * <li>Plain substrings &mdash; matched case-insensitively via
 * {@link String#contains(CharSequence)}.</li>
 * <li>Regular expressions delimited by {@code /.../} &mdash; matched with
 * {@link Pattern} using {@link Pattern#CASE_INSENSITIVE} |
 * {@link Pattern#UNICODE_CASE}. Compilation failures are silently skipped
 * so a single malformed entry never disables the whole filter set.</li>
 * </ul>
 */
public final class KeywordMatcher {

    private final List<String>  plainKeywords = new ArrayList<>();
    private final List<Pattern> patterns      = new ArrayList<>();

    public KeywordMatcher(final List<String> keywords) {
        if (keywords == null) return;
        for (final String raw : keywords) {
            if (raw == null) continue;
            final String keyword = raw.trim();
            if (keyword.isEmpty()) continue;
            if (isRegex(keyword)) {
                try {
                    patterns.add(compile(keyword));
                } catch (final PatternSyntaxException ignored) {
                    // skip invalid regex but keep parsing others
                }
            } else {
                // Lowercased once here, so matches() only has to lowercase the text. Locale.ROOT
                // keeps the mapping the same on every device locale.
                plainKeywords.add(keyword.toLowerCase(Locale.ROOT));
            }
        }
    }

    /**
     * Check whether a keyword string is in {@code /regex/} form.
     */
    public static boolean isRegex(final String keyword) {
        // Requires at least one character between the slashes, so "/" and "//" are kept as plain
        // keywords rather than becoming an empty or invalid pattern.
        return keyword != null && keyword.length() > 2
                && keyword.startsWith("/") && keyword.endsWith("/");
    }

    /**
     * Compile a {@code /regex/} string into a {@link Pattern}.
     * The leading and trailing slashes are stripped before compilation.
     */
    public static Pattern compile(final String regexKeyword) {
        return Pattern.compile(regexKeyword.substring(1, regexKeyword.length() - 1),
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    public boolean isEmpty() {
        return plainKeywords.isEmpty() && patterns.isEmpty();
    }

    /**
     * @return {@code true} when {@code text} contains any of the plain keywords
     *         (case-insensitive) or matches any of the compiled regex patterns.
     */
    public boolean matches(final String text) {
        // Null or empty text never matches, even against a pattern that would match the empty
        // string.
        if (text == null || text.isEmpty()) return false;
        if (!plainKeywords.isEmpty()) {
            final String lower = text.toLowerCase(Locale.ROOT);
            for (final String kw : plainKeywords) {
                if (lower.contains(kw)) return true;
            }
        }
        for (final Pattern pattern : patterns) {
            // Uses find(), so a pattern hits anywhere in the text; anchors are needed to match the
            // whole text.
            if (pattern.matcher(text).find()) return true;
        }
        return false;
    }
}
