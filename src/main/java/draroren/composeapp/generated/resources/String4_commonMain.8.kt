/*
 * Tells the Compose resource loader where each translation of a small group of UI strings is
 * stored, so it can read the right bytes for the current locale. Each factory builds one
 * StringResource. Its items pair a set of qualifiers (a language, or zh with region TW) with a
 * .cvr file path and a byte offset and size inside that file. Seven private factories each back a
 * private Lazy, and a public extension property delegates to that Lazy, so the factory runs on the
 * first read and later reads return the same object. The item with empty qualifiers is the
 * fallback when no language item matches the environment.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the lt_* keys, each built by a
// factory function, and the extension properties that read them.

private val lt_credit_compatible_lazy: Lazy<StringResource> = lazy(::lt_credit_compatible_delegate)

/**
 * Passing a function reference to lazy defers building the lt_credit_protocol resource until its
 * property is first read. The default synchronized mode means concurrent first reads still run the
 * factory once and share one instance.
 */
private val lt_credit_protocol_lazy: Lazy<StringResource> = lazy(::lt_credit_protocol_delegate)

/**
 * Holder for the lt_custom_server resource. It sits above the property that delegates to it
 * because top-level initializers in one file run in textual order, and the property's delegate
 * reads this holder when the file's properties are initialized.
 */
private val lt_custom_server_lazy: Lazy<StringResource> = lazy(::lt_custom_server_delegate)

/**
 * Caches the lt_custom_server_desc resource after its first read. Every later read of the
 * extension property returns the identical StringResource rather than rebuilding its thirteen
 * items.
 */
private val lt_custom_server_desc_lazy: Lazy<StringResource> = lazy(::lt_custom_server_desc_delegate)

/**
 * Holder for a resource with a single default item, so building it is cheap, but it still goes
 * through lazy to keep the same access pattern as the other keys.
 */
private val lt_default_server_location_lazy: Lazy<StringResource> = lazy(::lt_default_server_location_delegate)

/**
 * Like the location holder above, this wraps a factory whose only item has empty qualifiers. The
 * cached resource resolves to the same bytes in every locale.
 */
private val lt_default_server_name_lazy: Lazy<StringResource> = lazy(::lt_default_server_name_delegate)

/**
 * Defers building the lt_disconnect resource until the property is first read, after which the
 * cached instance is reused.
 */
private val lt_disconnect_lazy: Lazy<StringResource> = lazy(::lt_disconnect_delegate)

/**
 * Builds the lt_create_room resource on every call. It is internal rather than private, and each
 * call constructs a fresh StringResource instead of reusing a cached one. It has thirteen items:
 * twelve locale entries plus the empty-qualifier default. It has no es or th entry, so those
 * environments fall back to the default text at offset 29160. Worked range: the de entry starts at
 * 33256 with size 42, so it covers bytes 33256 through 33297, and the de entry of
 * lt_credit_compatible begins at 33299. An offset changed here without matching the file would
 * read into a neighbouring string.
 */
internal fun lt_create_room_delegate_lambda_0(): StringResource = StringResource(
      id = "string:lt_create_room", 
      key = "lt_create_room",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 33256L,
            size = 42L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35220L,
            size = 46L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 37191L,
            size = 42L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 23146L,
            size = 38L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 25024L,
            size = 38L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 37313L,
            size = 42L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45873L,
            size = 62L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 31520L,
            size = 34L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 18023L,
            size = 38L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 44770L,
            size = 66L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 36429L,
            size = 38L
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26071L,
            size = 46L
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29160L,
            size = 38L
          )),
    )

/**
 * Factory for lt_credit_compatible. Its locale set is de, es, fr, he, hr, ja, ru, sv, tr, uk, vi
 * and zh-TW plus the default, with no it or th entry. An Italian environment therefore reads the
 * default bytes 29199 through 29286 (offset 29199, size 88). That range ends one byte before
 * lt_credit_protocol's default entry at 29288. The id is the key prefixed with "string:", the same
 * pattern every factory here follows.
 */
private fun lt_credit_compatible_delegate(): StringResource = StringResource(
      id = "string:lt_credit_compatible", 
      key = "lt_credit_compatible",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 33299L,
            size = 88L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24304L,
            size = 96L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35267L,
            size = 104L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 37234L,
            size = 96L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 23185L,
            size = 88L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 37356L,
            size = 116L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45936L,
            size = 120L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 31555L,
            size = 88L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 18062L,
            size = 84L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 44837L,
            size = 112L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 36468L,
            size = 96L
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26118L,
            size = 72L
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29199L,
            size = 88L
          )),
    )

/**
 * Public entry point for lt_credit_compatible. The getter does not use its receiver; delegation to
 * the Lazy returns the value built by the factory above, creating it on the first read.
 */
public val Res.string.lt_credit_compatible: StringResource by lt_credit_compatible_lazy

/**
 * Factory for lt_credit_protocol, with the same thirteen qualifier sets as lt_credit_compatible.
 * Traced range in the hr file: offset 23274 with size 78 ends at byte 23351. The hr entry of
 * lt_custom_server_desc starts at 23353, so within each file this key is followed by the
 * description key, not by lt_custom_server. Translations differ in byte size per language, for
 * example 78 in hr and 110 in uk, so each item carries its own size rather than sharing one.
 */
