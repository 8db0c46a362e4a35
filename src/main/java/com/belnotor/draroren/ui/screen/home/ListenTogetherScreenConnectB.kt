/*
 * Adapts a ListenTogetherViewModel into a Function0 whose invoke forwards straight to connect and
 * returns Unit.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.viewModel.ListenTogetherViewModel

internal class ListenTogetherScreenConnectB(private val receiver: ListenTogetherViewModel) :
    Function0<Unit> {
    override fun invoke() {
        receiver.connect()
    }
}
