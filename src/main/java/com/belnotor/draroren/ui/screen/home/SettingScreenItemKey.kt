/*
 * Maps a list index to the key its item produces; out-of-range indices throw.
 */
package com.belnotor.draroren.ui.screen.home

class SettingScreenItemKey(
    private val key: (item: Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
