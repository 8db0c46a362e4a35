/*
 * Declares three string resources, each built lazily on first access and pointing at a byte range
 * of the common strings.commonMain.cvr file. A collector registers all three under their keys in a
 * map it is handed. The resources reach that map only when the collector is called.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * The two numbers are the offset and byte length within the .cvr file; an empty qualifier set
 * makes this the default for every locale.
 */
public val Res.string.equalizer_type: StringResource by lazy { StringResource(
    "string:equalizer_type", "equalizer_type", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60702, 42),
)
) }

public val Res.string.error: StringResource by lazy { StringResource(
    "string:error", "error", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60745, 21),
)
) }

public val Res.string.gemini: StringResource by lazy { StringResource(
    "string:gemini", "gemini", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60767, 22),
)
) }

/**
 * map.put replaces any entry already under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  map.put("equalizer_type", Res.string.equalizer_type)
  map.put("error", Res.string.error)
  map.put("gemini", Res.string.gemini)
}
