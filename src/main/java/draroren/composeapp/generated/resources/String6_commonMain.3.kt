/*
 * Declares lazily built localized string resources for Compose Multiplatform, each exposed as an
 * extension property on Res.string. Each private delegate builds one StringResource on first read.
 * That StringResource holds an id, a key, and a set of ResourceItem entries. Each entry pairs
 * locale qualifiers with a byte range inside a per-locale strings.commonMain.cvr file. The public
 * getter only returns the delegate's value, so nothing is built until a screen first asks for that
 * string. The resource library then chooses the entry that best fits the current locale and reads
 * just that slice of the file.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build a single
 * StringResource, and every later read returns that same instance. Because building is deferred, a
 * wrong path or range only shows up when the text is actually loaded, not at startup.
 */
private val prefer320kbpsStreamDelegate: Lazy<StringResource> = lazy {
    // Holds 23 locale entries plus one entry with an empty qualifier set, 24 in all. The empty set
    // matches no particular locale and serves as the fallback when none of the listed languages
    // fits. The two numbers after each path are a byte offset and a length. For example, bg reads
    // 113 bytes starting at 19395, ending at byte 19507 of values-bg.
    StringResource(
        "string:prefer_320kbps_stream", "prefer_320kbps_stream", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19395, 113),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22194, 77),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42326, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31241, 65),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20730, 109),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44606, 69),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47505, 65),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27559, 133),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31077, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21346, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32085, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47039, 77),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24452, 61),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22161, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21407, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58623, 97),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40166, 77),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39145, 81),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24707, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57235, 141),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46407, 65),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19933, 65),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33961, 85),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37654, 57),
        )
    )
}

/**
 * This is the only public route to the stream preference string, since the delegate is private.
 * Callers pass the returned StringResource to the resource APIs rather than reading the text
 * directly.
 */
val Res.string.prefer_320kbps_stream: StringResource
    get() = prefer320kbpsStreamDelegate.value

/**
 * This delegate is separate from the title's delegate, so loading the title never builds this
 * description, and the reverse holds too. Each has its own lazy cell.
 */
private val prefer320kbpsStreamDescriptionDelegate: Lazy<StringResource> = lazy {
    // Covers the same 24 qualifier sets as the title above, in the same order, but points at
    // different byte ranges in the same files. For example, de reads 237 bytes from 42088 in
    // values-de, while the title's de entry reads 65 bytes from 42326. If a value file is
    // regenerated, the offsets and lengths must change with it, or the wrong bytes will be read.
    StringResource(
        "string:prefer_320kbps_stream_description", "prefer_320kbps_stream_description", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19037, 357),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21960, 233),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42088, 237),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31079, 161),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20312, 417),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44336, 269),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47247, 257),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27133, 425),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30863, 213),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21128, 217),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31875, 209),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46817, 221),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24206, 245),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21915, 245),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21181, 225),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58289, 333),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39932, 233),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38715, 429),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24505, 201),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56865, 369),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46157, 249),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19759, 173),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33787, 173),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37448, 205),
        )
    )
}

/**
 * Returns the cached description resource. The first call triggers the lazy block above, and later
 * calls return the stored value.
 */
val Res.string.prefer_320kbps_stream_description: StringResource
    get() = prefer320kbpsStreamDescriptionDelegate.value

/**
 * Like the delegates above, this builds its StringResource only once, when the matching Res.string
 * property is first read.
 */
private val preferredAudioLanguageDelegate: Lazy<StringResource> = lazy {
    // Has only 11 entries: ten locales plus the unqualified default. A locale without its own
    // entry here, such as bg or es, is resolved to the default file's range, which is 64 bytes
    // from 38037. zh appears only with region TW, so a zh-CN environment gets no region match from
    // this set.
    StringResource(
        "string:preferred_audio_language", "preferred_audio_language", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42821, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45097, 64),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48048, 68),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32155, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47618, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59354, 96),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40581, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57978, 76),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46862, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34392, 60),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38037, 64),
        )
    )
}

/**
 * Exposes the audio-language label. Its available translations are fewer than those of the stream
 * strings above, so the same screen can mix localized and default-language text.
 */
val Res.string.preferred_audio_language: StringResource
    get() = preferredAudioLanguageDelegate.value

/**
 * Its own lazy cell, so this longer message is built and cached independently of the short label
 * above.
 */
private val preferredAudioLanguageMessageDelegate: Lazy<StringResource> = lazy {
    // Has ten entries, one fewer than the label. There is no it entry, so an Italian environment
    // gets a localized label but the default-file message, 324 bytes from 37712. The lengths here,
    // 336 to 632 bytes, are far larger than the label's, which fits a multi-sentence message.
    // Every path still names the same per-locale .cvr files used by the other keys.
    StringResource(
        "string:preferred_audio_language_message", "preferred_audio_language_message", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42392, 428),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44676, 420),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47571, 476),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47117, 500),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58721, 632),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 40244, 336),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57377, 600),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46473, 388),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34047, 344),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 37712, 324),
        )
    )
}

/**
 * Returns the cached message resource built on first access by the delegate above.
 */
val Res.string.preferred_audio_language_message: StringResource
    get() = preferredAudioLanguageMessageDelegate.value

/**
 * Built lazily like the others. With a single entry, resolution has no choice to make, and every
 * locale gets the same text.
 */
private val preparingDelegate: Lazy<StringResource> = lazy {
    // Its only ResourceItem has an empty qualifier set, so all languages read the same 29 bytes
    // starting at 38102 in the default values file. If translations are added later, matching
    // entries must be added to this set before any locale can get its own text.
    StringResource(
        "string:preparing", "preparing", setOf(
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 38102, 29),
        )
    )
}
