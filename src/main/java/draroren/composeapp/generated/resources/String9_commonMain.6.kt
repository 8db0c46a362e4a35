/*
 * Supplies Compose resource descriptors for eight archetype strings, each telling the resources
 * runtime where that string's translations sit. A private lazy delegate per key calls one builder
 * function on first read, and the public Res.string extension getter returns that cached value, so
 * each descriptor is built at most once. A builder returns a StringResource whose id is the key
 * prefixed with "string:" and whose items pair a qualifier set with a .cvr file path, byte offset
 * and size. The runtime matches the items' qualifiers against the current locale, falls back to
 * the item with no qualifiers, and reads the chosen byte range.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the wrapped archetype entries and their descriptions, built lazily
// on first access and exposed as extension properties on Res.string.

@OptIn(InternalResourceApi::class)
private val wrapped_archetype_devotee_delegate by lazy { wrapped_archetype_devotee_delegate_lambda_0() }
/**
 * Kotlin's lazy defaults to synchronized mode, so if two threads first read
 * Res.string.wrapped_archetype_devotee_desc at the same moment, only one StringResource is built
 * and both receive it. If the builder throws, lazy stores nothing and the next read calls the
 * builder again.
 */
@OptIn(InternalResourceApi::class)
private val wrapped_archetype_devotee_desc_delegate by lazy { wrapped_archetype_devotee_desc_delegate_lambda_0() }
@OptIn(InternalResourceApi::class)
private val wrapped_archetype_explorer_delegate by lazy { wrapped_archetype_explorer_delegate_lambda_0() }
/**
 * Private to this file, so other code reaches the value only through the matching Res.string
 * extension below; this initializer is the only place in the file that calls the explorer_desc
 * builder.
 */
@OptIn(InternalResourceApi::class)
private val wrapped_archetype_explorer_desc_delegate by lazy { wrapped_archetype_explorer_desc_delegate_lambda_0() }
/**
 * Nothing is built until the first read, so starting the app creates none of these descriptors.
 * Even then the builder only passes literals to constructors; the bytes themselves are read later,
 * when the resource is resolved for display.
 */
@OptIn(InternalResourceApi::class)
private val wrapped_archetype_omnivore_delegate by lazy { wrapped_archetype_omnivore_delegate_lambda_0() }
/**
 * The lazy calls its builder by name, so renaming either the delegate's builder or the builder
 * function means changing the other side too.
 */
@OptIn(InternalResourceApi::class)
private val wrapped_archetype_omnivore_desc_delegate by lazy { wrapped_archetype_omnivore_desc_delegate_lambda_0() }
/**
 * Same pattern as the delegates above; the instance built here is what
 * Res.string.wrapped_archetype_regular returns on every read.
 */
@OptIn(InternalResourceApi::class)
private val wrapped_archetype_regular_delegate by lazy { wrapped_archetype_regular_delegate_lambda_0() }
/**
 * Backs Res.string.wrapped_archetype_regular_desc; like the others, it is built once and then
 * shared by every caller.
 */
@OptIn(InternalResourceApi::class)
private val wrapped_archetype_regular_desc_delegate by lazy { wrapped_archetype_regular_desc_delegate_lambda_0() }

/**
 * Extension on the Res.string holder. After the first access, each read returns the one instance
 * cached by the delegate, so two reads compared with === give true.
 */
public val Res.string.wrapped_archetype_devotee: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_devotee_delegate

/**
 * Callers hand this descriptor to the resources API to get localized text. The getter does no
 * per-call work beyond the lazy check.
 */
public val Res.string.wrapped_archetype_devotee_desc: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_devotee_desc_delegate

/**
 * Public and top-level in the package, so any code that imports
 * draroren.composeapp.generated.resources can use it as Res.string.wrapped_archetype_explorer.
 */
public val Res.string.wrapped_archetype_explorer: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_explorer_delegate

/**
 * Returns the cached explorer_desc descriptor. The first read from any caller triggers the builder
 * call.
 */
public val Res.string.wrapped_archetype_explorer_desc: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_explorer_desc_delegate

/**
 * Reads the omnivore delegate; the value is identical for every caller and every locale, because
 * locale selection happens later, among the descriptor's items.
 */
public val Res.string.wrapped_archetype_omnivore: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_omnivore_delegate

/**
 * Returns the omnivore_desc descriptor built by its lazy delegate on first access.
 */
public val Res.string.wrapped_archetype_omnivore_desc: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_omnivore_desc_delegate

/**
 * Returns the regular descriptor; its builder is the last function in this file.
 */
public val Res.string.wrapped_archetype_regular: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_regular_delegate

/**
 * Returns whatever the regular_desc lazy delegate produced on its first read.
 */
public val Res.string.wrapped_archetype_regular_desc: StringResource
    @OptIn(InternalResourceApi::class)
    get() = wrapped_archetype_regular_desc_delegate

/**
 * Each ResourceItem names a byte range in one .cvr file. The German item covers bytes 62031
 * through 62079 (offset 62031, size 49) of values-de/strings.commonMain.cvr. In that same file the
 * devotee_desc item spans 61884 plus 146, ending at 62029, so the two ranges sit one byte apart.
 * Changing any text in a .cvr shifts every later offset in it, and these numbers must then be
 * rebuilt to match, or reads return the wrong slice.
 */
