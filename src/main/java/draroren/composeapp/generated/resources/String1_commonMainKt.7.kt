/*
 * Builds StringResource descriptors that Compose Multiplatform resource lookup uses to find
 * localized text for several string keys. Each builder function lists one ResourceItem per locale
 * variant. An item pairs language and optional region qualifiers with a .cvr file path, plus a
 * byte offset and a length inside that file. Private Lazy fields call those builders on first use,
 * and extension properties on Res.string expose the cached results, so each descriptor is built
 * once and then shared. At lookup time the library picks the item whose qualifiers fit the current
 * environment, falling back to the item with no qualifiers.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * kotlin.lazy with no mode argument is synchronized, so even concurrent first reads run
 * contributor_name_delegate_lambda_0 only once; the contributor_name property below reads this
 * field through its by delegate.
 */
private val contributor_name_delegate: Lazy<StringResource> = lazy(::contributor_name_delegate_lambda_0)

/**
 * Same pattern as the field above: the item set for copied_to_clipboard is allocated only when the
 * property is first read, not when the file's top-level values are initialized.
 */
private val copied_to_clipboard_delegate: Lazy<StringResource> = lazy(::copied_to_clipboard_delegate_lambda_0)

private val copyright_delegate: Lazy<StringResource> = lazy(::copyright_delegate_lambda_0)

/**
 * Builds the descriptor for contributor_email: the first argument is the resource id, formed as
 * the string: prefix plus the key, and the second is the bare key. Each entry points into a
 * different file, so offsets and lengths differ per locale; the fa entry reads 73 bytes from
 * offset 4445, while the default entry reads 49 bytes from 8719. The two zh entries also carry a
 * RegionQualifier, so CN and TW read separate files. The empty qualifier set marks the fallback
 * entry.
 */
@OptIn(InternalResourceApi::class)
internal fun contributor_email_delegate_lambda_0() =
    StringResource(
  "string:contributor_email", 
  "contributor_email",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",4763,57),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",10185,57),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",6875,57),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",4445,73),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",10651,53),
ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",11366,57),
ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",7160,49),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",4568,49),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",8078,57),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",10856,69),
ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",4652,49),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",5352,53),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",4380,53),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",14336,65),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",9687,65),
ResourceItem(setOf(LanguageQualifier("th")),"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",7712,105),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",4676,65),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",13414,89),
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",10856,61),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",3892,45),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",7285,53),
ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",8719,49),
  ),
)

/**
 * Builds the contributor_name descriptor, whose locale list includes hi, unlike contributor_email,
 * so locale sets differ per key and must be edited per function. In each file this range begins
 * one byte after the contributor_email range ends (ca: 4763 + 57 = 4820, next offset 4821; de:
 * 10185 + 57 = 10242, next 10243). Any change to a .cvr file therefore shifts these numbers, and
 * they must stay in step with the files.
 */
@OptIn(InternalResourceApi::class)
internal fun contributor_name_delegate_lambda_0() =
    StringResource(
  "string:contributor_name", 
  "contributor_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",4821,52),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",10243,52),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",6933,56),
ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",4519,64),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",10705,52),
ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",11424,44),
ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",5831,84),
ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",7210,48),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",4618,48),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",8136,56),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",10926,40),
ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",4702,48),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",5406,48),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",4434,52),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",14402,60),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",9753,52),
ResourceItem(setOf(LanguageQualifier("th")),"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",7818,92),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",4742,56),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",13504,56),
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",10918,60),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",3938,44),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",7339,56),
ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",8769,48),
  ),
)

/**
 * Builds the copied_to_clipboard descriptor; this list has no fa entry, so a Persian locale gets
 * the unqualified entry (55 bytes from offset 8818 in the default file) instead of a translation,
 * even though the contributor entries do carry fa.
 */
@OptIn(InternalResourceApi::class)
internal fun copied_to_clipboard_delegate_lambda_0() =
    StringResource(
  "string:copied_to_clipboard", 
  "copied_to_clipboard",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",4874,67),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",10296,67),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",6990,59),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",10758,67),
ResourceItem(setOf(LanguageQualifier("he")),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",11469,55),
ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",5916,127),
ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",7259,55),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",4667,55),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",8193,55),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",10967,87),
ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",4751,67),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",5455,55),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",4487,79),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",14463,95),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",9806,55),
ResourceItem(setOf(LanguageQualifier("th")),"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",7911,123),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",4799,51),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",13561,95),
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",10979,75),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",3983,55),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",7396,55),
ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",8818,55),
  ),
)

@OptIn(InternalResourceApi::class)
internal fun copyright_delegate_lambda_0() =
    StringResource(
  "string:copyright", 
  "copyright",
  setOf(
    ResourceItem(setOf(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",8874,81),
  ),
)

/**
 * The by delegate calls Lazy.getValue, so the first read of Res.string.contributor_name builds the
 * descriptor and every later read returns the same instance without rebuilding the item set.
 */
internal val Res.string.contributor_name: StringResource by contributor_name_delegate

/**
 * Exposes the copied_to_clipboard descriptor; the text it resolves to is chosen from the items
 * listed in copied_to_clipboard_delegate_lambda_0 according to the current locale.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.copied_to_clipboard: StringResource by copied_to_clipboard_delegate

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.copyright: StringResource by copyright_delegate
