/*
 * Turns a ListenTogetherViewModel into a one-argument function that passes the given user id
 * straight to rejectJoin.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.viewModel.ListenTogetherViewModel

internal class WorkAreaRejectJoin(private val receiver: ListenTogetherViewModel) : Function1<String, Unit> {
    override fun invoke(userId: String) {
        receiver.rejectJoin(userId)
    }
}
