/*
 * Declares four font resources, each with a single unqualified item that points at one .ttf file
 * under the MD directory. A collector adds them to a caller's map, keyed by the part of each id
 * after the font: prefix.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Both numbers are -1 here, where the plural items give a byte offset and a size. With an empty
 * qualifier set and only one item, no language or region narrows the choice.
 */
public val Res.font.poppins_bold: FontResource by lazy { FontResource(id =
    "font:poppins_bold", items = setOf(
    ResourceItem(setOf(), "${MD}font/poppins_bold.ttf", -1, -1),
)
) }

public val Res.font.poppins_medium: FontResource by lazy { FontResource(id =
    "font:poppins_medium", items = setOf(
    ResourceItem(setOf(), "${MD}font/poppins_medium.ttf", -1, -1),
)
) }

public val Res.font.poppins_regular: FontResource by lazy { FontResource(id =
    "font:poppins_regular", items = setOf(
    ResourceItem(setOf(), "${MD}font/poppins_regular.ttf", -1, -1),
)
) }

public val Res.font.space_mono_regular: FontResource by lazy { FontResource(id =
    "font:space_mono_regular", items = setOf(
    ResourceItem(setOf(), "${MD}font/space_mono_regular.ttf", -1, -1),
)
) }

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Reading each Res.font property here is what first builds its lazy FontResource.
  map.put("poppins_bold", Res.font.poppins_bold)
  map.put("poppins_medium", Res.font.poppins_medium)
  map.put("poppins_regular", Res.font.poppins_regular)
  map.put("space_mono_regular", Res.font.space_mono_regular)
}
