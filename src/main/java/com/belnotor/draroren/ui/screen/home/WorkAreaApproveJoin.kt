/*
 * Turns a ListenTogetherViewModel into a one-argument function that passes the given user id
 * straight to approveJoin.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.viewModel.ListenTogetherViewModel

internal class WorkAreaApproveJoin(private val receiver: ListenTogetherViewModel) : Function1<String, Unit> {
    override fun invoke(userId: String) {
        receiver.approveJoin(userId)
    }
}
