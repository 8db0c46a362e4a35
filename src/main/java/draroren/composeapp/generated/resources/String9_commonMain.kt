/*
 * Declares localized string resources as lazily created StringResource values, each built from a
 * set of ResourceItems that includes one item with no qualifiers, which serves as the fallback. A
 * ResourceItem points at a byte range, given by offset and size, inside the strings.commonMain.cvr
 * file of its values folder. The resource library picks the item whose language and region
 * qualifiers best fit the current environment. File-private Lazy delegates hold the data, and the
 * Res.string extension properties at the bottom hand them out, so nothing is built until a
 * property is first read. The file-level opt-in lets this code use classes marked with
 * InternalResourceApi without annotating each use.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale entries in the compiled .cvr files.
internal val version_delegate = lazy { StringResource(
  id = "string:version",
  key = "version",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 23070L,
      size = 35L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 19900L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 30096L,
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 31875L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60410L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 44577L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 31763L,
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14459L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 63798L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 68289L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 41477L,
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 43464L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 30624L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 16687L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 45147L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 20503L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 66951L,
      size = 35L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 34302L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 9505L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 31844L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 30871L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84391L,
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57726L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 57895L,
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 35009L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 81415L,
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 65903L,
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 28330L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 48921L,
      size = 23L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53911L,
      size = 27L
    )
  )
)
}

/**
 * version_format has a single item with empty qualifiers, so every locale resolves to the same 30
 * bytes at offset 53880 in the default values file. In that file this entry ends at 53909 (53880 +
 * 30 - 1), one byte before version starts at 53911. The next entries follow the same pattern:
 * version ends at 53937 and video_download_quality starts at 53939. These offsets are fixed
 * numbers. Any change to that .cvr file that moves bytes must come with matching offsets here, or
 * the read lands on the wrong bytes. Adding a translation means adding another ResourceItem to
 * this set.
 */
private val version_format_delegate = lazy { StringResource(
  id = "string:version_format",
  key = "version_format",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53880L,
      size = 30L
    )
  )
)
}

/**
 * video_download_quality has 24 items: 23 qualified ones plus the unqualified fallback. It has no
 * item for ar, az, fi, in, iw or nl, so for those languages the library falls back to the default
 * values file at offset 53939, size 62. In each file, these entries sit just after that file's
 * version entry. For example, in values-bg version covers 30096 to 30126 (size 31), this entry
 * starts at 30128 and runs to 30233 (size 106), and video_quality begins at 30235. Sizes differ
 * per locale, from 54 for both Chinese regions up to 126 for th, because each slice holds that
 * locale's own entry.
 */
private val video_download_quality_delegate = lazy { StringResource(
  id = "string:video_download_quality",
  key = "video_download_quality",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 30128L,
      size = 106L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 31903L,
      size = 74L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60438L,
      size = 62L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 44605L,
      size = 70L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 31795L,
      size = 78L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 63826L,
      size = 78L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 68317L,
      size = 74L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 41521L,
      size = 118L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 43492L,
      size = 62L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 30648L,
      size = 62L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 45175L,
      size = 62L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 66987L,
      size = 70L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 34326L,
      size = 70L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 31868L,
      size = 62L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 30899L,
      size = 74L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84423L,
      size = 90L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57754L,
      size = 70L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 57943L,
      size = 126L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 35037L,
      size = 62L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 81447L,
      size = 94L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 65935L,
      size = 78L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 28354L,
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 48945L,
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 53939L,
      size = 62L
    )
  )
)
}

/**
 * video_quality has 29 items and matches version's locale list, except that it has no nl item, so
 * nl resolves to the default item at 54002, size 41. The two zh items carry both a
 * LanguageQualifier and a RegionQualifier. zh with region CN reads values-zh-rCN at 28409, and zh
 * with region TW reads values-zh-rTW at 49000. Both are size 37 but live in separate files. Both
 * he and iw, and both id and in, have items, each pointing into its own folder's file with its own
 * offset. For example, he is at 68392 and iw at 20531, both size 49.
 */
private val video_quality_delegate = lazy { StringResource(
  id = "string:video_quality",
  key = "video_quality",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 23106L,
      size = 53L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 19928L,
      size = 45L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 30235L,
      size = 69L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 31978L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60501L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 44676L,
      size = 45L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 31874L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14483L,
      size = 37L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 63905L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      offset = 68392L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 41640L,
      size = 81L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 43555L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 30711L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 16711L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 45238L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 20531L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67058L,
      size = 29L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 34397L,
      size = 45L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 31931L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 30974L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84514L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57825L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 58070L,
      size = 69L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 35100L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 81542L,
      size = 53L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 66014L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 28409L,
      size = 37L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 49000L,
      size = 37L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 54002L,
      size = 41L
    )
  )
)
}

/**
 * Extension property on Res.string that delegates to version_format_delegate. The Lazy builds the
 * StringResource on the first read and returns the same instance afterwards. Kotlin's lazy without
 * a mode argument synchronizes that first build across threads. The property returns a
 * StringResource descriptor, not text. The text comes later, when the resource library reads the
 * chosen item's byte slice for the current locale. Because the delegate is private to this file,
 * code elsewhere reaches this resource through this property.
 */
val Res.string.version_format: StringResource by version_format_delegate

/**
 * Same pattern for video_download_quality. The first read constructs the StringResource with its
 * 24 ResourceItem objects, and later reads return that cached instance without rebuilding it. The
 * lazy block takes no locale input and holds every locale's item, so choosing a locale happens
 * when the string is read, not here. A locale change at runtime therefore needs no new
 * StringResource. Reading this property alone only constructs objects. It does not open any .cvr
 * file.
 */
val Res.string.video_download_quality: StringResource by video_download_quality_delegate

/**
 * Exposes video_quality through its file-private Lazy delegate. The first access builds the
 * StringResource with 29 items, and every later access gets the same cached object. Since the lazy
 * block only calls constructors, the first read cannot fail on a missing or shifted .cvr file.
 * Such problems would only show up when the text is loaded from the chosen item's path, offset and
 * size. An nl environment still gets a result here, because the unqualified item in the set covers
 * locales without their own entry.
 */
val Res.string.video_quality: StringResource by video_quality_delegate

/**
 * Unlike the three properties above, which delegate straight to a Lazy value, this one wraps
 * ::videos_delegate in lazy. That reference must yield a StringResource directly, since a Lazy
 * there would give lazy the wrong type. lazy invokes it once on the first read of videos and
 * caches the result for later reads, with the same default thread synchronization as the other
 * delegates. Switching videos_delegate to the Lazy style used above, or the reverse, requires
 * changing this line to match.
 */
val Res.string.videos: StringResource by lazy(::videos_delegate)
