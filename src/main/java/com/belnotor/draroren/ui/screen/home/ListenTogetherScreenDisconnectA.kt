/*
 * Wraps a ListenTogetherViewModel as a no-argument function that calls disconnect every time it is
 * invoked.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.viewModel.ListenTogetherViewModel

internal class ListenTogetherScreenDisconnectA(private val receiver: ListenTogetherViewModel) :
    Function0<Unit> {
    override fun invoke() {
        receiver.disconnect()
    }
}