private fun lt_credit_protocol_delegate(): StringResource = StringResource(
      id = "string:lt_credit_protocol", 
      key = "lt_credit_protocol",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 33388L,
            size = 90L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24401L,
            size = 82L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35372L,
            size = 90L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 37331L,
            size = 102L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 23274L,
            size = 78L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 37473L,
            size = 90L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46057L,
            size = 94L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 31644L,
            size = 86L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 18147L,
            size = 78L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 44950L,
            size = 110L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 36565L,
            size = 98L
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26191L,
            size = 82L
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29288L,
            size = 78L
          )),
    )

/**
 * Exposes the cached lt_credit_protocol resource. Every read after the first returns the same
 * StringResource object held by its Lazy.
 */
public val Res.string.lt_credit_protocol: StringResource by lt_credit_protocol_lazy

/**
 * Factory for lt_custom_server, the largest item set in this file with fifteen entries. It is the
 * only key shown that has both an it and a th translation. In the th file its entry starts at
 * 30032 with size 112. That is directly after lt_custom_server_desc's th range (29910 plus 121
 * ends at 30031), which confirms the description is laid out before this key in each file. The sv
 * entry (offset 31797, size 44) has the same size as the default entry (offset 29437, size 44).
 */
private fun lt_custom_server_delegate(): StringResource = StringResource(
      id = "string:lt_custom_server", 
      key = "lt_custom_server",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 33557L,
            size = 60L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24484L,
            size = 56L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35545L,
            size = 52L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 37508L,
            size = 64L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 23423L,
            size = 52L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 25063L,
            size = 56L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 37658L,
            size = 56L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46270L,
            size = 84L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 31797L,
            size = 44L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 30032L,
            size = 112L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 18296L,
            size = 40L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45167L,
            size = 56L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 36746L,
            size = 56L
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26360L,
            size = 44L
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29437L,
            size = 44L
          )),
    )

/**
 * Reading this property the first time triggers the custom-server factory through its Lazy. The
 * result is then shared by all callers.
 */
public val Res.string.lt_custom_server: StringResource by lt_custom_server_lazy

/**
 * Factory for lt_custom_server_desc, with thirteen items. It has th but no es or it entry, so
 * Spanish and Italian environments both receive the default bytes starting at 29367 with size 69.
 * The default range ends at 29435, and lt_custom_server's default entry starts at 29437, so the
 * two keys sit next to each other in the default file as well as in the localized ones.
 */
private fun lt_custom_server_desc_delegate(): StringResource = StringResource(
      id = "string:lt_custom_server_desc", 
      key = "lt_custom_server_desc",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 33479L,
            size = 77L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35463L,
            size = 81L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 37434L,
            size = 73L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 23353L,
            size = 69L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 37564L,
            size = 93L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46152L,
            size = 117L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 31731L,
            size = 65L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 29910L,
            size = 121L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 18226L,
            size = 69L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45061L,
            size = 105L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 36664L,
            size = 81L
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26274L,
            size = 85L
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29367L,
            size = 69L
          )),
    )

/**
 * Public accessor for the description string. Its value comes from the Lazy declared near the top
 * of the file, not from a call to the factory on each read.
 */
public val Res.string.lt_custom_server_desc: StringResource by lt_custom_server_desc_lazy

/**
 * Builds a resource with one item and empty qualifiers. Language selection has nothing to choose
 * between, so every locale reads bytes 29482 through 29543 of the default file. Adding a localized
 * version requires a new ResourceItem with its own qualifiers, path, offset and size.
 */
private fun lt_default_server_location_delegate(): StringResource = StringResource(
      id = "string:lt_default_server_location", 
      key = "lt_default_server_location",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29482L,
            size = 62L
          )),
    )

/**
 * Accessor for the default server location. Because only the default item exists, the text it
 * resolves to is the same in every locale.
 */
public val Res.string.lt_default_server_location: StringResource by lt_default_server_location_lazy

/**
 * Another single-item, default-only resource. Its range starts at 29545, right after the location
 * string's range (29482 plus 62 ends at 29543), and runs for 46 bytes through 29590. Reordering or
 * resizing either string in the default file changes both offsets.
 */
private fun lt_default_server_name_delegate(): StringResource = StringResource(
      id = "string:lt_default_server_name", 
      key = "lt_default_server_name",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29545L,
            size = 46L
          )),
    )

/**
 * Accessor for the default server name. The Lazy ensures the one-item resource is built once and
 * reused.
 */
public val Res.string.lt_default_server_name: StringResource by lt_default_server_name_lazy

/**
 * Factory for lt_disconnect, with fourteen items covering every language in the other multi-locale
 * keys except th, so a Thai environment reads the default entry at 29592 with size 37. The ja
 * entry is the smallest at 29 bytes and the uk entry the largest at 53, again showing why sizes
 * are stored per item. Its de entry at 33618 starts right after lt_custom_server's de range (33557
 * plus 60 ends at 33616).
 */
private fun lt_disconnect_delegate(): StringResource = StringResource(
      id = "string:lt_disconnect", 
      key = "lt_disconnect",
      items = setOf<ResourceItem>(ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 33618L,
            size = 45L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24541L,
            size = 37L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35598L,
            size = 41L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 37573L,
            size = 37L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 23476L,
            size = 37L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 25120L,
            size = 37L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 37715L,
            size = 29L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46355L,
            size = 45L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 31842L,
            size = 37L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 18337L,
            size = 45L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45224L,
            size = 53L
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 36803L,
            size = 45L
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            path =
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26405L,
            size = 37L
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 29592L,
            size = 37L
          )),
    )

/**
 * Public accessor for lt_disconnect. Like the other delegated properties here, its first read runs
 * the factory and later reads return that cached StringResource.
 */
public val Res.string.lt_disconnect: StringResource by lt_disconnect_lazy
