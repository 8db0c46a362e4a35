/*
 * Maps a handful of string keys to their localized entries in the Compose Multiplatform resource
 * files and exposes them as extension properties on Res.string. Reading one of these properties
 * goes to a private Lazy delegate. That delegate's factory builds the StringResource on the first
 * read and returns the same object on later reads. Each factory pairs the id "string:" plus the
 * key with a set of ResourceItem entries: one per language or language-and-region qualifier set,
 * plus one with no qualifiers. Each entry names a strings.commonMain.cvr path and the offset and
 * size the library reads from it. When a string is looked up, the library picks the entry that
 * fits the current locale.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for open_blog_post, open_miniplayer, open_system_equalizer,
// openai and openai_api_compatible, with their per-language resource item tables.

private val openMiniplayerDelegate: Lazy<StringResource> = lazy(::createOpenMiniplayer)
/**
 * Backs Res.string.open_system_equalizer. Kotlin's lazy with no mode argument uses the
 * synchronized mode, so createOpenSystemEqualizer runs at most once, even if several threads read
 * the property for the first time together. If the factory throws, the exception reaches the
 * reader, nothing is cached, and the next read tries again.
 */
private val openSystemEqualizerDelegate: Lazy<StringResource> = lazy(::createOpenSystemEqualizer)
/**
 * Same pattern for Res.string.openai. The function reference ::createOpenai is bound at compile
 * time, so renaming createOpenai means changing this line as well.
 */
private val openaiDelegate: Lazy<StringResource> = lazy(::createOpenai)
/**
 * The openai_api_compatible accessor reads this delegate, and its factory
 * init_openai_api_compatible is not declared in this file; it must still exist somewhere in this
 * package with a matching signature, or the lazy(::init_openai_api_compatible) reference will not
 * compile.
 */
private val openaiApiCompatibleDelegate: Lazy<StringResource> = lazy(::init_openai_api_compatible)

/**
 * Builds the open_blog_post resource with 20 entries: 19 qualified locales plus the unqualified
 * default. Nothing in this function caches its result, so each call constructs a new
 * StringResource and a new entry set. The offsets are fixed positions in the generated .cvr files,
 * so if those files change and these numbers do not, a lookup reads the wrong bytes.
 */
internal fun createOpenBlogPost(): StringResource = StringResource(
    "string:open_blog_post", "open_blog_post",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19954, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40154, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29173, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42278, 54),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44985, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29065, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19388, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29873, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44651, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22354, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20076, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19423, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55375, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37986, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35443, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54103, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43967, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18187, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32082, 50),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35657, 42)
    )
)

/**
 * The getter does no work of its own: every read returns openMiniplayerDelegate.value. The first
 * read in the process pays for building the 20 entries, and later reads get that same
 * StringResource instance.
 */
val Res.string.open_miniplayer: StringResource
    get() = openMiniplayerDelegate.value

/**
 * Covers the same 19 qualified locales plus the default as open_blog_post. Within each file, these
 * entries come after the open_blog_post ones: for ca, open_blog_post is at 19954 with size 54 and
 * this one at 20009 with size 55; for de, 40154 then 40205. Because of this ordering, inserting or
 * lengthening an earlier string moves the bytes that these later offsets point at.
 */
internal fun createOpenMiniplayer(): StringResource = StringResource(
    "string:open_miniplayer", "open_miniplayer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20009, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40205, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29228, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42333, 55),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45052, 63),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29112, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19439, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29920, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44706, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22413, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20123, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19470, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55434, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38037, 51),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35522, 87),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54162, 71),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44010, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18234, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32133, 51),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35700, 47)
    )
)

/**
 * Same Lazy-backed getter as the others. The first read runs createOpenSystemEqualizer through
 * openSystemEqualizerDelegate, and later reads return the cached result.
 */
val Res.string.open_system_equalizer: StringResource
    get() = openSystemEqualizerDelegate.value

/**
 * Has 17 entries, three fewer than open_miniplayer. It has no ca, id, ko, pt, th or zh-CN entry,
 * and it adds in, iw and tr entries that point at values-in, values-iw and values-tr files. For a
 * locale with no matching entry, such as ca, the library falls back to the unqualified entry in
 * the values file at offset 35748, size 57. Adding a locale therefore means adding a ResourceItem
 * here with that file's real offset and size.
 */
internal fun createOpenSystemEqualizer(): StringResource = StringResource(
    "string:open_system_equalizer", "open_system_equalizer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40257, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29280, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42389, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45116, 77),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29160, 61),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9392, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29972, 69),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11420, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44770, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20179, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55506, 101),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38089, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22788, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54234, 105),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44070, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32185, 57),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35748, 57)
    )
)

/**
 * Getter for openai. A read goes through openaiDelegate, which calls createOpenai once and caches
 * the StringResource it returns.
 */
val Res.string.openai: StringResource
    get() = openaiDelegate.value

/**
 * The largest set here, at 24 entries, adding bg, fa and hi among others. Most entries, including
 * the default, have size 22, but hi has 38 and hr has 26. Sizes therefore differ per locale and
 * cannot be copied from one entry to another when the table is edited. Offsets again follow the
 * previous key's entries, for example de 40257 plus 61 comes before 40389.
 */
internal fun createOpenai(): StringResource = StringResource(
    "string:openai", "openai",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17358, 22),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20143, 22),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40389, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29400, 22),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18713, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42541, 22),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45276, 22),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24830, 38),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29296, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19557, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30124, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44918, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22543, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20245, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19596, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55726, 22),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38225, 22),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35720, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22854, 22),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54438, 22),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44234, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18348, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32305, 22),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35868, 22)
    )
)

/**
 * Reads openaiApiCompatibleDelegate. The content of the StringResource it returns, including which
 * locales it covers, is set entirely by init_openai_api_compatible rather than by a table in this
 * file.
 */
val Res.string.openai_api_compatible: StringResource
    get() = openaiApiCompatibleDelegate.value
