/*
 * Describes a few localized UI strings so they can be found inside compiled per-locale string
 * files. Each private Lazy field wraps a builder call, and a public extension property on
 * Res.string returns that field's value. The first read therefore runs the builder, and later
 * reads get the same StringResource back. Each builder lists one ResourceItem per language, or per
 * language plus region, and ends with an empty-qualifier item that points at the plain values
 * folder as the fallback. The resource library picks the item that best matches the current locale
 * and reads that item's byte range from its .cvr file.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so sort_delegate_lambda_0 runs at most once, even if
 * several threads read Res.string.sort at the same moment. After that, the cached StringResource
 * is handed out.
 */
private val sortDelegate: Lazy<StringResource> = lazy { sort_delegate_lambda_0() }

/**
 * Holds the sort_by descriptor the same way as sortDelegate. It is built only on the first read of
 * Res.string.sort_by and then kept for the life of the process.
 */
private val sortByDelegate: Lazy<StringResource> = lazy { sort_by_delegate_lambda_0() }

/**
 * Backs Res.string.sponsor at the end of the file. The builder result is created on first access
 * and then reused, so any cost of building it is paid once.
 */
private val sponsorDelegate: Lazy<StringResource> = lazy { sponsor_delegate_lambda_0() }

/**
 * Builds the descriptor for the songs_played key. The last two numbers of each ResourceItem are
 * the byte offset and byte size of the string's entry inside that locale's .cvr file. For example,
 * the ru entry starts at byte 75140 and spans 64 bytes, so it ends at byte 75203. This list has no
 * ar, bg, fa, hi or tr entry, while sort and sort_by do. A user in one of those locales therefore
 * sees the empty-qualifier default text from values/strings.commonMain.cvr, at offset 47989 with
 * size 36.
 */
@OptIn(InternalResourceApi::class)
internal fun songs_played_delegate_lambda_0(): StringResource = StringResource(
			id = "string:songs_played",
			key = "songs_played",
			items = setOf(
				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27347, 48),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53731, 44),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39170, 52),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56787, 40),
				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60442, 52),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38649, 40),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25979, 36),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39580, 44),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59596, 56),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29448, 36),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27123, 44),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26312, 44),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75140, 64),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51115, 40),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49030, 80),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72212, 56),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58672, 48),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24240, 40),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43118, 44),
				ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47989, 36),
			)
		)

/**
 * Builds the sort descriptor, with 24 localized items plus the empty-qualifier default. A locale
 * of zh-TW matches the item whose qualifiers are both zh and TW, reading 20 bytes from offset
 * 43238. A language with no item of its own falls back to the default entry at offset 48097. The
 * offsets must stay in step with the .cvr files they name. If they point at the wrong bytes, the
 * library reads the wrong entry or a cut-off one.
 */
@OptIn(InternalResourceApi::class)
internal fun sort_delegate_lambda_0(): StringResource = StringResource(
			id = "string:sort",
			key = "sort",
			items = setOf(
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18623, 20),
				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24911, 36),
				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27479, 20),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53855, 24),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39310, 28),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26220, 28),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56899, 20),
				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60582, 20),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34850, 60),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38761, 20),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26103, 24),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39700, 20),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59720, 28),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29564, 20),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27239, 20),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26424, 24),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75316, 44),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51235, 24),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49218, 52),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30558, 24),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72408, 44),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58812, 28),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24356, 28),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43238, 20),
				ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48097, 20),
			)
		)

/**
 * Callers go through this getter rather than the builder, so every read shares the single instance
 * cached in sortDelegate. The id string:sort and key sort are what tell this resource apart from
 * the other strings in the same files.
 */
public val Res.string.sort: org.jetbrains.compose.resources.StringResource
  get() = sortDelegate.value

/**
 * Builds the sort_by descriptor. It covers the same qualifier sets as sort, and its entries sit
 * just before sort's in every file. For de, sort_by is at 53819 with size 35, which ends at byte
 * 53853. The sort entry then begins at 53855. Each file path is shared by many keys, and only the
 * offset and size pick out this key's bytes. Changing one entry's length without moving the
 * offsets after it would break the keys that follow.
 */
@OptIn(InternalResourceApi::class)
internal fun sort_by_delegate_lambda_0(): StringResource = StringResource(
			id = "string:sort_by",
			key = "sort_by",
			items = setOf(
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18587, 35),
				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24867, 43),
				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27447, 31),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53819, 35),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39274, 35),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26160, 59),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56871, 27),
				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60546, 35),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34782, 67),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38733, 27),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26059, 43),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39668, 31),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59688, 31),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29528, 35),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27211, 27),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26408, 15),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75264, 51),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51199, 35),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49170, 47),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30514, 43),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72352, 55),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58772, 39),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24324, 31),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43206, 31),
				ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48069, 27),
			)
		)

/**
 * Returns the cached sort_by descriptor. The first call triggers sort_by_delegate_lambda_0 through
 * the lazy field.
 */
public val Res.string.sort_by: org.jetbrains.compose.resources.StringResource
  get() = sortByDelegate.value

/**
 * Returns the StringResource held in sponsorDelegate. As with the other accessors, the descriptor
 * is built once, on first read.
 */
public val Res.string.sponsor: org.jetbrains.compose.resources.StringResource
  get() = sponsorDelegate.value
