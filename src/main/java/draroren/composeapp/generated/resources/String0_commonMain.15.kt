/*
 * Declares string resource descriptors that tell the Compose resources library where each
 * translation of a string key is stored. Each property builds one StringResource holding a set of
 * ResourceItems, and each item pairs a set of locale qualifiers with a file path, a byte offset
 * and a byte length inside a compiled strings file. When a string is requested, the library
 * compares the current locale with each item's qualifiers, picks an item, and reads that item's
 * byte range from its file. The item with an empty qualifier set is the default, used when no
 * language-specific item matches. Each descriptor is created on first access through lazy and then
 * reused, so building one only allocates objects and reads nothing from disk.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string whose value is built by a Kotlin lazy delegate. The default
 * lazy mode is synchronized, so the block runs at most once even if several threads read the
 * property at the same time, and every later read returns the same StringResource instance. This
 * descriptor has 30 items: 27 single-language entries, two Chinese entries that also carry a
 * region, and one default.
 */
public val Res.string.auto_created_by_youtube_music: StringResource by
    lazy {
  // The first argument is the key with a "string:" prefix, and the second is the bare key, which
  // matches the property name. Each item's two Long values are an offset and a length in bytes
  // within that item's file. For a device set to German, the "de" item tells the library to read
  // 89 bytes starting at byte 4964 of values-de/strings.commonMain.cvr, which is bytes 4964 to
  // 5052. The offsets must be regenerated whenever a .cvr file changes. If a file is edited by
  // hand and these numbers are left alone, the read returns the wrong bytes.
  StringResource("string:auto_created_by_youtube_music", "auto_created_by_youtube_music",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1592L, 125L),
          ResourceItem(setOf(LanguageQualifier("az")),
              "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1370L, 89L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2008L, 117L),
          ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1949L, 89L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4964L, 89L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2791L, 93L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1894L, 141L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5070L, 105L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5617L, 105L),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2388L, 213L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3560L, 85L),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1704L, 85L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3465L, 89L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5043L, 85L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1814L, 81L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2356L, 97L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1761L, 93L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6871L, 89L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4790L, 85L),
          ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3244L, 125L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1910L, 109L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6839L, 109L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5147L, 89L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1524L, 77L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3881L, 77L),
          ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4342L, 77L),
      ))
}

/**
 * Unlike the entry above, this string has only 13 language-specific items plus the default, so
 * fewer locales get a translation. For example, no item carries LanguageQualifier("ar"). An
 * Arabic-locale device therefore gets the default item: 65 bytes starting at byte 4758 of the
 * unqualified values/strings.commonMain.cvr.
 */
public val Res.string.auto_download_liked_songs: StringResource by lazy {
  // Chinese appears here only with RegionQualifier("TW"), and there is no zh-CN item as there is
  // in the entry above. Adding a translation for another locale means adding a ResourceItem whose
  // qualifiers, path, offset and length all match the compiled file. A qualifier set with no
  // matching file entry would point the library at bytes that do not hold this string.
  StringResource("string:auto_download_liked_songs", "auto_download_liked_songs",
      setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5600L, 101L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3291L, 77L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5734L, 85L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6185L, 89L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3992L, 65L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3977L, 77L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5663L, 89L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1896L, 73L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7635L, 145L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5270L, 65L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7763L, 129L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5763L, 77L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4317L, 65L),
          ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4758L, 65L),
      ))
}

/**
 * This is the companion description for the entry above, but the two sets of locales differ: this
 * set has no "ko" item, while the entry above has one. A Korean-locale device therefore shows the
 * Korean title, 73 bytes from byte 1896 of values-ko, next to the default description, 337 bytes
 * from byte 4420 of values/strings.commonMain.cvr. Any translation that should appear in both
 * places has to be added to both descriptors.
 */
public val Res.string.auto_download_liked_songs_description: StringResource by lazy {
  // The id and the key are split across two lines, but they follow the same pattern as the other
  // entries. The lengths here are much larger than for the short labels, for example 813 bytes for
  // "uk" against 129 bytes for the "uk" title entry above. This is because the stored text is
  // longer, and each language's length is fixed separately.
  StringResource("string:auto_download_liked_songs_description",
      "auto_download_liked_songs_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5054L, 545L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2885L, 405L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5176L, 557L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5723L, 461L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3646L, 345L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3555L, 421L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5129L, 533L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6961L, 673L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4876L, 393L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6949L, 813L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5237L, 525L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3959L, 357L),
          ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4420L, 337L),
      ))
}

/**
 * This descriptor covers the same 30 locale sets as the first entry in this file. It has separate
 * items for "he" and "iw" and for "id" and "in", and each of these points at its own file and byte
 * range. Java's Locale has historically reported the older codes "iw" and "in" for Hebrew and
 * Indonesian, so keeping both spellings lets either form of the language code match an item.
 */
public val Res.string.available_online: StringResource by lazy {
  // As a worked example, on a Hindi-locale device the "hi" item reads 76 bytes starting at byte
  // 2602 of values-hi/strings.commonMain.cvr, which covers bytes 2602 through 2677. A locale that
  // matches none of the 29 qualified items, such as Spanish with a region, still has a "es"
  // language item here. A language with no item at all falls back to the default: 48 bytes from
  // byte 4824 of the unqualified file.
  StringResource("string:available_online", "available_online",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L),
          ResourceItem(setOf(LanguageQualifier("az")),
              "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L),
          ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2039L, 52L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5702L, 48L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3369L, 52L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2036L, 72L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5820L, 52L),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6275L, 60L),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2602L, 76L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4058L, 44L),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1790L, 44L),
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4055L, 48L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5753L, 64L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1970L, 64L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 48L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1855L, 48L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7781L, 64L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5336L, 52L),
          ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3370L, 84L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2020L, 60L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7893L, 64L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5841L, 56L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1602L, 40L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4383L, 40L),
          ResourceItem(setOf(),
              "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4824L, 48L),
      ))
}

/**
 * Like the other properties in this file, this one is declared as StringResource, so whatever the
 * called function returns must be that type for the code to compile. The lazy delegate caches the
 * returned instance, so changes to the function take effect only on the first read of this
 * property, not on later reads.
 */
public val Res.string.backup: StringResource by lazy {
  // This property delegates construction to backup_delegate_lambda_0 instead of building the
  // StringResource inline. The lazy wrapper still guarantees that the function runs at most once,
  // on first access, and that its result is cached for every later read.
  backup_delegate_lambda_0()
}
