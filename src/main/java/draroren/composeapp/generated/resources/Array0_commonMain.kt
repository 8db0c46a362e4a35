@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The module ships no string-array resources, so this collector adds nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainArray0Resources(map: MutableMap<String, StringArrayResource>) {
}
