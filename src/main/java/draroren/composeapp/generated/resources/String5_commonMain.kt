/*
 * Declares nine lazily built string resources, each an offset and length into the common
 * strings.commonMain.cvr file. A collector puts all nine into a map it is given, keyed by resource
 * name. Declaration order differs from the order of the byte ranges, which the collector follows.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private to this file, so each resource file declares its own copy; every path below is relative
 * to this prefix.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * Its range starts after lyrics_offset_message's in the file, though it is declared before it
 * here.
 */
public val Res.string.lyrics_offset: StringResource by lazy { StringResource(
    "string:lyrics_offset", "lyrics_offset", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61035, 41),
)
) }

/**
 * Ranges sit back to back with one byte between them: 60919 plus length 57 ends at 60976, and
 * lyrics_offset_message starts at 60977.
 */
public val Res.string.lyrics_offset_invalid: StringResource by lazy { StringResource(
    "string:lyrics_offset_invalid", "lyrics_offset_invalid", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60919, 57),
)
) }

public val Res.string.lyrics_offset_message: StringResource by lazy { StringResource(
    "string:lyrics_offset_message", "lyrics_offset_message", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60977, 57),
)
) }

public val Res.string.lyrics_romanization: StringResource by lazy { StringResource(
    "string:lyrics_romanization", "lyrics_romanization", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61077, 55),
)
) }

public val Res.string.lyrics_style: StringResource by lazy { StringResource(
    "string:lyrics_style", "lyrics_style", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61133, 36),
)
) }

public val Res.string.main_lyrics_provider: StringResource by lazy { StringResource(
    "string:main_lyrics_provider", "main_lyrics_provider", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61170, 56),
)
) }

public val Res.string.monthly: StringResource by lazy { StringResource(
    "string:monthly", "monthly", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61227, 27),
)
) }

public val Res.string.now_playing_style: StringResource by lazy { StringResource(
    "string:now_playing_style", "now_playing_style", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61255, 49),
)
) }

public val Res.string.ok: StringResource by lazy { StringResource(
    "string:ok", "ok", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61305, 14),
)
) }

/**
 * Keys must be unique across all collectors that share a map, since a later put with the same key
 * replaces the earlier resource.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  map.put("lyrics_offset_invalid", Res.string.lyrics_offset_invalid)
  map.put("lyrics_offset_message", Res.string.lyrics_offset_message)
  map.put("lyrics_offset", Res.string.lyrics_offset)
  map.put("lyrics_romanization", Res.string.lyrics_romanization)
  map.put("lyrics_style", Res.string.lyrics_style)
  map.put("main_lyrics_provider", Res.string.main_lyrics_provider)
  map.put("monthly", Res.string.monthly)
  map.put("now_playing_style", Res.string.now_playing_style)
  map.put("ok", Res.string.ok)
}
