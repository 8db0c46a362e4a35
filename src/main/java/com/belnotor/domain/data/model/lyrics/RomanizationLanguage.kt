package com.belnotor.domain.data.model.lyrics

/** The languages whose lyrics can be shown in Latin letters (the `romanization_*` strings). */
enum class RomanizationLanguage {
    /**
     * The stored setting holds these names, so renaming an entry drops it from saved settings.
     */
    JAPANESE,
    KOREAN,
    CHINESE,
    RUSSIAN,
    UKRAINIAN,
    BELARUSIAN,
    BULGARIAN,
    SERBIAN,
    MACEDONIAN,
    KYRGYZ,
    HINDI,
    PUNJABI,
    ;

    /**
     * The result keeps the stored order and drops duplicates: "korean, JAPANESE,x,Korean" gives
     * KOREAN, JAPANESE. An empty setting gives an empty set.
     */
    companion object {
        /** Reads the stored setting: names separated by commas, any case; unknown names are skipped. */
        fun parse(stored: String): Set<RomanizationLanguage> =
            stored.split(',').mapNotNullTo(mutableSetOf()) { name ->
                entries.firstOrNull { it.name.equals(name.trim(), ignoreCase = true) }
            }
    }
}
