/*
 * Declares seven lazily built localized strings, each a StringResource that maps sets of locale
 * qualifiers to a byte range inside a compiled strings file. Each value is an extension property
 * on Res.string, so callers reach it as Res.string.audio_delay and hand it to the Compose
 * resources API. That API picks the ResourceItem whose qualifiers best fit the current locale,
 * then reads length bytes starting at offset from that item's path. Building the object reads
 * nothing from disk, and the lazy delegate creates it on first access and reuses it afterwards.
 * The file-wide opt-in covers the InternalResourceApi-marked declarations used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at a byte offset and length inside the per-locale strings.commonMain.cvr file.

public val Res.string.audio_delay: StringResource by lazy {
    // Fourteen items cover twelve single-language locales, zh with region TW, and the entry with
    // an empty qualifier set, which is the default when no other item fits. In the default file
    // this key starts at 3320, one byte after audio_delay_description ends (3236 + 83 = 3319). Its
    // own range ends at 3347, and audio_output_bluetooth starts at 3348. Because the offsets chain
    // like this, changing one entry's length in a .cvr file shifts every later offset in that
    // file, so all numbers here must be regenerated together.
    StringResource(
        id = "string:audio_delay",
        key = "audio_delay",
        items = setOf(
            ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3828,
            35
            ),
            ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1931,
            27
            ),
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3832,
            27
            ),
            ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4267,
            47
            ),
            ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2848,
            27
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2287,
            31
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3801,
            35
            ),
            ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1516,
            35
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5177,
            35
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3572,
            39
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5189,
            43
            ),
            ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3865,
            35
            ),
            ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2899,
            35
            ),
            ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            3320,
            27
            ),
        )
    )
}

/**
 * Kotlin's default lazy delegate is synchronized, so concurrent first reads still build only one
 * StringResource. Later reads return that same instance, and the items set is never rebuilt.
 */
public val Res.string.audio_delay_description: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the key matches the property name. Its bytes
    // come before audio_delay in every file. In de it spans 3708 to 3826 (3708 + 119 = 3827), and
    // audio_delay's de entry begins at 3828. The lengths differ widely between locales (75 in it,
    // 159 in uk), so each length belongs only to its own file and must never be copied to another
    // locale.
    StringResource(
        id = "string:audio_delay_description",
        key = "audio_delay_description",
        items = setOf(
            ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3708,
            119
            ),
            ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1839,
            91
            ),
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3744,
            87
            ),
            ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4151,
            115
            ),
            ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2764,
            83
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2211,
            75
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3713,
            87
            ),
            ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1416,
            99
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5093,
            83
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3480,
            91
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5029,
            159
            ),
            ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3773,
            91
            ),
            ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2815,
            83
            ),
            ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            3236,
            83
            ),
        )
    )
}

/**
 * Only eleven items are listed here: there is no es, hr or pl entry, although audio_delay has all
 * three. Under an es locale, for example, no language item matches, so the lookup falls back to
 * the empty-qualifier item. That item reads 36 bytes from offset 3653 of the default values file.
 */
public val Res.string.audio_output: StringResource by lazy {
    // These offsets do not adjoin the ranges of the other keys in this file. In the default file,
    // audio_output_playing_here ends at 3507 (3459 + 49 = 3508), yet this entry starts at 3653.
    // Its position in each .cvr therefore cannot be worked out from its neighbours here. It has to
    // come from the file's own layout.
    StringResource(
        id = "string:audio_output",
        key = "audio_output",
        items = setOf(
            ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4151,
            40
            ),
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4189,
            36
            ),
            ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4680,
            44
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2640,
            36
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4198,
            48
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5598,
            48
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3929,
            36
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5662,
            48
            ),
            ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4258,
            48
            ),
            ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3236,
            36
            ),
            ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            3653,
            36
            ),
        )
    )
}

/**
 * The locale set is the same as audio_output's eleven. Every length is 42 except zh-TW, which is
 * 38. Each length is a byte count for that one file, so entries that match across locales are not
 * interchangeable.
 */
public val Res.string.audio_output_bluetooth: StringResource by lazy {
    // In the default file this range starts at 3348, one past the end of audio_delay (3320 + 27 =
    // 3347), and runs through 3389. The next key, audio_output_cast, starts at 3391.
    StringResource(
        id = "string:audio_output_bluetooth",
        key = "audio_output_bluetooth",
        items = setOf(
            ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3864,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3860,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4315,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2319,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3837,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5213,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3612,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5233,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3901,
            42
            ),
            ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2935,
            38
            ),
            ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            3348,
            42
            ),
        )
    )
}

/**
 * Ten items: de, es, hr and pl have no entry. A de locale therefore gets the default text for this
 * key only, even though bluetooth, hdmi and playing_here all have de entries.
 */
public val Res.string.audio_output_cast: StringResource by lazy {
    // The fr range begins at 3903, right after bluetooth's fr range (3860 + 42 = 3902). In fr the
    // next key, audio_output_hdmi, starts at 3937, which is 3903 + 33 + 1.
    StringResource(
        id = "string:audio_output_cast",
        key = "audio_output_cast",
        items = setOf(
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3903,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4358,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2362,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3880,
            41
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5256,
            37
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3655,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5276,
            53
            ),
            ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3944,
            37
            ),
            ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2974,
            33
            ),
            ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            3391,
            33
            ),
        )
    )
}

/**
 * Eleven items, with de present again after its absence from audio_output_cast. Every length is 33
 * except zh-TW, which is 41.
 */
public val Res.string.audio_output_hdmi: StringResource by lazy {
    // Since audio_output_cast has no de entry, in the de file this key directly follows
    // audio_output_bluetooth. That range ends at 3905 (3864 + 42 = 3906), and this one begins at
    // 3907. In fr, by contrast, the cast entry sits between the two. The neighbours of an offset
    // therefore depend on which keys each locale defines.
    StringResource(
        id = "string:audio_output_hdmi",
        key = "audio_output_hdmi",
        items = setOf(
            ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3907,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3937,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4392,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2396,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3922,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5294,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3689,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5330,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3982,
            33
            ),
            ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3008,
            41
            ),
            ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            3425,
            33
            ),
        )
    )
}

/**
 * The last key in this file, with the same eleven locales as audio_output_hdmi. Its default range
 * runs from 3459 through 3507.
 */
public val Res.string.audio_output_playing_here: StringResource by lazy {
    // The uk offset 5364 follows hdmi's uk range, which ends at 5362 (5330 + 33 = 5363). Its
    // length of 77 is the longest for this key. An edit that lengthens the text of any earlier key
    // in a locale's .cvr moves this offset as well.
    StringResource(
        id = "string:audio_output_playing_here",
        key = "audio_output_playing_here",
        items = setOf(
            ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3941,
            53
            ),
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3971,
            45
            ),
            ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4426,
            57
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2430,
            57
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3956,
            57
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5328,
            65
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3723,
            49
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5364,
            77
            ),
            ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4016,
            65
            ),
            ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3050,
            53
            ),
            ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            3459,
            49
            ),
        )
    )
}
