/*
 * A key function that returns null for every item, whatever its value.
 */
package com.belnotor.draroren.ui.screen.home

object SettingScreenDefaultKey : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? { return null }
}