@InternalResourceApi
internal fun wrapped_archetype_devotee_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:wrapped_archetype_devotee", 
        key = "wrapped_archetype_devotee", 
        items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 62031, 
      size = 49
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 65547, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 70082, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 44736, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 68720, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 86564, 
      size = 57
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 59331, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 83620, 
      size = 61
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 67684, 
      size = 49
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 50354, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 55396, 
      size = 45
    )
      )
)

/**
 * Sizes here run from 134 (hr and the default file) to 234 (uk), against 45 to 61 for the short
 * devotee entry, so sizes differ per locale and cannot be taken from another language. The default
 * item, offset 55261 with size 134, ends at byte 55394, one byte before devotee's default item
 * starts at 55396.
 */
@InternalResourceApi
internal fun wrapped_archetype_devotee_desc_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:wrapped_archetype_devotee_desc", 
        key = "wrapped_archetype_devotee_desc", 
        items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 61884, 
      size = 146
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 65372, 
      size = 174
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 69903, 
      size = 178
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 44601, 
      size = 134
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 68517, 
      size = 202
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 86357, 
      size = 206
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 59168, 
      size = 162
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 83385, 
      size = 234
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 67509, 
      size = 174
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 50179, 
      size = 174
    ),
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 55261, 
      size = 134
    )
      )
)

/**
 * The set holds eleven items: nine with a single LanguageQualifier, one pairing "zh" with
 * RegionQualifier "TW", and one with an empty qualifier set that serves as the default. Each
 * path's directory name repeats its qualifiers (values-de for "de", values-zh-rTW for zh plus TW,
 * plain values for none), so adding a locale means adding a qualifier set and a path that agree,
 * or text from the wrong language is read.
 */
@InternalResourceApi
internal fun wrapped_archetype_explorer_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:wrapped_archetype_explorer", 
        key = "wrapped_archetype_explorer", 
        items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 62237, 
      size = 50
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 65765, 
      size = 50
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 70268, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 44910, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 68986, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 86810, 
      size = 66
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 59517, 
      size = 58
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 83894, 
      size = 58
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 67910, 
      size = 50
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 50584, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 55570, 
      size = 46
    )
      )
)

/**
 * Trace for a German locale: the runtime picks the "de" item and reads 155 bytes from offset
 * 62081, ending at 62235, just before the explorer item at 62237. A locale with no matching
 * language item, such as Italian, falls back to the unqualified item and reads 127 bytes from
 * offset 55442 in values/strings.commonMain.cvr.
 */
@InternalResourceApi
internal fun wrapped_archetype_explorer_desc_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:wrapped_archetype_explorer_desc", 
        key = "wrapped_archetype_explorer_desc", 
        items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 62081, 
      size = 155
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 65593, 
      size = 171
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 70128, 
      size = 139
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 44782, 
      size = 127
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 68766, 
      size = 219
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 86622, 
      size = 187
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 59377, 
      size = 139
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 83682, 
      size = 211
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 67734, 
      size = 175
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 50400, 
      size = 183
    ),
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 55442, 
      size = 127
    )
      )
)

/**
 * In the de file this item starts at 62444. The omnivore_desc range before it, 62288 plus 155,
 * ends at 62442, leaving byte 62443 between them. Its size of 54 also exceeds the 46 that most
 * locales use for this key; ru and uk use 58.
 */
@InternalResourceApi
internal fun wrapped_archetype_omnivore_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:wrapped_archetype_omnivore", 
        key = "wrapped_archetype_omnivore", 
        items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 62444, 
      size = 54
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 65984, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 70499, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 45081, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 69257, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 87053, 
      size = 58
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 59724, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 84141, 
      size = 58
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 68113, 
      size = 54
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 50795, 
      size = 46
    ),
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 55741, 
      size = 46
    )
      )
)

/**
 * Ja has the largest item at 223 bytes, while hr and the default file share the smallest at 123.
 * In the zh-TW file, offset 50631 plus 163 ends at 50793, one byte before the zh-TW omnivore item
 * at 50795, matching the layout seen for the other keys.
 */
@InternalResourceApi
internal fun wrapped_archetype_omnivore_desc_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:wrapped_archetype_omnivore_desc", 
        key = "wrapped_archetype_omnivore_desc", 
        items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 62288, 
      size = 155
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 65816, 
      size = 167
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 70315, 
      size = 183
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 44957, 
      size = 123
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 69033, 
      size = 223
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 86877, 
      size = 175
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 59576, 
      size = 147
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 83953, 
      size = 187
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 67961, 
      size = 151
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 50631, 
      size = 163
    ),
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 55617, 
      size = 123
    )
      )
)

/**
 * These descriptors only locate bytes, so the builder cannot fail on a missing or shortened .cvr
 * file. Any such problem shows up only when the runtime resolves the resource and reads the range,
 * for example 45 bytes from offset 55923 in the default file.
 */
@InternalResourceApi
internal fun wrapped_archetype_regular_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:wrapped_archetype_regular", 
        key = "wrapped_archetype_regular", 
        items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 62682, 
      size = 53
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 66226, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 70761, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
      offset = 45263, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 69527, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 87347, 
      size = 53
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
      offset = 59930, 
      size = 49
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 84487, 
      size = 57
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 68339, 
      size = 49
    ),
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 51001, 
      size = 45
    ),
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 55923, 
      size = 45
    )
      )
)
