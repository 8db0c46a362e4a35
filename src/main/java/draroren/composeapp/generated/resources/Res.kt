/*
 * Res is the root of all resource access. Its nested objects are receivers for the typed extension
 * properties, and its two functions resolve a relative path under one fixed directory.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
public object Res {

  /**
   * Example: readBytes("font/poppins_bold.ttf") resolves to the same file that the poppins_bold
   * item names.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/draroren.composeapp.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/draroren.composeapp.generated.resources/" + path)

  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
