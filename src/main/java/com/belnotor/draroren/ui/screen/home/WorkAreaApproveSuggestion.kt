/*
 * Turns a ListenTogetherViewModel into a one-argument function that passes each suggestion id
 * unchanged to approveSuggestion.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.viewModel.ListenTogetherViewModel

internal class WorkAreaApproveSuggestion(private val receiver: ListenTogetherViewModel) : Function1<String, Unit> {
    override fun invoke(suggestionId: String) {
        receiver.approveSuggestion(suggestionId)
    }
}
