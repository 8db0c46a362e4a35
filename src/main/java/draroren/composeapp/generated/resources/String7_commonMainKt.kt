/*
 * Declares the localized string repeat_one as a lazily built extension property on Res.string,
 * mapping language and region qualifiers to slices of compiled strings files. Each ResourceItem
 * pairs a qualifier set with a path built from the shared MD prefix, plus a byte offset and a
 * length inside that file. The Compose resources runtime picks the item whose qualifiers best
 * match the current environment and reads only that slice when the string is requested. The item
 * with an empty qualifier set is the fallback when no locale matches. Building the property reads
 * nothing from disk; it only describes where each translation lives.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Common prefix for every path below, joined by string templates, so it must keep its trailing
 * slash. Changing it moves all 28 lookups at once; for example the de entry resolves to
 * composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * The lazy delegate builds the StringResource and its item set on first access and returns that
 * same instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still construct it only once.
 */
public val Res.string.repeat_one: StringResource
  by lazy {
    // The first argument is the resource id with its string: type prefix, and the second is the
    // plain key. Each item's two numbers are a byte offset and a length, so the de item covers
    // bytes 45974 through 46015 (45974 + 42 = 46016, exclusive). Both he and iw, and both id and
    // in, have their own entries with separate slices. The two zh entries carry a language and a
    // region qualifier, so the region decides between the CN and TW files.
    org.jetbrains.compose.resources.StringResource("string:repeat_one", "repeat_one",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "${MD}values-ar/strings.commonMain.cvr", 15628, 50), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
                "${MD}values-az/strings.commonMain.cvr", 13993, 38), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                "${MD}values-bg/strings.commonMain.cvr", 21194, 54), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
                "${MD}values-ca/strings.commonMain.cvr", 24068, 50), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "${MD}values-de/strings.commonMain.cvr", 45974, 42), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "${MD}values-es/strings.commonMain.cvr", 33454, 38), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "${MD}values-fa/strings.commonMain.cvr", 22459, 38), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "${MD}values-fr/strings.commonMain.cvr", 48466, 42), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                "${MD}values-he/strings.commonMain.cvr", 51793, 54), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "${MD}values-hi/strings.commonMain.cvr", 30021, 58), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                "${MD}values-hr/strings.commonMain.cvr", 32756, 34), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                "${MD}values-id/strings.commonMain.cvr", 23036, 38), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "${MD}values-in/strings.commonMain.cvr", 11188, 38), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "${MD}values-it/strings.commonMain.cvr", 34336, 34), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "${MD}values-iw/strings.commonMain.cvr", 13672, 50), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "${MD}values-ja/strings.commonMain.cvr", 51239, 42), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "${MD}values-ko/strings.commonMain.cvr", 26302, 34), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "${MD}values-pl/strings.commonMain.cvr", 24238, 42), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "${MD}values-pt/strings.commonMain.cvr", 23205, 34), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "${MD}values-ru/strings.commonMain.cvr", 63847, 50), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "${MD}values-sv/strings.commonMain.cvr", 43726, 38), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                "${MD}values-th/strings.commonMain.cvr", 42203, 90), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "${MD}values-tr/strings.commonMain.cvr", 26386, 38), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "${MD}values-uk/strings.commonMain.cvr", 62215, 62), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                "${MD}values-vi/strings.commonMain.cvr", 50367, 50), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.commonMain.cvr", 21531, 34), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")),
                "${MD}values-zh-rTW/strings.commonMain.cvr", 37081, 34), 
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "${MD}values/strings.commonMain.cvr", 40906, 34)
        ))
  }
