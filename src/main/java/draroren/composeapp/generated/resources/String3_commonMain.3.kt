/*
 * Connects string keys for a home offline message, an hours-ago label, an "http" label and a
 * review prompt to localized text held in per-locale strings.commonMain.cvr files. Each key has
 * three parts: a private Lazy that caches the StringResource, a public extension property on
 * Res.string that returns that cached value, and a builder listing one ResourceItem per locale
 * directory. Each ResourceItem gives the language and region qualifiers, the file path, and the
 * byte offset and length of the text inside that file. When asked for a string, the Compose
 * resources library matches those qualifiers against the current environment and reads that byte
 * range, with the item whose qualifier set is empty acting as the default.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Cache for the offline title; passing the function reference to lazy means
 * home_offline_title_delegate runs only when the property is first read, so declaring this above
 * the builder is harmless. Kotlin's default lazy mode is synchronized, so two threads reading at
 * once still produce a single StringResource.
 */
private val home_offline_title_lazy: Lazy<StringResource> =
    lazy(::home_offline_title_delegate)

/**
 * Builds the offline subtitle resource from 20 items: 19 locale-specific entries and the default
 * with an empty qualifier set, which has 137 bytes at offset 18897 of
 * values/strings.commonMain.cvr. Unlike the other builders in this file, this one is public, so a
 * caller can invoke it directly, and each such call creates a new StringResource rather than the
 * one cached in home_offline_subtitle_lazy. The two zh entries carry both a language and a region
 * qualifier, so a zh-CN environment and a zh-TW environment read different files. Thai has the
 * longest entry at 373 bytes.
 */
fun home_offline_subtitle_delegate(): StringResource = StringResource("string:home_offline_subtitle", "home_offline_subtitle", setOf(   
	ResourceItem(setOf(LanguageQualifier("ca")),
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
		12697,
		153L
	),    
	ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
		21461,
		173L
	),    
	ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
		16655,
		149L
	),    
	ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
		22607,
		165L
	),    
	ResourceItem(setOf(LanguageQualifier("he")),
			"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
		24002,
		173L
	),    
	ResourceItem(setOf(LanguageQualifier("hr")),
			"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
		16400,
		137L
	),    
	ResourceItem(setOf(LanguageQualifier("id")),
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
		12151,
		149L
	),    
	ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
		17683,
		145L
	),    
	ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
		23544,
		197L
	),    
	ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
		12933,
		161L
	),    
	ResourceItem(setOf(LanguageQualifier("pt")),
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
		12060,
		161L
	),    
	ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
		29788,
		253L
	),    
	ResourceItem(setOf(LanguageQualifier("sv")),
			"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
		20271,
		149L
	),    
	ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
		22307,
		373L
	),    
	ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
		12519,
		161L
	),    
	ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
		28529,
		257L
	),    
	ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
		23332,
		189L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
		10785,
		125L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
		16404,
		125L
	),    
	ResourceItem(setOf(),
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
		18897,
		137L
	),    
))

/**
 * Every read after the first returns the same instance from home_offline_title_lazy, so callers
 * may compare or key on it by identity within one process.
 */
public val Res.string.home_offline_title: StringResource
    get() = home_offline_title_lazy.value

/**
 * The offsets here line up with the subtitle entries in the same files. For example, in values-ca
 * the subtitle starts at 12697 and runs 153 bytes, ending at 12850, and the title starts at 12851.
 * In values-de the figures are 21461 plus 173, ending at 21634, with the title at 21635. Because
 * the library reads these byte ranges as they stand, the offsets and lengths must stay in step
 * with the contents of the .cvr files; text edited in a file without matching numbers here would
 * read the wrong bytes. There is no ar item, so an Arabic environment gets the default 46 bytes at
 * offset 19035.
 */
private fun home_offline_title_delegate(): StringResource = StringResource("string:home_offline_title", "home_offline_title", setOf(   
	ResourceItem(setOf(LanguageQualifier("ca")),
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
		12851,
		58L
	),    
	ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
		21635,
		58L
	),    
	ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
		16805,
		54L
	),    
	ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
		22773,
		62L
	),    
	ResourceItem(setOf(LanguageQualifier("he")),
			"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
		24176,
		62L
	),    
	ResourceItem(setOf(LanguageQualifier("hr")),
			"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
		16538,
		46L
	),    
	ResourceItem(setOf(LanguageQualifier("id")),
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
		12301,
		58L
	),    
	ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
		17829,
		58L
	),    
	ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
		23742,
		54L
	),    
	ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
		13095,
		54L
	),    
	ResourceItem(setOf(LanguageQualifier("pt")),
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
		12222,
		50L
	),    
	ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
		30042,
		74L
	),    
	ResourceItem(setOf(LanguageQualifier("sv")),
			"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
		20421,
		62L
	),    
	ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
		22681,
		110L
	),    
	ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
		12681,
		46L
	),    
	ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
		28787,
		78L
	),    
	ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
		23522,
		58L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
		10911,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
		16530,
		34L
	),    
	ResourceItem(setOf(),
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
		19035,
		46L
	),    
))

/**
 * Same caching pattern as the other lazies. hour_s_ago_delegate runs once, on the first read of
 * Res.string.hour_s_ago, and its result is kept for the life of the process.
 */
