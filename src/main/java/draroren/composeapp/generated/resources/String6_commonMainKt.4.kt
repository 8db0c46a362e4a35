/*
 * Builds localized string-resource descriptors and serves them through read-only extension
 * properties. Each builder function returns a StringResource. Its id is the key with a "string:"
 * prefix, and its items tie a language, or a language plus a region, to one locale's
 * strings.commonMain.cvr file and to an offset and size inside that file. Private Lazy fields hold
 * the outro, party and password descriptors, so each descriptor is built on the first getter read
 * and that same instance answers every later read. The getters keep no state of their own; all
 * shared state lives in those Lazy fields.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources with their per-language resource item tables.

private val outroDelegate: Lazy<StringResource> = lazy(::outroDelegateLambda0)
/**
 * Holds the party descriptor until first read. Kotlin's lazy with no mode argument synchronizes
 * initialization, so when several threads read at once, partyDelegateLambda0 still runs once and
 * every caller gets the same StringResource. Once built, the 28-item set stays referenced by this
 * top-level field, and later reads never rebuild it.
 */
private val partyDelegate: Lazy<StringResource> = lazy(::partyDelegateLambda0)
/**
 * Backs the password getter at the end of the file and follows the same once-only pattern. If the
 * builder throws, synchronized lazy passes the exception to that reader and stores nothing, so the
 * next read runs the builder again instead of caching the failure.
 */
private val passwordDelegate: Lazy<StringResource> = lazy(::passwordDelegateLambda)

/**
 * Builds the other_version descriptor with 24 items: 23 tied to a language or a language plus
 * region, and one with an empty qualifier set as the fallback. It is internal, while the outro and
 * party builders are private, and none of the Lazy fields above wraps it, so each direct call
 * allocates a fresh StringResource and fresh sets. Example: a device set to Finnish finds no "fi"
 * item here, so resolution falls to the fallback and reads 0x29 bytes at offset 0x8c93 of
 * values/strings.commonMain.cvr. The same happens for ar, az, in, iw and nl, which outro lists but
 * this table does not.
 */
internal fun otherVersionDelegateLambda0(): StringResource = StringResource(
      id = "string:other_version", 
      key = "other_version",
      items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 0x4442,
            size = 0x35,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 0x4f0b,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 0x9e40,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 0x7334,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 0x497d,
            size = 0x2d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 0xa6b0,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 0xb16f,
            size = 0x2d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 0x617a,
            size = 0x41,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 0x72c0,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 0x4cc1,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 0x7627,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 0xb001,
            size = 0x31,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 0x585f,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 0x4f69,
            size = 0x25,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 0x4ce8,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 0xda5d,
            size = 0x39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 0x95cc,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 0x8c00,
            size = 0x4d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 0x59a2,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 0xd551,
            size = 0x31,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 0xad55,
            size = 0x2d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x47fc,
            size = 0x25,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x7ea8,
            size = 0x25,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 0x8c93,
            size = 0x29,
        ),
    )
  )

/**
 * Each read goes through outroDelegate. The first access in the process pays for building the
 * 30-item set, and later reads return the cached object. This getter picks no locale itself; the
 * item is chosen when library calls such as stringResource or getString resolve the StringResource
 * against the current language and region.
 */
public val Res.string.outro: StringResource
  get() = outroDelegate.value

/**
 * Builds the outro descriptor with 30 items: 29 qualified entries plus the empty-qualifier
 * fallback. The table lists both the current and the older ISO 639 codes for Hebrew (he, iw) and
 * Indonesian (id, in). Each code points at its own file, so a platform that reports either form
 * gets a direct match instead of the fallback. Example: a zh-TW device matches the item with
 * LanguageQualifier("zh") and RegionQualifier("TW"), so 0x15 bytes are read from offset 0x7ece of
 * values-zh-rTW/strings.commonMain.cvr. A zh-CN device instead reads 0x15 bytes at 0x4822 of
 * values-zh-rCN.
 */
private fun outroDelegateLambda0(): StringResource = StringResource(
      id = "string:outro", 
      key = "outro",
      items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 0x33b1,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 0x2d54,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 0x4478,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 0x4f35,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 0x9e6a,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 0x735e,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 0x49ab,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 0x1fe1,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 0xa6da,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 0xb19d,
            size = 0x19,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 0x61bc,
            size = 0x25,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 0x72ea,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 0x4ceb,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 0x2533,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 0x7651,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 0x2d37,
            size = 0x19,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 0xb033,
            size = 0x25,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 0x5889,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 0x14f2,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 0x4f8f,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 0x4d12,
            size = 0x11,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 0xda97,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 0x95f6,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 0x8c4e,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 0x59cc,
            size = 0x19,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 0xd583,
            size = 0x29,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 0xad83,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x4822,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x7ece,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 0x8cbd,
            size = 0x15,
        ),
    )
  )

/**
 * Same caching path as outro, through partyDelegate. The offsets in these tables are positional,
 * and they must match the bytes actually laid out in each cvr file. In the fallback file,
 * other_version ends at 0x8c93 + 0x29 = 0x8cbc, outro begins at 0x8cbd, and outro ends at 0x8cbd +
 * 0x15 = 0x8cd2. If a size changes without the following offsets moving with it, one key's read
 * would run into the next key's bytes.
 */
public val Res.string.party: StringResource
  get() = partyDelegate.value

/**
 * Builds the party descriptor with 28 items. There is no "fi" or "nl" entry, so Finnish and Dutch
 * devices fall back to the empty-qualifier item and read 0x15 bytes at 0x8cd3. In each language
 * file the three keys sit in the same order at rising offsets. In values-de, for example,
 * other_version spans 0x9e40 to 0x9e69, outro starts at 0x9e6a and ends at 0x9e7f, and party
 * starts at 0x9e80. Any edit to one item's offset or size has to keep that layout consistent with
 * the file.
 */
private fun partyDelegateLambda0(): StringResource = StringResource(
      id = "string:party", 
      key = "party",
      items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 0x33cf,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 0x2d6a,
            size = 0x19,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 0x44a2,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 0x4f4b,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 0x9e80,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 0x7374,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 0x49c9,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 0xa6f8,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 0xb1b7,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 0x61e2,
            size = 0x25,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 0x7300,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 0x4d01,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 0x2549,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 0x7667,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 0x2d51,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 0xb059,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 0x58a7,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 0x4fa5,
            size = 0x19,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 0x4d24,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 0xdab5,
            size = 0x25,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 0x960c,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 0x8c78,
            size = 0x39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 0x59e6,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 0xd5ad,
            size = 0x21,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 0xada1,
            size = 0x1d,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x4838,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x7ee4,
            size = 0x15,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 0x8cd3,
            size = 0x15,
        ),
    )
  )

/**
 * The first read runs passwordDelegateLambda through passwordDelegate and caches the result; every
 * later read returns that same StringResource without building it again. As with outro and party,
 * choosing the language entry happens later, when the resource is resolved to text.
 */
public val Res.string.password: StringResource
  get() = passwordDelegate.value
