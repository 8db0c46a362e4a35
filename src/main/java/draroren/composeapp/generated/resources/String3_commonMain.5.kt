/*
 * Defines localized StringResource objects for four keys exposed as accessors on Res.string, plus
 * a function that builds one for invalid_api_key. Each accessor is an internal extension property
 * whose getter reads a private lazy delegate, so a StringResource is built on first read and the
 * same instance is returned on every later read. A StringResource carries an id, which here is
 * always the key prefixed with "string:", and a set of ResourceItems. Each ResourceItem ties a set
 * of language and region qualifiers to a .cvr path, plus a byte offset and length of that key's
 * record inside it. When the string is requested, the Compose resources library picks the item
 * whose qualifiers fit the current locale, and falls back to the item with an empty qualifier set.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializer for the lazily built invalid_api_key resource.
internal fun invalidApiKeyDelegateLambda0(): StringResource {
  // Every call constructs a new StringResource, so any reuse depends on the caller keeping the
  // result. The set holds 24 items: 21 single-language entries, zh with region CN, zh with region
  // TW, and the unqualified default. A locale with no item here, such as az, has no language match
  // and resolves to the default values file, reading 43 bytes at offset 20928.
  return StringResource(
    id = "string:invalid_api_key",
    key = "invalid_api_key",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12378L, 67L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        13863L, 67L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23852L, 59L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19006L, 55L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13287L, 59L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25134L, 51L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26697L, 59L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        16989L, 91L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18455L, 43L
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13305L, 51L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19074L, 51L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26299L, 59L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14869L, 47L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14374L, 51L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13206L, 55L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33031L, 63L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22590L, 47L
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24557L, 87L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14164L, 55L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31876L, 63L
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26015L, 59L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12445L, 47L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18439L, 47L
      ),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        20928L, 43L
      ),
    )
  )
}

/**
 * The getter only forwards to invalidHostDelegate.value. The first access runs the lazy block, and
 * each later access returns that same StringResource object without rebuilding the 25-item set.
 */
internal val Res.string.invalid_host: StringResource
  get() = invalidHostDelegate.value

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still run
 * the block once. This set has 25 items, and unlike invalid_api_key it includes az. For an az
 * locale this key reads 40 bytes at offset 8017 of values-az, while invalid_api_key for the same
 * locale falls back to the default file.
 */
private val invalidHostDelegate = lazy {
  // Within one .cvr file, records for successive keys sit back to back with one byte between them.
  // The German invalid_api_key record starts at 23852 and takes 59 bytes, ending at 23910, and the
  // German record here starts at 23912. Each offset is only meaningful for the exact file contents
  // it was computed against.
  StringResource(
    id = "string:invalid_host",
    key = "invalid_host",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8017L, 40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12446L, 56L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        13931L, 44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23912L, 44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19062L, 40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13347L, 56L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25186L, 40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26757L, 52L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17081L, 68L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18499L, 36L
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13357L, 40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19126L, 40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26359L, 44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14917L, 48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14426L, 48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13262L, 48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33095L, 64L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22638L, 40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24645L, 80L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14220L, 44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31940L, 56L
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26075L, 60L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12493L, 40L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18487L, 36L
      ),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        20972L, 36L
      ),
    )
  )
}

/**
 * Uses the same accessor pattern as invalid_host. Nothing below is constructed until code first
 * reads this property.
 */
internal val Res.string.invalid_json_format: StringResource
  get() = invalidJsonFormatDelegate.value

/**
 * This key has only nine items, eight languages and the default. Any other locale, for example es
 * or zh-CN, finds no language match. It is served from the unqualified values file, 55 bytes
 * starting at offset 21009.
 */
private val invalidJsonFormatDelegate = lazy {
  // The default record follows the default invalid_host record directly: 20972 plus 36 gives
  // 21008, one byte short of 21009 where this record begins. Lengths vary per language because
  // each item stores the byte length of its own record. So ru and uk take 75 bytes here, while sv
  // and the default take 55.
  StringResource(
    id = "string:invalid_json_format",
    key = "invalid_json_format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23957L, 59L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25227L, 59L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26810L, 67L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26404L, 63L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33160L, 75L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22679L, 55L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31997L, 75L
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26136L, 79L
      ),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        21009L, 55L
      ),
    )
  )
}

/**
 * Uses the same forwarding getter as the other accessors. The first read builds the 29-item
 * StringResource, and later reads return the cached object.
 */
internal val Res.string.invalid_language_code: StringResource
  get() = invalidLanguageCodeDelegate.value

/**
 * With 29 items this key covers more locales than invalid_host (25) or invalid_api_key (24). It
 * adds ar, fi, in and iw. Both in and id, and both iw and he, appear as separate items, each
 * pointing into its own values folder. For instance, in reads 61 bytes at 6589 of values-in, while
 * id reads 57 bytes at 13398 of values-id.
 */
private val invalidLanguageCodeDelegate = lazy {
  // The two zh items carry both a language and a region qualifier. A zh-CN or zh-TW locale matches
  // its own record exactly. A zh locale with any other region finds no exact region match and no
  // zh item without a region, so it drops to the unqualified default at offset 21065.
  StringResource(
    id = "string:invalid_language_code",
    key = "invalid_language_code",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        9257L, 73L
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        8058L, 53L
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        12503L, 81L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        13976L, 57L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24017L, 61L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19103L, 69L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        13404L, 77L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5635L, 61L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25287L, 61L
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        26878L, 65L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17150L, 85L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        18536L, 57L
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        13398L, 57L
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        6589L, 61L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19167L, 61L
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        8033L, 65L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26468L, 69L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14966L, 61L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        14475L, 61L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13311L, 65L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33236L, 77L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        22735L, 53L
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24726L, 85L
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        14265L, 53L
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32073L, 73L
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26216L, 73L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        12534L, 57L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18524L, 57L
      ),
      ResourceItem(
        setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        21065L, 57L
      ),
    )
  )
}

/**
 * Uses the same accessor pattern as the keys above. The getter returns whatever StringResource
 * invalidNumberDelegate produced on its first evaluation.
 */
internal val Res.string.invalid_number: StringResource
  get() = invalidNumberDelegate.value

/**
 * Here the lazy block delegates construction to invalid_number_delegate_lambda_0 instead of
 * building the StringResource inline. That call runs on the first read of value, and its result is
 * cached for every later read. If the call throws, the delegate stays uninitialized and the next
 * read tries again.
 */
private val invalidNumberDelegate = lazy {
  invalid_number_delegate_lambda_0()
}
