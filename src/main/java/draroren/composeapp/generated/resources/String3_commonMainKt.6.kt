/*
 * Declares lazily built string-resource descriptors for the keys in_search, interaction, intro and
 * intro_login_to_discord. Each descriptor maps locale qualifiers to a byte slice of one per-locale
 * strings.commonMain.cvr file. The first read of a property runs its lazy initializer and builds a
 * StringResource. After that, the Compose resources lookup picks the ResourceItem whose qualifiers
 * best match the current environment and reads size bytes starting at offset in that item's path.
 * The properties share no state beyond those files and can be read in any order.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string, delegated to Kotlin's lazy, which runs the block once on first
 * access and caches the result. The default synchronized mode means concurrent first reads still
 * build a single instance. The block lists the same 30 variants as interaction and intro: 27
 * language-only qualifiers, two Chinese language-plus-region pairs, and one unqualified default.
 * Adding a locale means adding one ResourceItem here, and in each sibling key that should offer
 * it.
 */
internal val Res.string.in_search: StringResource by lazy {
      // The id is the "string:" prefix followed by the key, and the key matches the property name;
      // keep all three in step when renaming. Every ResourceItem in items names its own .cvr file
      // and a byte window inside it. Lookup uses only the qualifiers to choose an item, so two
      // items with identical qualifier sets would make the choice ambiguous. The last item has an
      // empty qualifier set and points at the plain values directory. It is the fallback used when
      // no listed locale matches, so removing it leaves unlisted locales without text.
      StringResource(
  id = "string:in_search",
  key = "in_search",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 9014,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("az"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7802,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bg"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 12143,
        size = 41,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 13557,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 23468,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18602,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 13024,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 5547,
        size = 25,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 24686,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("he"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 26237,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 16654,
        size = 45,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 18103,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 13031,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("in"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 6418,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 18788,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("iw"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 7810,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 25827,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 14461,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3682,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 14076,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 12912,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 32495,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("sv"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 22194,
        size = 41,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 24107,
        size = 57,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 13830,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31380,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 25563,
        size = 41,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 12109,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 18115,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 20588,
        size = 29,
    ),
)
)
  }

/**
 * Same lazy, build-once pattern as in_search, for the interaction key. Within each .cvr file, this
 * key's slice begins one byte after the in_search slice ends. For example, in values-az in_search
 * covers offset 7802 for 33 bytes, ending at byte 7834, and interaction starts at 7836. The
 * default file follows the same pattern: 20588 + 29 = 20617, then 20618. Because neighbouring
 * slices are packed this tightly, a wrong size makes the read spill into the next string or cut
 * this one short.
 */
internal val Res.string.interaction: StringResource by lazy {
      // Byte sizes differ widely per language for the same key: 35 for the default and for many
      // Latin-script locales, 51 for az, and 59 for bg and ru. A size therefore has to be taken
      // from the bytes actually stored in that language's file, not copied from another locale.
      // Both "id" and "in", and both "he" and "iw", have their own entries pointing at different
      // files (for example, offset 13065 versus 6452). This lets a locale reported under either
      // code of each pair resolve. An edit to one of a pair's texts must be mirrored in the other
      // file.
      StringResource(
  id = "string:interaction",
  key = "interaction",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 9052,
        size = 39,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("az"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7836,
        size = 51,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bg"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 12185,
        size = 59,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 13591,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 23498,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18636,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 13062,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 5573,
        size = 39,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 24720,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("he"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 26271,
        size = 47,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 16700,
        size = 55,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 18137,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 13065,
        size = 31,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("in"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 6452,
        size = 31,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 18826,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("iw"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 7844,
        size = 47,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 25857,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 14495,
        size = 47,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3712,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 14114,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 12942,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 32533,
        size = 59,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("sv"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 22236,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 24165,
        size = 55,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 13860,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31418,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 25605,
        size = 35,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 12139,
        size = 27,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 18145,
        size = 27,
    ),
    ResourceItem(
        qualifiers = setOf(
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 20618,
        size = 35,
    ),
)
)
  }

/**
 * Same lazy construction for the intro key, but its offsets do not sit directly after
 * interaction's slices. In the default file, interaction ends at 20618 + 35 - 1 = 20652, while
 * intro starts at 20906. In values-ar, interaction ends at 9090 and intro starts at 9223. Other
 * bytes lie between them, so an intro offset cannot be derived from a neighbouring key and must be
 * checked against the layout of the file itself.
 */
internal val Res.string.intro: StringResource by lazy {
      // The zh entries carry two qualifiers each, a LanguageQualifier plus a RegionQualifier, so
      // zh-CN and zh-TW resolve to separate files: values-zh-rCN at offset 12423 and values-zh-rTW
      // at offset 18417, both 21 bytes here. Every other item has at most one qualifier. The
      // default item is picked only when no qualified item matches the current locale. Sizes here
      // range from 21 bytes for most Latin-script locales up to 41 for ru, so the same rule of
      // taking each size from its own file applies.
      StringResource(
  id = "string:intro",
  key = "intro",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ar"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 9223,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("az"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7995,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("bg"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 12340,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ca"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 13841,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("de"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 23830,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("es"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18984,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fa"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 13257,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 5613,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("fr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 25112,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("he"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        offset = 26667,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 16955,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("hr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 18433,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("id"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 13283,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("in"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 6567,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("it"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 19052,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("iw"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 8003,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 26265,
        size = 33,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 14843,
        size = 25,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("nl"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3748,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pl"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 14352,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 13176,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 32989,
        size = 41,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("sv"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 22568,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("th"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 24527,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("tr"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 14134,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31846,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("vi"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 25985,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 12423,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 18417,
        size = 21,
    ),
    ResourceItem(
        qualifiers = setOf(
    ),
        path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 20906,
        size = 21,
    ),
)
)
  }

/**
 * This property is built lazily and only once, like the entries above. The difference is that its
 * initializer is the referenced function intro_login_to_discord_delegate_lambda_0 rather than an inline
 * block. Whatever that function returns on the first read is the value every later read sees.
 */
internal val Res.string.intro_login_to_discord: StringResource by lazy(::intro_login_to_discord_delegate_lambda_0)