private val hour_s_ago_lazy: Lazy<StringResource> =
    lazy(::hour_s_ago_delegate)

/**
 * Public accessor for the hours-ago label; the returned StringResource only locates the text, and
 * the library reads and formats it when the string is requested.
 */
public val Res.string.hour_s_ago: StringResource
    get() = hour_s_ago_lazy.value

/**
 * Covers more locales than the offline strings: 28 items, including ar, az, bg, fa, hi and pl.
 * This means an Arabic environment gets its own hours-ago text here while falling back to the
 * default for the offline title. he and iw, and likewise id and in, are separate items in separate
 * directories with unrelated offsets, such as he at 24272 in values-he and iw at 7469 in
 * values-iw. Editing the text for one of these codes therefore does not change the other. The
 * default entry is 42 bytes at offset 19103.
 */
private fun hour_s_ago_delegate(): StringResource = StringResource("string:hour_s_ago", "hour_s_ago", setOf(   
	ResourceItem(setOf(LanguageQualifier("ar")),
			"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
		8445,
		46L
	),    
	ResourceItem(setOf(LanguageQualifier("az")),
			"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
		7512,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("bg")),
			"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
		11369,
		54L
	),    
	ResourceItem(setOf(LanguageQualifier("ca")),
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
		12931,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
		21715,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
		16881,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("fa")),
			"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
		12166,
		46L
	),    
	ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
		22861,
		46L
	),    
	ResourceItem(setOf(LanguageQualifier("he")),
			"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
		24272,
		50L
	),    
	ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
		15572,
		58L
	),    
	ResourceItem(setOf(LanguageQualifier("hr")),
			"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
		16610,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("id")),
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
		12385,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
		6161,
		42L
	),    
	ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
		17909,
		38L
	),    
	ResourceItem(setOf(LanguageQualifier("iw")),
			"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
		7469,
		50L
	),    
	ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
		23822,
		38L
	),    
	ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
		13167,
		38L
	),    
	ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
		13506,
		38L
	),    
	ResourceItem(setOf(LanguageQualifier("pt")),
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
		12298,
		50L
	),    
	ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
		30150,
		50L
	),    
	ResourceItem(setOf(LanguageQualifier("sv")),
			"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
		20501,
		50L
	),    
	ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
		22837,
		82L
	),    
	ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
		12753,
		38L
	),    
	ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
		28899,
		46L
	),    
	ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
		23610,
		46L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
		10975,
		38L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
		16586,
		38L
	),    
	ResourceItem(setOf(),
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
		19103,
		42L
	),    
))

/**
 * Cache for the "http" label, built on first read by http_delegate and reused afterwards.
 */
private val http_lazy: Lazy<StringResource> =
    lazy(::http_delegate)

/**
 * Public accessor; as with the other properties, reading it does not touch any file and only
 * returns the cached descriptor.
 */
public val Res.string.http: StringResource
    get() = http_lazy.value

/**
 * 25 items, and every entry has a length of 20 bytes, so each locale stores a byte range of the
 * same size for this key. There are no ar, in or iw items. An environment with one of those
 * languages therefore matches nothing language-specific here and gets the default, which has 20
 * bytes at offset 19146 of values/strings.commonMain.cvr. The key and id strings follow the same
 * rule as the other builders: the id is the key with a "string:" prefix.
 */
private fun http_delegate(): StringResource = StringResource("string:http", "http", setOf(   
	ResourceItem(setOf(LanguageQualifier("az")),
			"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
		7555,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("bg")),
			"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
		11424,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("ca")),
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
		12974,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
		21758,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
		16924,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("fa")),
			"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
		12213,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
		22908,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("he")),
			"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
		24323,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
		15631,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("hr")),
			"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
		16653,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("id")),
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
		12428,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
		17948,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
		23861,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
		13206,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
		13545,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("pt")),
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
		12349,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
		30201,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("sv")),
			"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
		20552,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
		22920,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
		12792,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
		28946,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
		23657,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
		11014,
		20L
	),    
	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
		16625,
		20L
	),    
	ResourceItem(setOf(),
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
		19146,
		20L
	),    
))

/**
 * Cache for the review prompt; the referenced function is invoked once, on the first read of the
 * property below, and never again in the process.
 */
private val if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on_lazy: Lazy<StringResource> =
    lazy(::if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on_resource)

/**
 * Returns the cached review-prompt resource; the long property name is the key that callers use,
 * so renaming it changes every call site.
 */
public val Res.string.if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on: StringResource
    get() = if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on_lazy.value

/**
 * Uses a lambda around the builder instead of a function reference, with the same effect: the
 * builder runs on the first read and the result is cached. Placing this initializer at the end of
 * the file is fine, because creating the Lazy runs nothing, and the builder is only called once
 * the getter below is read.
 */
private val home_offline_subtitle_lazy: Lazy<StringResource> = lazy { home_offline_subtitle_delegate() }

/**
 * Callers should go through this property rather than home_offline_subtitle_delegate; this way
 * every read shares one instance instead of building a new item set each time.
 */
public val Res.string.home_offline_subtitle: StringResource
  get() = home_offline_subtitle_lazy.value
