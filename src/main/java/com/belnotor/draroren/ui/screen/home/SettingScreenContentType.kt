/*
 * Maps a list index to its item's content type; an out-of-range index throws.
 */
package com.belnotor.draroren.ui.screen.home

class SettingScreenContentType(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
