/*
 * Builds one name-keyed lookup map on Res for each resource kind by running that kind's collector
 * functions into a fresh mutable map. Each map sits in a lazy delegate, so its collectors run on
 * first access and later reads return the same map.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val result = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(result)
    result
}

/**
 * The string collectors run in the order 0, 10, then 1 through 9. Because put replaces an existing
 * key, a name added by two collectors keeps the value from whichever runs later.
 */
public val Res.allStringResources: Map<String, StringResource> by lazy {
    val result = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(result)
    _collectCommonMainString10Resources(result)
    _collectCommonMainString1Resources(result)
    _collectCommonMainString2Resources(result)
    _collectCommonMainString3Resources(result)
    _collectCommonMainString4Resources(result)
    _collectCommonMainString5Resources(result)
    _collectCommonMainString6Resources(result)
    _collectCommonMainString7Resources(result)
    _collectCommonMainString8Resources(result)
    _collectCommonMainString9Resources(result)
    result
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val result = mutableMapOf<String, StringArrayResource>()
    _collectCommonMainArray0Resources(result)
    result
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val result = mutableMapOf<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(result)
    result
}

public val Res.allFontResources: Map<String, FontResource> by lazy {
    val result = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(result)
    result
}
